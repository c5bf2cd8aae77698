// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final boolean fireResistant;
	/**
	 * Properties here has no durability setter, so a plain Item keeps 0 unless a subclass sets
	 * this, while the game takes it from its properties.
	 */
	protected int maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
