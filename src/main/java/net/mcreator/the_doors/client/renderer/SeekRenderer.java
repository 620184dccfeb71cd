/*
 * Client renderer for SeekEntity, drawing the ModelSeek geometry with a fixed texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelSeek;
import net.mcreator.the_doors.entity.SeekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeekRenderer extends MobRenderer<SeekEntity, ModelSeek<SeekEntity>> {

	public SeekRenderer(EntityRendererProvider.Context context) {
		// ModelSeek is built from what m_174023_ returns for its LAYER_LOCATION; 0.5f gives the
		// shadow radius.
		super(context, new ModelSeek<>(context.m_174023_(ModelSeek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One path serves every SeekEntity.
	 */
	@Override
	public ResourceLocation m_5478_(SeekEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/seek_new.png");
	}

}
