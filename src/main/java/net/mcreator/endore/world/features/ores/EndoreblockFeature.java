/*
 * Ore feature that adds nothing to OreFeature and hands it the OreConfiguration.f_67837_ codec.
 */
package net.mcreator.endore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndoreblockFeature extends OreFeature {
	public EndoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
