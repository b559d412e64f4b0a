/*
 * Block with no overrides, constructed from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.endore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WithereddirtBlock extends Block {
	public WithereddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
