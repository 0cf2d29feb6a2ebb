/*
 * A block type adding no behaviour; the constructor forwards the caller's properties to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyplanksBlock extends Block {
	public ShinyplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
