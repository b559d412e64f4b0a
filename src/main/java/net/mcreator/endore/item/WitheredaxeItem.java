/*
 * Item adding no behaviour, built from an unchanged Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WitheredaxeItem extends Item {
	public WitheredaxeItem() {
		super(new Item.Properties());
	}
}
