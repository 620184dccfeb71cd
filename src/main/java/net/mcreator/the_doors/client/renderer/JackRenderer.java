/*
 * Draws JackEntity with ModelJack and a single "jack.png" texture on the standard mob render path,
 * with a 0.5 shadow.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelJack;
import net.mcreator.the_doors.entity.JackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackRenderer extends MobRenderer<JackEntity, ModelJack<JackEntity>> {
	public JackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJack<JackEntity>(context.m_174023_(ModelJack.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path no matter which JackEntity is being drawn.
	 */
	@Override
	public ResourceLocation m_5478_(JackEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/jack.png");
	}
}
