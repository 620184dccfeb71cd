/*
 * Drops one EYESEYE item entity at the exact x, y, z through m_7967_, but only when the accessor
 * is a Level whose m_5776_ check is false. Otherwise no item appears.
 */
package net.mcreator.the_doors.procedures;

import net.mcreator.the_doors.init.TheDoorsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyesEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(TheDoorsModItems.EYESEYE.get())));
	}
}
