/*
 * Declares a block type with no added behaviour, handing its properties directly to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinywoodBlock extends Block {
	public ShinywoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
