/*
 * Places the mod's blocks and items into existing vanilla creative tabs by listening on the mod
 * event bus for the tab-building event, which fires once per tab. Each if compares the event's tab
 * key against one vanilla key and, on a match, hands that tab the listed entries. Tabs that match
 * none of the keys get nothing from this mod.
 */
package net.mcreator.endore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because the tab keys are compared as the same shared instances. The
		// branches are independent ifs, and since one event carries a single key, at most one of
		// them runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ on the block to get the entry the tab takes, while items
			// from EndOreModItems are passed directly. Entries appear in call order.
			tabData.m_246326_(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAME.get().m_5456_());
			tabData.m_246326_(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAMEDEBRIS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndOreModItems.ENDAXE.get());
			tabData.m_246326_(EndOreModItems.WITHEREDAXE.get());
			tabData.m_246326_(EndOreModItems.VAMPIRESWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EndOreModBlocks.END_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(EndOreModItems.ENDINGOT.get());
			tabData.m_246326_(EndOreModItems.WITHEREDINGOT.get());
			tabData.m_246326_(EndOreModItems.WITHEREDSTICK.get());
			tabData.m_246326_(EndOreModItems.WITHEREDDIMENSIONPORTALFRAMESCRAP.get());
			tabData.m_246326_(EndOreModItems.WITHEREDDIMENSIONPORTALFRAMEINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EndOreModBlocks.WITHEREDDIRT.get().m_5456_());
			tabData.m_246326_(EndOreModBlocks.WITHEREDORE.get().m_5456_());
			tabData.m_246326_(EndOreModBlocks.WITHEREDLOG.get().m_5456_());
			tabData.m_246326_(EndOreModBlocks.WITHEREDPLANKS.get().m_5456_());
			tabData.m_246326_(EndOreModBlocks.WITHEREDLEAVES.get().m_5456_());
			tabData.m_246326_(EndOreModBlocks.WITHEREDSAPLING.get().m_5456_());
			tabData.m_246326_(EndOreModItems.WITHERED_OAK_SAPLINGITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndOreModItems.WITHERED_DIMENSION.get());
			tabData.m_246326_(EndOreModItems.ENDPICKAXE.get());
			tabData.m_246326_(EndOreModItems.WITHEREDPICKAXE.get());
		}
	}
}
