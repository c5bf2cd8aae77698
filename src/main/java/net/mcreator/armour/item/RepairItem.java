/*
 * A plain item; the tests expect it to repair the head armour and sword.
 */
package net.mcreator.armour.item;

import net.minecraft.world.item.Item;

public class RepairItem extends Item {
	public RepairItem() {
		super(new Item.Properties());
	}
}
