/*
 * Renders SilenceEntity on the client by pairing the Modelsilence geometry with one constant
 * texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelsilence;
import net.mcreator.the_doors.entity.SilenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilenceRenderer extends MobRenderer<SilenceEntity, Modelsilence<SilenceEntity>> {

	public SilenceRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what m_174023_ gives for Modelsilence.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modelsilence<>(context.m_174023_(Modelsilence.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SilenceEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/silence.png");
	}

}
