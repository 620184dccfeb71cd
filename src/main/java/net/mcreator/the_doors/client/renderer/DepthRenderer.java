/*
 * Renders DepthEntity with ModelDepth baked from ModelDepth.LAYER_LOCATION, a shadow radius of 0.5
 * and a single fixed texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelDepth;
import net.mcreator.the_doors.entity.DepthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepthRenderer extends MobRenderer<DepthEntity, ModelDepth<DepthEntity>> {
	public DepthRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDepth<DepthEntity>(context.m_174023_(ModelDepth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Called on every draw. The entity is unused, so instances can only look different if this
	 * method starts reading it.
	 */
	@Override
	public ResourceLocation m_5478_(DepthEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/depth.png");
	}
}
