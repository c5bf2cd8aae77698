/*
 * Mod entry class for id armour2; Forge builds it on load, and its constructor takes the mod event
 * bus and attaches the sound, block, item, entity, tab, fluid and fluid type registers to it, so
 * each adds its entries when the registration events are posted.
 */
package net.mcreator.armour;

import net.mcreator.armour.init.Armour2ModBlocks;
import net.mcreator.armour.init.Armour2ModEntities;
import net.mcreator.armour.init.Armour2ModFluidTypes;
import net.mcreator.armour.init.Armour2ModFluids;
import net.mcreator.armour.init.Armour2ModItems;
import net.mcreator.armour.init.Armour2ModSounds;
import net.mcreator.armour.init.Armour2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armour2")
public class Armour2Mod {
	public Armour2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Armour2ModSounds.REGISTRY.register(bus);
		Armour2ModBlocks.REGISTRY.register(bus);
		Armour2ModItems.REGISTRY.register(bus);
		Armour2ModEntities.REGISTRY.register(bus);
		Armour2ModTabs.REGISTRY.register(bus);
		Armour2ModFluids.REGISTRY.register(bus);
		Armour2ModFluidTypes.REGISTRY.register(bus);
	}
}
