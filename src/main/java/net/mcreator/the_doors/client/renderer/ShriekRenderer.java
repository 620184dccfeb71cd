/*
 * Client renderer for ShriekEntity that draws ModelShriek with a texture that never varies.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelShriek;
import net.mcreator.the_doors.entity.ShriekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShriekRenderer extends MobRenderer<ShriekEntity, ModelShriek<ShriekEntity>> {

	public ShriekRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's m_174023_ for ModelShriek.LAYER_LOCATION; the 0.5f
		// argument is the shadow radius.
		super(context, new ModelShriek<>(context.m_174023_(ModelShriek.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ShriekEntity gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(ShriekEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/shriek.png");
	}

}
