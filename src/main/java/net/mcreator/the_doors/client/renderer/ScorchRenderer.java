/*
 * Renders ScorchEntity on the client by binding the ModelScorch geometry to one constant texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelScorch;
import net.mcreator.the_doors.entity.ScorchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchRenderer extends MobRenderer<ScorchEntity, ModelScorch<ScorchEntity>> {

	public ScorchRenderer(EntityRendererProvider.Context context) {
		// The context's m_174023_ supplies the model's parts for ModelScorch.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelScorch<>(context.m_174023_(ModelScorch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies from one entity to another.
	 */
	@Override
	public ResourceLocation m_5478_(ScorchEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/scorch.png");
	}

}
