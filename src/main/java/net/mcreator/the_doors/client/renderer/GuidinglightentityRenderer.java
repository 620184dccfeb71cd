/*
 * Draws GuidinglightentityEntity as a vanilla humanoid with an armor layer, textured with
 * "air.png". This is the same setup as the curious light renderer.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.entity.GuidinglightentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuidinglightentityRenderer extends HumanoidMobRenderer<GuidinglightentityEntity, HumanoidModel<GuidinglightentityEntity>> {
	public GuidinglightentityRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.5, unlike the overseer eyes renderer, which passes 0 and casts
		// no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws whatever armor the entity wears, using separate inner and outer
		// humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GuidinglightentityEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/air.png");
	}
}
