// Stand-in for Minecraft's VillagerProfession: every profession, by name.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

/**
 * Only the name is kept, while Minecraft's also holds job sites and items.
 */
public record VillagerProfession(String name) {
	public static final List<VillagerProfession> ALL = Stream.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher",
			"leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith").map(VillagerProfession::new).toList();
	public static final VillagerProfession f_35589_ = ALL.get(4), f_35599_ = ALL.get(14);
}
