/*
 * Draws OverseereyesEntity as a vanilla humanoid with an armor layer and the "invisible.png"
 * texture, passing a shadow radius of 0.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.entity.OverseereyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OverseereyesRenderer extends HumanoidMobRenderer<OverseereyesEntity, HumanoidModel<OverseereyesEntity>> {
	public OverseereyesRenderer(EntityRendererProvider.Context context) {
		// A radius of 0 means no shadow is drawn under this entity, whereas the other renderers in
		// this package pass 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// Armor worn by the entity is still drawn through this layer, using separate inner and
		// outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OverseereyesEntity entity) {
		return new ResourceLocation("the_doors:textures/entities/invisible.png");
	}
}
