// Stand-in for the game's Feature; there is no world to place it in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
