/*
 * Plays the A60SPAWN sound with NEUTRAL source and arguments 1, 1 through m_5594_, but only when
 * the accessor is a Level whose m_5776_ check is false. Otherwise it does nothing.
 */
package net.mcreator.the_doors.procedures;

import net.mcreator.the_doors.init.TheDoorsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class A60OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// new BlockPos rounds each double down to a whole block, so x = 3.7 becomes 3 and x = -0.5
		// becomes -1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), TheDoorsModSounds.A60SPAWN.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
