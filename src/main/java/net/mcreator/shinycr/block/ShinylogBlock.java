/*
 * Plain block subclass that forwards its properties to Block and adds nothing.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShinylogBlock extends Block {
	public ShinylogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
