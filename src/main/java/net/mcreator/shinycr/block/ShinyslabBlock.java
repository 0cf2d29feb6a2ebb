/*
 * A block type that adds nothing and passes the properties it receives straight to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyslabBlock extends Block {
	public ShinyslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
