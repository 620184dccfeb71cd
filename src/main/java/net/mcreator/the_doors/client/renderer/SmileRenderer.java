/*
 * Client renderer for SmileEntity, drawing the ModelThe_Smile geometry with one texture path fixed
 * in code.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelThe_Smile;
import net.mcreator.the_doors.entity.SmileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileRenderer extends MobRenderer<SmileEntity, ModelThe_Smile<SmileEntity>> {

	public SmileRenderer(EntityRendererProvider.Context context) {
		// m_174023_ supplies the parts for ModelThe_Smile.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelThe_Smile<>(context.m_174023_(ModelThe_Smile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is identical for every SmileEntity instance.
	 */
	@Override
	public ResourceLocation m_5478_(SmileEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/the_smile.png");
	}

}
