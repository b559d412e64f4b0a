/*
 * Feature subclass with no overrides; it gives OreFeature the OreConfiguration.f_67837_ codec, so
 * all placement is OreFeature's own.
 */
package net.mcreator.endore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WithereddimensionportalframedebrisFeature extends OreFeature {
	public WithereddimensionportalframedebrisFeature() {
		super(OreConfiguration.f_67837_);
	}
}
