/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.armour.item;

import net.minecraft.world.item.Item;

public class BreadcrubmsItem extends Item {
	public BreadcrubmsItem() {
		super(new Item.Properties());
	}
}
