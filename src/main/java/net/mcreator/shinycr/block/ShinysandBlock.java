/*
 * Declares a block type with no behaviour of its own, forwarding its properties to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinysandBlock extends Block {
	public ShinysandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
