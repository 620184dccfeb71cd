// Plays the host's part: loads the mod through the stand-in, uses each of its spawn eggs once in one level,
// and prints what the mod made: each entity's registry name, class and health, then each profession's trades.
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod once and prints each spawned entity's registry name, class and health, then a trade
 * count for each profession.
 */
public class PlayTheHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.the_doors");
		ServerLevel level = new ServerLevel();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Every egg spawns at the same spot in one shared level, and the cast below needs
				// each result to be a LivingEntity or the run stops.
				Entity entity = egg.m_43228_(null).spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.getClass().getSimpleName() + " health " + ((LivingEntity) entity).m_21223_());
			}
		}
		// Counts are summed over all levels of a profession, so lists of 2 and 3 print "5 trades".
		ModLoader.trades.forEach((profession, levels) -> System.out.println(profession.name() + ": " + levels.values().stream().mapToInt(List::size).sum() + " trades"));
	}
}
