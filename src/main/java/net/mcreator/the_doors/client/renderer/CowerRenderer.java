/*
 * Draws CowerEntity with ModelCower and one texture. The constructor wires up the model and the
 * shadow, and the texture getter is asked for a path each time the mob is drawn.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelCower;
import net.mcreator.the_doors.entity.CowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowerRenderer extends MobRenderer<CowerEntity, ModelCower<CowerEntity>> {
	public CowerRenderer(EntityRendererProvider.Context context) {
		// No extra layers are added, so only the base model pass is drawn.
		super(context, new ModelCower<CowerEntity>(context.m_174023_(ModelCower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowerEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/cower.png");
	}
}
