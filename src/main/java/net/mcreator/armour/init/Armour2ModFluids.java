/*
 * Registers the duck fluid as a source and as a flowing variant, both taken from DuckFluid, and on
 * the client assigns each of them a render layer. The two are separate registry entries, so each
 * needs its own setRenderLayer call.
 */
package net.mcreator.armour.init;

import net.mcreator.armour.fluid.DuckFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Armour2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "armour2");
	public static final RegistryObject<FlowingFluid> DUCK = REGISTRY.register("duck", () -> new DuckFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DUCK = REGISTRY.register("flowing_duck", () -> new DuckFluid.Flowing());

	/**
	 * Listens on the mod bus on the client only, since render layers are set only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same RenderType so the still and flowing forms draw alike.
			ItemBlockRenderTypes.setRenderLayer(DUCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DUCK.get(), RenderType.m_110466_());
		}
	}
}
