/*
 * A block type with no added behaviour whose constructor passes properties straight to Block.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinypaneBlock extends Block {
	public ShinypaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
