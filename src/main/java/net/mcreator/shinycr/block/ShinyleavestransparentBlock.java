/*
 * A block type that adds no behaviour and only forwards the properties it is given to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyleavestransparentBlock extends Block {
	public ShinyleavestransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
