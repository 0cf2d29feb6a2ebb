/*
 * A plain block subclass; the constructor only forwards the caller's properties to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinyfencegateBlock extends Block {
	public ShinyfencegateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
