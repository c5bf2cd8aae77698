/*
 * Draws LiveduckEntity mobs on the client by reusing the stock ChickenModel and pointing it at a
 * mod texture. Armour2ModEntityRenderers hands this constructor to Forge as the renderer factory.
 */
package net.mcreator.armour.client.renderer;

import net.mcreator.armour.entity.LiveduckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveduckRenderer extends MobRenderer<LiveduckEntity, ChickenModel<LiveduckEntity>> {
	public LiveduckRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses for this mob.
		super(context, new ChickenModel<LiveduckEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiveduckEntity entity) {
		return new ResourceLocation("armour2:textures/entities/chicken-planetminecraft-com-17726683.png");
	}
}
