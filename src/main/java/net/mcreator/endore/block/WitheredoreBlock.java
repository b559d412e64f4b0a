/*
 * Block with no overrides or fields, built on BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.endore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredoreBlock extends Block {
	public WitheredoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
