/*
 * Plain block subclass whose constructor passes the given properties unchanged to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinypresureplatBlock extends Block {
	public ShinypresureplatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
