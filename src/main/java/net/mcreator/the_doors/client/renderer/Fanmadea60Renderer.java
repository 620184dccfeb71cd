/*
 * Renders Fanmadea60Entity with the Modelasixyfanmadedoorsentity model and the "fanmade_a-60.png"
 * texture. It is separate from the A60 renderer, which uses its own model and texture.
 */
package net.mcreator.the_doors.client.renderer;

import net.mcreator.the_doors.client.model.Modelasixyfanmadedoorsentity;
import net.mcreator.the_doors.entity.Fanmadea60Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fanmadea60Renderer extends MobRenderer<Fanmadea60Entity, Modelasixyfanmadedoorsentity<Fanmadea60Entity>> {
	public Fanmadea60Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelasixyfanmadedoorsentity<Fanmadea60Entity>(context.m_174023_(Modelasixyfanmadedoorsentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this path, because the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(Fanmadea60Entity entity) {
		return new ResourceLocation("the_doors:textures/entities/fanmade_a-60.png");
	}
}
