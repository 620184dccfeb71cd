/*
 * Renders GreedEntity with ModelGreed baked from its registered layer, casting a 0.5-radius
 * shadow, and skins it with "greed.png".
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelGreed;
import net.mcreator.the_doors.entity.GreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreedRenderer extends MobRenderer<GreedEntity, ModelGreed<GreedEntity>> {
	public GreedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreed<GreedEntity>(context.m_174023_(ModelGreed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives one texture to all instances, since the entity is ignored. The path resolves under the
	 * the_doors namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GreedEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/greed.png");
	}
}
