/*
 * Builds the mod's single creative tab, titled from the item_group.armour2.tab translation key,
 * with a vanilla block as its icon and with a search bar.
 */
package net.mcreator.armour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Armour2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armour2");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armour2.tab"))
			.m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Armour2ModBlocks.QUAKQUAK.get().m_5456_());
				tabData.m_246326_(Armour2ModItems.DUCKDIMENTION.get());
				tabData.m_246326_(Armour2ModItems.DUCK_BUCKET.get());
				tabData.m_246326_(Armour2ModItems.REPAIR.get());
				tabData.m_246326_(Armour2ModItems.STEELSWORD.get());
				tabData.m_246326_(Armour2ModItems.BREADCRUBMS.get());
				tabData.m_246326_(Armour2ModItems.LIVEDUCK_SPAWN_EGG.get());
				tabData.m_246326_(Armour2ModItems.HEAD_HELMET.get());
				tabData.m_246326_(Armour2ModItems.HEAD_CHESTPLATE.get());
				tabData.m_246326_(Armour2ModItems.HEAD_LEGGINGS.get());
				tabData.m_246326_(Armour2ModItems.HEAD_BOOTS.get());
				tabData.m_246326_(Armour2ModBlocks.BIOBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
