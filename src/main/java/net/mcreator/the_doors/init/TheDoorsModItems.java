/*
 * Declares the item register for the "the_doors" namespace and adds every item of the mod to it as
 * a lazily built supplier. Most entries are spawn eggs that pair a registry name with an entity
 * handle from TheDoorsModEntities, two egg colours and TheDoorsModTabs.TAB_NORMAL_ENTITIES. The
 * rest are single items whose classes build their own properties. Nothing is created when these
 * fields initialise. Forge calls the suppliers only after REGISTRY has been registered on the mod
 * event bus and the item registry event fires, and the returned RegistryObject fields then resolve
 * to the built items.
 */
package net.mcreator.the_doors.init;

import net.mcreator.the_doors.item.CrucifixItem;
import net.mcreator.the_doors.item.CuriouslightdiscItem;
import net.mcreator.the_doors.item.EctoplasmItem;
import net.mcreator.the_doors.item.EyeseyeItem;
import net.mcreator.the_doors.item.GuidinglightdiscItem;
import net.mcreator.the_doors.item.HerbofviridisItem;
import net.mcreator.the_doors.item.LookatmeeyeItem;
import net.mcreator.the_doors.item.OuttamahwayItem;
import net.mcreator.the_doors.item.RushToothItem;
import net.mcreator.the_doors.item.SeekdiscItem;
import net.mcreator.the_doors.item.SeekseyeItem;
import net.mcreator.the_doors.item.TwistedeyeItem;
import net.mcreator.the_doors.item.UnboundectoplasmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods, only static final fields. Touching any field, including REGISTRY, runs
 * every initializer below in source order. That adds all suppliers to REGISTRY in one pass, before
 * the register event can fire. A new item therefore only needs one more field here; it does not
 * need a separate registration call.
 */
