/*
 * Plain Item whose only setup is a fresh Item.Properties object.
 */
package net.mcreator.endore.item;

import net.minecraft.world.item.Item;

public class WitheredOakSaplingitemItem extends Item {
	public WitheredOakSaplingitemItem() {
		super(new Item.Properties());
	}
}
