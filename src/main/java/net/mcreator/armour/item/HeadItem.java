/*
 * Defines four armour pieces that share one armour material, built inline by the abstract base
 * constructor. Each nested subclass passes its own ArmorItem.Type, which the material uses to pick
 * per-slot values. Each subclass also supplies its own texture path and a fixed false for
 * makesPiglinsNeutral. The tooltip overrides only hand off to the inherited behaviour.
 */
package net.mcreator.armour.item;

import java.util.List;

import net.mcreator.armour.init.Armour2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeadItem extends ArmorItem {
	public HeadItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every constructed piece, so the four pieces get
		// equal but separate material objects whose values depend only on the type passed in.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by the slot index of the armour type; index 3, for
				// example, gives 11 × 25 = 275 here and 10 from the next array.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{10, 12, 15, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on each call rather than stored, so it
				// reflects whatever is registered under that id at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armour2:quak"));
			}

			public Ingredient m_6230_() {
				// The repair item is read from its registry holder only when this method runs, so
				// building the material does not need the repair item to be registered yet.
				return Ingredient.m_43927_(new ItemStack(Armour2ModItems.REPAIR.get()));
			}

			public String m_6082_() {
				return "head";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour2:textures/models/armor/godgear_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends HeadItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour2:textures/models/armor/godgear_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends HeadItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share the first.
			return "armour2:textures/models/armor/godgear_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends HeadItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "armour2:textures/models/armor/godgear_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
