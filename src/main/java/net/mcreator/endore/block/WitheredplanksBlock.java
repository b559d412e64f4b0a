/*
 * Plain block: no overrides, and its properties come straight from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.endore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredplanksBlock extends Block {
	public WitheredplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
