/*
 * A block type that adds no behaviour and forwards its properties to the Block constructor.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyglassBlock extends Block {
	public ShinyglassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
