/*
 * Block subclass with no overrides; its constructor just forwards
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.endore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithereddimensionportalframedebrisBlock extends Block {
	public WithereddimensionportalframedebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
