/*
 * Draws A90Entity instances using the ModelA_Ninety geometry baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelA_Ninety;
import net.mcreator.the_doors.entity.A90Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A90Renderer extends MobRenderer<A90Entity, ModelA_Ninety<A90Entity>> {
	public A90Renderer(EntityRendererProvider.Context context) {
		// A layer definition for LAYER_LOCATION must already be registered, or baking it here
		// fails while the renderer is created.
		super(context, new ModelA_Ninety<A90Entity>(context.m_174023_(ModelA_Ninety.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A90Entity entity) {
		return new ResourceLocation("the_doors:textures/entities/a-90.png");
	}
}
