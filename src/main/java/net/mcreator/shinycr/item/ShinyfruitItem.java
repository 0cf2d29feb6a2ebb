/*
 * Plain item subclass that only forwards its properties to Item.
 */
package net.mcreator.shinycr.item;

import net.minecraft.world.item.Item;

public class ShinyfruitItem extends Item {
	public ShinyfruitItem(Item.Properties properties) {
		super(properties);
	}
}
