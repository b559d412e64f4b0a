/*
 * Block that adds nothing to Block; it is built from BlockBehaviour.Properties.m_284310_() only.
 */
package net.mcreator.endore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredsaplingBlock extends Block {
	public WitheredsaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
