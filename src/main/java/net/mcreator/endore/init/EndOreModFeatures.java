/*
 * Lists the mod's world-generation feature types in a Forge DeferredRegister under the end_ore
 * namespace, each built through a no-argument constructor reference when the feature registry
 * event runs.
 */
package net.mcreator.endore.init;

import net.mcreator.endore.world.features.ores.EndoreblockFeature;
import net.mcreator.endore.world.features.ores.WithereddimensionportalframedebrisFeature;
import net.mcreator.endore.world.features.ores.WitheredlogFeature;
import net.mcreator.endore.world.features.ores.WitheredoreFeature;
import net.mcreator.endore.world.features.ores.WitheredsaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_ore");
	/**
	 * These paths repeat block names from EndOreModBlocks, which is allowed because each registry
	 * keeps its own names. Within this register a path may appear once, so end_ore:end_ore_block
	 * here names a feature, not the block.
	 */
	public static final RegistryObject<Feature<?>> END_ORE_BLOCK = REGISTRY.register("end_ore_block", EndoreblockFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDORE = REGISTRY.register("witheredore", WitheredoreFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDLOG = REGISTRY.register("witheredlog", WitheredlogFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDDIMENSIONPORTALFRAMEDEBRIS = REGISTRY.register("withereddimensionportalframedebris", WithereddimensionportalframedebrisFeature::new);
	public static final RegistryObject<Feature<?>> WITHEREDSAPLING = REGISTRY.register("witheredsapling", WitheredsaplingFeature::new);
}
