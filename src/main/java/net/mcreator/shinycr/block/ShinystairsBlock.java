/*
 * Plain block subclass; its one constructor forwards the caller's properties to Block unchanged.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinystairsBlock extends Block {
	public ShinystairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
