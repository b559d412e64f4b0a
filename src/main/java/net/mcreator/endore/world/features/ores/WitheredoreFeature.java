/*
 * Adds nothing to OreFeature: placement is inherited, and the codec is OreConfiguration.f_67837_.
 */
package net.mcreator.endore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WitheredoreFeature extends OreFeature {
	public WitheredoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
