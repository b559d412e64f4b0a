/*
 * Adds nothing to Item and is built with fresh Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class EndpickaxeItem extends Item {
	public EndpickaxeItem() {
		super(new Item.Properties());
	}
}
