/*
 * Registers the mod's items in one Forge DeferredRegister: standalone items from their own
 * classes, and plain BlockItems for blocks from EndOreModBlocks through the private block helper.
 * Both kinds are built lazily by suppliers, so a wrapped block is only looked up when the item
 * registry event runs, which Forge fires after blocks are registered. EndOreModTabs later reads
 * these fields to fill creative tabs.
 */
package net.mcreator.endore.init;

import net.mcreator.endore.item.EndaxeItem;
import net.mcreator.endore.item.EndingotItem;
import net.mcreator.endore.item.EndpickaxeItem;
import net.mcreator.endore.item.VampireswordItem;
import net.mcreator.endore.item.WitheredDimensionItem;
import net.mcreator.endore.item.WitheredOakSaplingitemItem;
import net.mcreator.endore.item.WitheredaxeItem;
import net.mcreator.endore.item.WithereddimensionportalframeingotItem;
import net.mcreator.endore.item.WithereddimensionportalframescrapItem;
import net.mcreator.endore.item.WitheredingotItem;
import net.mcreator.endore.item.WitheredpickaxeItem;
import net.mcreator.endore.item.WitheredstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndOreModItems {
	/**
	 * This must stay the first field, because the block helper uses it while later static fields
	 * are still being initialized in textual order. If it were moved below them, it would still be
	 * null and the first call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_ore");
	/**
	 * Block items share the block's name, so end_ore:end_ore_block exists both as a block and as
	 * an item. Item names given by hand must not reuse any of those block names, or register
	 * throws on the duplicate.
	 */
	public static final RegistryObject<Item> END_ORE_BLOCK = block(EndOreModBlocks.END_ORE_BLOCK);
	public static final RegistryObject<Item> ENDINGOT = REGISTRY.register("endingot", () -> new EndingotItem());
	public static final RegistryObject<Item> WITHEREDDIRT = block(EndOreModBlocks.WITHEREDDIRT);
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAME = block(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAME);
	public static final RegistryObject<Item> WITHERED_DIMENSION = REGISTRY.register("withered_dimension", () -> new WitheredDimensionItem());
	public static final RegistryObject<Item> WITHEREDORE = block(EndOreModBlocks.WITHEREDORE);
	public static final RegistryObject<Item> ENDPICKAXE = REGISTRY.register("endpickaxe", () -> new EndpickaxeItem());
	public static final RegistryObject<Item> ENDAXE = REGISTRY.register("endaxe", () -> new EndaxeItem());
	public static final RegistryObject<Item> WITHEREDINGOT = REGISTRY.register("witheredingot", () -> new WitheredingotItem());
	public static final RegistryObject<Item> WITHEREDSTICK = REGISTRY.register("witheredstick", () -> new WitheredstickItem());
	public static final RegistryObject<Item> WITHEREDAXE = REGISTRY.register("witheredaxe", () -> new WitheredaxeItem());
	public static final RegistryObject<Item> WITHEREDPICKAXE = REGISTRY.register("witheredpickaxe", () -> new WitheredpickaxeItem());
	public static final RegistryObject<Item> WITHEREDLOG = block(EndOreModBlocks.WITHEREDLOG);
	public static final RegistryObject<Item> WITHEREDPLANKS = block(EndOreModBlocks.WITHEREDPLANKS);
	public static final RegistryObject<Item> VAMPIRESWORD = REGISTRY.register("vampiresword", () -> new VampireswordItem());
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAMESCRAP = REGISTRY.register("withereddimensionportalframescrap", () -> new WithereddimensionportalframescrapItem());
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAMEINGOT = REGISTRY.register("withereddimensionportalframeingot", () -> new WithereddimensionportalframeingotItem());
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAMEDEBRIS = block(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAMEDEBRIS);
	public static final RegistryObject<Item> WITHEREDLEAVES = block(EndOreModBlocks.WITHEREDLEAVES);
	public static final RegistryObject<Item> WITHEREDSAPLING = block(EndOreModBlocks.WITHEREDSAPLING);
	/**
	 * This is separate from the WITHEREDSAPLING block item above: it has its own item class under
	 * a different name, so the two are distinct entries.
	 */
	public static final RegistryObject<Item> WITHERED_OAK_SAPLINGITEM = REGISTRY.register("withered_oak_saplingitem", () -> new WitheredOakSaplingitemItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once because a RegistryObject knows its name before the block exists.
		// block.get() sits inside the supplier so it runs only after the block registry is filled,
		// and each item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
