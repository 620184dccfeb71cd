/*
 * Draws each A60Entity with a custom model baked from its registered layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelA_Sixty;
import net.mcreator.the_doors.entity.A60Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A60Renderer extends MobRenderer<A60Entity, ModelA_Sixty<A60Entity>> {
	public A60Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelA_Sixty<A60Entity>(context.m_174023_(ModelA_Sixty.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every A60 shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(A60Entity entity) {
		return new ResourceLocation("the_doors:textures/entities/a-60.png");
	}
}
