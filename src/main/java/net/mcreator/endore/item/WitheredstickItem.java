/*
 * Item subclass with no overrides, built from new Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WitheredstickItem extends Item {
	public WitheredstickItem() {
		super(new Item.Properties());
	}
}