public class TheDoorsModItems {
	/**
	 * The namespace string is the first half of every item ID, so "rush_spawn_egg" below becomes
	 * "the_doors:rush_spawn_egg". It must match the mod id that the entity register and asset
	 * files use, or the eggs and their models and names will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_doors");
	/**
	 * The registry names passed to register are the item IDs that saved worlds and inventories
	 * refer to. Renaming one turns already-placed stacks into unknown items, and each name may be
	 * used only once in this registry. The lambda is a supplier: the item is built only when the
	 * registry fires, and RegistryObject.get() before that point has nothing to return.
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type does not need to exist yet when this supplier runs. The two ints are the egg's
	 * base and spot colours, packed as 0xAARRGGBB. Opaque colours have the top alpha byte set,
	 * which makes the signed int negative: -7342657 is 0xFF8FF5BF, and -1 is 0xFFFFFFFF, opaque
	 * white.
	 */
	public static final RegistryObject<Item> AMBUSH = REGISTRY.register("ambush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.AMBUSH, -7342657, -1, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> RUSH = REGISTRY.register("rush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.RUSH, -15658989, -12767407, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * -16777216 is 0xFF000000, opaque black. It is the smallest opaque value, with every colour
	 * byte zero. SEEK, JACK, NEWSCREECH, TWISTEDSEEK and SEEKDOTPNG use it as their base too.
	 */
	public static final RegistryObject<Item> VOID_ENTITY = REGISTRY.register("void_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.VOID_ENTITY, -16777216, -16055785, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> EYES = REGISTRY.register("eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.EYES, -8690776, -4289284, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> SEEK = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SEEK, -16777216, -14803426, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> HALT = REGISTRY.register("halt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.HALT, -10901834, -15256520, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> DUPE = REGISTRY.register("dupe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.DUPE, -15658989, -11456721, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> GUIDINGLIGHTENTITY = REGISTRY.register("guidinglightentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.GUIDINGLIGHTENTITY, -13087153, -1, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> CURIOUS_LIGHTENTITY = REGISTRY.register("curious_lightentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.CURIOUS_LIGHTENTITY, -11580104, -1, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> FIGURE = REGISTRY.register("figure_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.FIGURE, -4757914, -2245187, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.GLITCH, -13294283, -14803426, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> TIMOTHY = REGISTRY.register("timothy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.TIMOTHY, -13680589, -12952501, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * -6710887 is 0xFF999999, a mid grey, because 16777216 - 6710887 = 10066329 = 0x999999.
	 * Subtracting the value's magnitude from 0x1000000 in this way gives the RGB part of any
	 * opaque negative colour here.
	 */
	public static final RegistryObject<Item> JACK = REGISTRY.register("jack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.JACK, -16777216, -6710887, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> A_60 = REGISTRY.register("a_60_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.A_60, -12118249, -6139824, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * -23131 works out as 16777216 - 23131 = 16754085 = 0xFFA5A5. The spots are therefore
	 * 0xFFFFA5A5, a light pink-red, on a dark base of 0xFF1D1110.
	 */
	public static final RegistryObject<Item> A_90 = REGISTRY.register("a_90_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.A_90, -14872560, -23131, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> A_120 = REGISTRY.register("a_120_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.A_120, -2441518, -6381922, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> NEWSCREECH = REGISTRY.register("newscreech_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.NEWSCREECH, -16777216, -2438290, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> DEPTH = REGISTRY.register("depth_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.DEPTH, -10113281, -7157505, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> SILENCE = REGISTRY.register("silence_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SILENCE, -10790053, -6381922, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * Each spawn egg field names its own TheDoorsModEntities handle. Copying a line and forgetting
	 * to change the entity constant would give a second egg that spawns the first egg's creature
	 * under a new item ID.
	 */
	public static final RegistryObject<Item> GREED = REGISTRY.register("greed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.GREED, -12175803, -15399661, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> SNARE = REGISTRY.register("snare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SNARE, -11583714, -13483991, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> SHRIEK = REGISTRY.register("shriek_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SHRIEK, -10066330, -16777216, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> HURTLE = REGISTRY.register("hurtle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.HURTLE, -16737895, -16764109, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> STRIKE = REGISTRY.register("strike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.STRIKE, -10066330, -6710887, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.RAGE, -1, -11268080, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> COWER = REGISTRY.register("cower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.COWER, -1, -16777216, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> QUICK = REGISTRY.register("quick_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.QUICK, -2742232, -10286068, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> TACKLE = REGISTRY.register("tackle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.TACKLE, -14189866, -12769703, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> RIPPER = REGISTRY.register("ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.RIPPER, -4058863, -6602945, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> REBOUND = REGISTRY.register("rebound_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.REBOUND, -15792880, -7157505, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> SILENCEHARDCORE = REGISTRY.register("silencehardcore_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SILENCEHARDCORE, -10790053, -11317931, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.FROSTBITE, -16049122, -7157505, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * The disc items are built by their own no-argument constructors. Their properties, including
	 * any stack size or tab, come from those classes and not from this file. Registry names
	 * without the "_spawn_egg" suffix mark the entries that are not eggs.
	 */
	public static final RegistryObject<Item> GUIDINGLIGHTDISC = REGISTRY.register("guidinglightdisc", () -> new GuidinglightdiscItem());
	public static final RegistryObject<Item> CURIOUSLIGHTDISC = REGISTRY.register("curiouslightdisc", () -> new CuriouslightdiscItem());
	public static final RegistryObject<Item> SEEKDISC = REGISTRY.register("seekdisc", () -> new SeekdiscItem());
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey, because 16777216 - 3355444 = 13421772 = 0xCCCCCC. It
	 * sits on spots of 0xFF999999.
	 */
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.BOB, -3355444, -6710887, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> PASS = REGISTRY.register("pass_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.PASS, -12956483, -15640643, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> SCORCH = REGISTRY.register("scorch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SCORCH, -13553873, -13559527, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * The declaration order only fixes the order the suppliers are added. Moving a field up or
	 * down does not change any ID, so saved stacks keep resolving by name.
	 */
	public static final RegistryObject<Item> SHOCKER = REGISTRY.register("shocker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SHOCKER, -12072580, -12983113, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SMILE, -14541017, -9621456, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> GRIM = REGISTRY.register("grim_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.GRIM, -14541017, -6710887, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * Both colours are -1, so the egg is drawn entirely in opaque white with no visible spots.
	 */
	public static final RegistryObject<Item> WH_1T_3 = REGISTRY.register("wh_1t_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.WH_1T_3, -1, -1, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> TWISTEDSEEK = REGISTRY.register("twistedseek_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.TWISTEDSEEK, -16777216, -15395820, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> REBOUNDENDLESS = REGISTRY.register("reboundendless_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.REBOUNDENDLESS, -14546140, -8410151, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * From here the single items are mixed in between further spawn eggs. Each one is still keyed
	 * only by its own registry string, so grouping them differently would not affect saved data.
	 */
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> HERBOFVIRIDIS = REGISTRY.register("herbofviridis", () -> new HerbofviridisItem());
	/**
	 * Like every other entry, the field holds only a handle. Calling RUSH_TOOTH.get() during
	 * static setup, before the item registry event, would find no item yet.
	 */
	public static final RegistryObject<Item> RUSH_TOOTH = REGISTRY.register("rush_tooth", () -> new RushToothItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> SEEKSEYE = REGISTRY.register("seekseye", () -> new SeekseyeItem());
	public static final RegistryObject<Item> TWISTEDEYE = REGISTRY.register("twistedeye", () -> new TwistedeyeItem());
	/**
	 * The base is opaque black (0xFF000000) and the spots are -13951715, which is 0xFF2B1C1D.
	 */
	public static final RegistryObject<Item> SEEKDOTPNG = REGISTRY.register("seekdotpng_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.SEEKDOTPNG, -16777216, -13951715, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> FANMADEA_60 = REGISTRY.register("fanmadea_60_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.FANMADEA_60, -7140340, -6139824, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	public static final RegistryObject<Item> MATCHER = REGISTRY.register("matcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.MATCHER, -13761275, -7901586, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * This is the last spawn egg in the file. The lines after it register plain item classes only.
	 */
	public static final RegistryObject<Item> OVERSEEREYES = REGISTRY.register("overseereyes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDoorsModEntities.OVERSEEREYES, -13435063, -15342320, new Item.Properties().m_41491_(TheDoorsModTabs.TAB_NORMAL_ENTITIES)));
	/**
	 * The remaining four entries follow the same one-line pattern, with the registry name and the
	 * constructor supplier as the only inputs.
	 */
	public static final RegistryObject<Item> EYESEYE = REGISTRY.register("eyeseye", () -> new EyeseyeItem());
	public static final RegistryObject<Item> OUTTAMAHWAY = REGISTRY.register("outtamahway", () -> new OuttamahwayItem());
	public static final RegistryObject<Item> LOOKATMEEYE = REGISTRY.register("lookatmeeye", () -> new LookatmeeyeItem());
	/**
	 * This is the final entry. A new item added after it is still picked up as long as it is a
	 * static field of this class passed to REGISTRY.register with an unused name.
	 */
	public static final RegistryObject<Item> UNBOUNDECTOPLASM = REGISTRY.register("unboundectoplasm", () -> new UnboundectoplasmItem());
}
