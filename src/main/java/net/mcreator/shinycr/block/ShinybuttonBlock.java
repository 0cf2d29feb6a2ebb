/*
 * Declares a block type with no added behaviour; its properties go straight to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinybuttonBlock extends Block {
	public ShinybuttonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
