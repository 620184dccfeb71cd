/*
 * Client renderer for RageEntity that draws the ModelRage geometry with one constant texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.ModelRage;
import net.mcreator.the_doors.entity.RageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RageRenderer extends MobRenderer<RageEntity, ModelRage<RageEntity>> {

	public RageRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from m_174023_ given ModelRage.LAYER_LOCATION; 0.5f is the radius
		// of the shadow cast under the mob.
		super(context, new ModelRage<>(context.m_174023_(ModelRage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RageEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/rage.png");
	}

}
