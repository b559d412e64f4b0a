/*
 * Item with no overrides; the constructor only supplies new Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WitheredDimensionItem extends Item {
	public WitheredDimensionItem() {
		super(new Item.Properties());
	}
}
