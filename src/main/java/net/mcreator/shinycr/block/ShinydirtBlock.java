/*
 * A block type that adds nothing of its own and hands the given properties to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinydirtBlock extends Block {
	public ShinydirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
