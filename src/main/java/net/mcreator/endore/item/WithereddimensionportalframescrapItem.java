/*
 * Adds no behaviour to Item; constructed from fresh Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WithereddimensionportalframescrapItem extends Item {
	public WithereddimensionportalframescrapItem() {
		super(new Item.Properties());
	}
}
