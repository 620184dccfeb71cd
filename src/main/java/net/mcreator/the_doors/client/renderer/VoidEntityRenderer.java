/*
 * Renders VoidEntityEntity on the client with the ModelRush geometry and its own fixed texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelRush;
import net.mcreator.the_doors.entity.VoidEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidEntityRenderer extends MobRenderer<VoidEntityEntity, ModelRush<VoidEntityEntity>> {

	public VoidEntityRenderer(EntityRendererProvider.Context context) {
		// The parts come from m_174023_ for ModelRush.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRush<>(context.m_174023_(ModelRush.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(VoidEntityEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/void.png");
	}

}
