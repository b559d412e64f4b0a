/*
 * Item with no behaviour of its own, made from fresh Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class EndaxeItem extends Item {
	public EndaxeItem() {
		super(new Item.Properties());
	}
}
