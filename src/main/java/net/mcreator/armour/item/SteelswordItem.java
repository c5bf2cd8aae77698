/*
 * Defines a sword whose tier is an inline anonymous implementation with fixed numbers and the
 * mod's repair item as its repair material. The 3 and 16f passed after the tier are the sword's
 * own damage and speed modifiers, which SwordItem combines with the tier's values. The tooltip
 * override only passes through to the parent.
 */
package net.mcreator.armour.item;

import java.util.List;

import net.mcreator.armour.init.Armour2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelswordItem extends SwordItem {

	public SteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Armour2ModItems.REPAIR.get()));
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
