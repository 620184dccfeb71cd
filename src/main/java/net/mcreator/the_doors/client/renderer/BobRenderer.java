/*
 * Renders BobEntity through ModelBob_The_Skeleton, baked from that model's own layer key, with a
 * 0.5-radius shadow and a single texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelBob_The_Skeleton;
import net.mcreator.the_doors.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, ModelBob_The_Skeleton<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is half a block; raising it widens the dark disc under the mob.
		super(context, new ModelBob_The_Skeleton<BobEntity>(context.m_174023_(ModelBob_The_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/bobskeleton.png");
	}
}
