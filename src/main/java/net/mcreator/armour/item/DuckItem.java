/*
 * Bucket holding the DUCK fluid; the tests expect it to stack only to one.
 */
package net.mcreator.armour.item;

import net.mcreator.armour.init.Armour2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DuckItem extends BucketItem {
	public DuckItem() {
		super(Armour2ModFluids.DUCK, new Item.Properties().m_41487_(1));
	}
}
