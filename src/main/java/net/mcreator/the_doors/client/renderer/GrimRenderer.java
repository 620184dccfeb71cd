/*
 * Draws GrimEntity with the ModelGrim model and the "grim_reaper_maybe.png" texture, using the
 * plain mob render path with a 0.5 shadow.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelGrim;
import net.mcreator.the_doors.entity.GrimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimRenderer extends MobRenderer<GrimEntity, ModelGrim<GrimEntity>> {
	public GrimRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrim<GrimEntity>(context.m_174023_(ModelGrim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(GrimEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/grim_reaper_maybe.png");
	}
}
