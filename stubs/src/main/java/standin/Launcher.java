// Stand-in for the game's part of loading the mod, which must be on the class path.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.entries.keySet());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			System.out.println(tab + ": " + tab(tab));
	}

	// Registers the MOD-bus subscribers and constructs the @Mod class, then fires blocks, items and features.
	public static void start(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped, since only the mod bus exists here; Forge
			// registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Forge fires a RegisterEvent for each registry; here the registry object itself is
		// posted, and DeferredRegister listeners match it by identity.
		REGISTRIES.forEach(BUS::post);
	}

	// Builds one tab and gives the ids of its items, in order.
	public static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		List<String> ids = new ArrayList<>();
		for (Object item : event.entries)
			ForgeRegistries.ITEMS.entries.forEach((id, value) -> {
				if (value == item)
					ids.add(id.toString());
			});
		return ids;
	}
}
