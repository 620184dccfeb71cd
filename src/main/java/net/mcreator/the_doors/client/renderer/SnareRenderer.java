/*
 * Renders SnareEntity on the client with the ModelSnare geometry and a constant texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelSnare;
import net.mcreator.the_doors.entity.SnareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnareRenderer extends MobRenderer<SnareEntity, ModelSnare<SnareEntity>> {

	public SnareRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for ModelSnare.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelSnare<>(context.m_174023_(ModelSnare.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not vary by entity.
	 */
	@Override
	public ResourceLocation m_5478_(SnareEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/snare.png");
	}

}
