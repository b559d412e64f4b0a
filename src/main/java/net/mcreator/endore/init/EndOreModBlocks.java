/*
 * Declares the mod's blocks in one Forge DeferredRegister, each paired with a supplier that builds
 * its block class. The block instances are created only once REGISTRY is attached to a mod event
 * bus and the block registry event runs. The RegistryObject fields then resolve to those blocks,
 * and EndOreModItems reads them to build matching block items.
 */
package net.mcreator.endore.init;

import net.mcreator.endore.block.EndoreblockBlock;
import net.mcreator.endore.block.WitheredDimensionPortalBlock;
import net.mcreator.endore.block.WithereddimensionportalframeBlock;
import net.mcreator.endore.block.WithereddimensionportalframedebrisBlock;
import net.mcreator.endore.block.WithereddirtBlock;
import net.mcreator.endore.block.WitheredleavesBlock;
import net.mcreator.endore.block.WitheredlogBlock;
import net.mcreator.endore.block.WitheredoreBlock;
import net.mcreator.endore.block.WitheredplanksBlock;
import net.mcreator.endore.block.WitheredsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndOreModBlocks {
	/**
	 * The namespace is joined to each path below, so the first entry is known in game as
	 * end_ore:end_ore_block. This field must stay above the entries because static fields
	 * initialize in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_ore");
	/**
	 * Each path may appear only once in this register, since a repeated name makes register throw.
	 * Calling get() on an entry before the block registry event has run fails rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> END_ORE_BLOCK = REGISTRY.register("end_ore_block", () -> new EndoreblockBlock());
	public static final RegistryObject<Block> WITHEREDDIRT = REGISTRY.register("withereddirt", () -> new WithereddirtBlock());
	public static final RegistryObject<Block> WITHEREDDIMENSIONPORTALFRAME = REGISTRY.register("withereddimensionportalframe", () -> new WithereddimensionportalframeBlock());
	public static final RegistryObject<Block> WITHERED_DIMENSION_PORTAL = REGISTRY.register("withered_dimension_portal", () -> new WitheredDimensionPortalBlock());
	public static final RegistryObject<Block> WITHEREDORE = REGISTRY.register("witheredore", () -> new WitheredoreBlock());
	public static final RegistryObject<Block> WITHEREDLOG = REGISTRY.register("witheredlog", () -> new WitheredlogBlock());
	public static final RegistryObject<Block> WITHEREDPLANKS = REGISTRY.register("witheredplanks", () -> new WitheredplanksBlock());
	public static final RegistryObject<Block> WITHEREDDIMENSIONPORTALFRAMEDEBRIS = REGISTRY.register("withereddimensionportalframedebris", () -> new WithereddimensionportalframedebrisBlock());
	public static final RegistryObject<Block> WITHEREDLEAVES = REGISTRY.register("witheredleaves", () -> new WitheredleavesBlock());
	public static final RegistryObject<Block> WITHEREDSAPLING = REGISTRY.register("witheredsapling", () -> new WitheredsaplingBlock());
}
