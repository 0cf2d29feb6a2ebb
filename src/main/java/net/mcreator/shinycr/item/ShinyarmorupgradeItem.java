/*
 * An item type with no added behaviour; properties go straight to Item.
 */
package net.mcreator.shinycr.item;

import net.minecraft.world.item.Item;

public class ShinyarmorupgradeItem extends Item {
	public ShinyarmorupgradeItem(Item.Properties properties) {
		super(properties);
	}
}
