/*
 * A door block that takes its properties from the caller and always uses the oak block set type.
 */
package net.mcreator.shinycr.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShinydoorsBlock extends DoorBlock {
	public ShinydoorsBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
