/*
 * Declares the mod's four blocks in a Forge deferred register under the armour2 namespace and, on
 * the client only, hooks block color registration to BioblockBlock. Each block is built by its
 * supplier only when the registry is filled, so get() on these holders works only after that.
 */
package net.mcreator.armour.init;

import net.mcreator.armour.block.BioblockBlock;
import net.mcreator.armour.block.DUCKDIMENTIONPortalBlock;
import net.mcreator.armour.block.DuckBlock;
import net.mcreator.armour.block.QuakquakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Armour2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armour2");
	public static final RegistryObject<Block> QUAKQUAK = REGISTRY.register("quakquak", () -> new QuakquakBlock());
	public static final RegistryObject<Block> DUCKDIMENTION_PORTAL = REGISTRY.register("duckdimention_portal", () -> new DUCKDIMENTIONPortalBlock());
	public static final RegistryObject<Block> DUCK = REGISTRY.register("duck", () -> new DuckBlock());
	public static final RegistryObject<Block> BIOBLOCK = REGISTRY.register("bioblock", () -> new BioblockBlock());

	/**
	 * Runs only on the client distribution and listens on the mod bus, which is where
	 * RegisterColorHandlersEvent.Block is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only BioblockBlock is passed the event, so it is the only block in this class that
			// can register a color handler.
			BioblockBlock.blockColorLoad(event);
		}
	}
}
