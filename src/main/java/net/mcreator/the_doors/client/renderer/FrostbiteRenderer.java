/*
 * Renders FrostbiteEntity with ModelFrostbite and a single texture. No render layers are added, so
 * one model pass is drawn, with a 0.5 shadow.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelFrostbite;
import net.mcreator.the_doors.entity.FrostbiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteRenderer extends MobRenderer<FrostbiteEntity, ModelFrostbite<FrostbiteEntity>> {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrostbite<FrostbiteEntity>(context.m_174023_(ModelFrostbite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is rebuilt on each call and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(FrostbiteEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/frostbite.png");
	}
}
