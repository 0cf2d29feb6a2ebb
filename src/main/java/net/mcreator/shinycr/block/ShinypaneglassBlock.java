/*
 * Declares a plain block subclass that hands its properties to Block and does nothing more.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinypaneglassBlock extends Block {
	public ShinypaneglassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
