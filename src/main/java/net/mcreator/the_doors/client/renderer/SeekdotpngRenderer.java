/*
 * Renders SeekdotpngEntity on the client, combining the ModelSeek_png geometry with a texture path
 * fixed in code.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelSeek_png;
import net.mcreator.the_doors.entity.SeekdotpngEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekdotpngRenderer extends MobRenderer<SeekdotpngEntity, ModelSeek_png<SeekdotpngEntity>> {

	public SeekdotpngRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ for ModelSeek_png.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelSeek_png<>(context.m_174023_(ModelSeek_png.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SeekdotpngEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/seek_png.png");
	}

}
