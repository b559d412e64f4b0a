/*
 * Item subclass with no overrides, constructed from new Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class VampireswordItem extends Item {
	public VampireswordItem() {
		super(new Item.Properties());
	}
}
