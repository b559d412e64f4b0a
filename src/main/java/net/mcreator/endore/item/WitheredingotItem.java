/*
 * Plain Item with no overrides, given new Item.Properties on construction.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WitheredingotItem extends Item {
	public WitheredingotItem() {
		super(new Item.Properties());
	}
}
