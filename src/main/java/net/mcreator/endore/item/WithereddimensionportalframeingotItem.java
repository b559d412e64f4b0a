/*
 * Item subclass that overrides nothing; it uses new Item.Properties.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WithereddimensionportalframeingotItem extends Item {
	public WithereddimensionportalframeingotItem() {
		super(new Item.Properties());
	}
}
