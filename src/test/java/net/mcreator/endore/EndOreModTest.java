/*
 * Loads the mod through Launcher and checks three things. The block, item and feature registries
 * must hold the expected ids in the expected order. Five creative tabs must receive their expected
 * entries, and a sixth must stay empty. Launcher.start runs once for the whole class, so both
 * tests read the same registries, while each Launcher.tab call rebuilds its tab by posting a fresh
 * event.
 */
package net.mcreator.endore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EndOreModTest {
	@BeforeAll
	static void start() throws Exception {
		// Scans target/classes, so the main code must already be compiled there.
		Launcher.start(Path.of("target/classes"));
	}

	/**
	 * Turns space-separated paths into the text a list of ids prints. For example, "a b" gives
	 * "[end_ore:a, end_ore:b]", the same form a registry's key set prints.
	 */
	static String ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "end_ore:" + path).toList().toString();
	}

	@Test
	void startRegistersEveryBlockItemAndFeatureInOrder() {
		// The registries keep insertion order, so these checks also fix the order of registration.
		assertEquals(ids("end_ore_block withereddirt withereddimensionportalframe withered_dimension_portal witheredore witheredlog witheredplanks withereddimensionportalframedebris witheredleaves witheredsapling"), ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals(ids("end_ore_block endingot withereddirt withereddimensionportalframe withered_dimension witheredore endpickaxe endaxe witheredingot witheredstick witheredaxe witheredpickaxe witheredlog witheredplanks vampiresword withereddimensionportalframescrap withereddimensionportalframeingot withereddimensionportalframedebris witheredleaves witheredsapling withered_oak_saplingitem"), ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals(ids("end_ore_block witheredore witheredlog withereddimensionportalframedebris witheredsapling"), ForgeRegistries.FEATURES.entries.keySet().toString());
	}

	@Test
	void fillsFiveVanillaTabsWithTheirEntriesInOrder() {
		assertEquals(ids("withereddimensionportalframe withereddimensionportalframedebris"), Launcher.tab(CreativeModeTabs.f_256788_).toString());
		assertEquals(ids("withereddirt witheredore witheredlog witheredplanks witheredleaves witheredsapling withered_oak_saplingitem"), Launcher.tab(CreativeModeTabs.f_256776_).toString());
		assertEquals(ids("endaxe witheredaxe vampiresword"), Launcher.tab(CreativeModeTabs.f_256797_).toString());
		assertEquals(ids("end_ore_block endingot witheredingot witheredstick withereddimensionportalframescrap withereddimensionportalframeingot"), Launcher.tab(CreativeModeTabs.f_256968_).toString());
		assertEquals(ids("withered_dimension endpickaxe witheredpickaxe"), Launcher.tab(CreativeModeTabs.f_256869_).toString());
		// Compared as an empty list: the mod puts nothing into the f_256839_ tab.
		assertEquals(List.of(), Launcher.tab(CreativeModeTabs.f_256839_));
	}
}
