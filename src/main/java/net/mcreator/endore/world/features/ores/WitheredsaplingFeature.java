/*
 * OreFeature subclass with no overrides; its single constructor passes the
 * OreConfiguration.f_67837_ codec upward.
 */
package net.mcreator.endore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WitheredsaplingFeature extends OreFeature {
	public WitheredsaplingFeature() {
		super(OreConfiguration.f_67837_);
	}
}
