/*
 * Declares a block type with no extra behaviour, passing its properties unchanged to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyfencesBlock extends Block {
	public ShinyfencesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
