/*
 * Draws GlitchEntity with the ModelSeek model class, baked from ModelSeek.LAYER_LOCATION, but with
 * its own "glitch.png" texture and a 0.5 shadow.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelSeek;
import net.mcreator.the_doors.entity.GlitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends MobRenderer<GlitchEntity, ModelSeek<GlitchEntity>> {
	public GlitchRenderer(EntityRendererProvider.Context context) {
		// Because the geometry is shared, any change to ModelSeek or its layer also changes how
		// this entity looks.
		super(context, new ModelSeek<GlitchEntity>(context.m_174023_(ModelSeek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture choice is fixed; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GlitchEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/glitch.png");
	}
}
