/*
 * Client-only hookup that tells Forge to draw LIVEDUCK entities with LiveduckRenderer. Its
 * constructor is passed as the factory and is called later with a renderer context.
 */
package net.mcreator.armour.init;

import net.mcreator.armour.client.renderer.LiveduckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Armour2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Armour2ModEntities.LIVEDUCK.get(), LiveduckRenderer::new);
	}
}
