/*
 * Registers the mod's items in the armour2 namespace: block items for two of the blocks in
 * Armour2ModBlocks, standalone items, a liveduck spawn egg and a four-piece HeadItem armor set.
 * Field initializers that refer to Armour2ModBlocks and Armour2ModEntities holders load those
 * classes first. The objects behind those holders are fetched only inside suppliers, after their
 * own registries are filled.
 */
package net.mcreator.armour.init;

import net.mcreator.armour.item.BreadcrubmsItem;
import net.mcreator.armour.item.DUCKDIMENTIONItem;
import net.mcreator.armour.item.DuckItem;
import net.mcreator.armour.item.HeadItem;
import net.mcreator.armour.item.RepairItem;
import net.mcreator.armour.item.SteelswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Armour2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armour2");
	public static final RegistryObject<Item> QUAKQUAK = block(Armour2ModBlocks.QUAKQUAK);
	public static final RegistryObject<Item> DUCKDIMENTION = REGISTRY.register("duckdimention", () -> new DUCKDIMENTIONItem());
	public static final RegistryObject<Item> DUCK_BUCKET = REGISTRY.register("duck_bucket", () -> new DuckItem());
	public static final RegistryObject<Item> REPAIR = REGISTRY.register("repair", () -> new RepairItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> BREADCRUBMS = REGISTRY.register("breadcrubms", () -> new BreadcrubmsItem());
	/**
	 * The spawn egg receives the LIVEDUCK holder itself rather than its value, so the entity type
	 * is looked up later, not when the item is built.
	 */
	public static final RegistryObject<Item> LIVEDUCK_SPAWN_EGG = REGISTRY.register("liveduck_spawn_egg", () -> new ForgeSpawnEggItem(Armour2ModEntities.LIVEDUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_HELMET = REGISTRY.register("head_helmet", () -> new HeadItem.Helmet());
	public static final RegistryObject<Item> HEAD_CHESTPLATE = REGISTRY.register("head_chestplate", () -> new HeadItem.Chestplate());
	public static final RegistryObject<Item> HEAD_LEGGINGS = REGISTRY.register("head_leggings", () -> new HeadItem.Leggings());
	public static final RegistryObject<Item> HEAD_BOOTS = REGISTRY.register("head_boots", () -> new HeadItem.Boots());
	public static final RegistryObject<Item> BIOBLOCK = block(Armour2ModBlocks.BIOBLOCK);

	/**
	 * Wraps a block holder in a BlockItem named from the holder's id, so the block and its item
	 * share a name. The block is fetched inside the supplier, so blocks must already be registered
	 * by the time items are.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
