// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which reads its body parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}
