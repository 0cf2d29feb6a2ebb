/*
 * Plain block subclass whose only code hands the caller's properties to Block unchanged.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinygrassBlock extends Block {
	public ShinygrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
