/*
 * Renders MatcherEntity with ModelMatcher baked from that model's layer key, a shadow radius of
 * 0.5, and the "matcher_endless.png" texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelMatcher;
import net.mcreator.the_doors.entity.MatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatcherRenderer extends MobRenderer<MatcherEntity, ModelMatcher<MatcherEntity>> {
	public MatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMatcher<MatcherEntity>(context.m_174023_(ModelMatcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all matchers share this texture. The file must exist in the
	 * the_doors textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(MatcherEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/matcher_endless.png");
	}
}
