/*
 * Item with nothing of its own beyond fresh Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WitheredpickaxeItem extends Item {
	public WitheredpickaxeItem() {
		super(new Item.Properties());
	}
}
