/*
 * Client renderer for Wh1t3Entity that draws ModelWhitenew with a single texture fixed in code.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelWhitenew;
import net.mcreator.the_doors.entity.Wh1t3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wh1t3Renderer extends MobRenderer<Wh1t3Entity, ModelWhitenew<Wh1t3Entity>> {

	public Wh1t3Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ for ModelWhitenew.LAYER_LOCATION; 0.5f gives the
		// shadow radius.
		super(context, new ModelWhitenew<>(context.m_174023_(ModelWhitenew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(Wh1t3Entity entity) {
		return new ResourceLocation("the_doors:textures/entities/wh1t3new.png");
	}

}
