/*
 * Declares a block type with no behaviour of its own; properties pass straight to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyleavessolidBlock extends Block {
	public ShinyleavessolidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
