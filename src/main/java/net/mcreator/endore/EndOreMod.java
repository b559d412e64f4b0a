/*
 * Mod entry point: its constructor passes the mod event bus to the REGISTRY of each init class for
 * blocks, items, tabs and features. This hooks each of them to the events that later fill the
 * game's registries.
 */
package net.mcreator.endore;

import net.mcreator.endore.init.EndOreModBlocks;
import net.mcreator.endore.init.EndOreModFeatures;
import net.mcreator.endore.init.EndOreModItems;
import net.mcreator.endore.init.EndOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_ore")
public class EndOreMod {
	public EndOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndOreModBlocks.REGISTRY.register(bus);
		EndOreModItems.REGISTRY.register(bus);
		EndOreModTabs.REGISTRY.register(bus);
		EndOreModFeatures.REGISTRY.register(bus);
	}
}
