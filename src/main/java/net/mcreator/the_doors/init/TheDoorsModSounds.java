/*
 * Declares the mod's sound events as deferred registry entries under the "the_doors" namespace.
 * Each entry is a lambda that builds a SoundEvent whose location repeats the entry's own name, so
 * the registry key and the id the sound system resolves are the same string. The lambdas run only
 * once the register is attached to the mod event bus and the sound-event registry event fires.
 * Other code reaches a sound through its field's get().
 */
package net.mcreator.the_doors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. The first access to any field initializes the whole class, and
 * because initializers run in textual order, REGISTRY must remain above the entries or their
 * register calls would see it as null.
 */
public class TheDoorsModSounds {
	/**
	 * Registering the same name twice makes the register call throw during class initialization,
	 * so each string below has to be unique within this class.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_doors");
	/**
	 * The field is a handle, not the sound: the lambda is stored and called later, and calling
	 * get() on the handle before the sound-event registry is filled throws. The location resolves
	 * to the "ambushsound" entry in the mod's sounds.json; with no such entry, the client plays
	 * nothing for it.
	 */
	public static final RegistryObject<SoundEvent> AMBUSHSOUND = REGISTRY.register("ambushsound", () -> new SoundEvent(new ResourceLocation("the_doors", "ambushsound")));
	public static final RegistryObject<SoundEvent> AMBUSHHURTS = REGISTRY.register("ambushhurts", () -> new SoundEvent(new ResourceLocation("the_doors", "ambushhurts")));
	public static final RegistryObject<SoundEvent> AMBUSHDIES = REGISTRY.register("ambushdies", () -> new SoundEvent(new ResourceLocation("the_doors", "ambushdies")));
	public static final RegistryObject<SoundEvent> DUPESCARE = REGISTRY.register("dupescare", () -> new SoundEvent(new ResourceLocation("the_doors", "dupescare")));
	public static final RegistryObject<SoundEvent> DUPEHURTS = REGISTRY.register("dupehurts", () -> new SoundEvent(new ResourceLocation("the_doors", "dupehurts")));
	public static final RegistryObject<SoundEvent> DUPEDIES = REGISTRY.register("dupedies", () -> new SoundEvent(new ResourceLocation("the_doors", "dupedies")));
	/**
	 * Resource paths accept hyphens but Java names do not, so the hyphen becomes an underscore in
	 * the field: A_60_SCREAM maps to "a-60_scream" and A_60HURTS to "a-60hurts". Field names
	 * therefore can't be turned back into keys by a simple rule, so callers go through the field.
	 */
	public static final RegistryObject<SoundEvent> A_60_SCREAM = REGISTRY.register("a-60_scream", () -> new SoundEvent(new ResourceLocation("the_doors", "a-60_scream")));
	public static final RegistryObject<SoundEvent> A_60HURTS = REGISTRY.register("a-60hurts", () -> new SoundEvent(new ResourceLocation("the_doors", "a-60hurts")));
	public static final RegistryObject<SoundEvent> A_60DIES = REGISTRY.register("a-60dies", () -> new SoundEvent(new ResourceLocation("the_doors", "a-60dies")));
	/**
	 * This key is "a120hurts" with no hyphen, while "a-120step" further down has one; the two
	 * spellings are distinct keys, and each must match its sounds.json entry letter for letter.
	 */
	public static final RegistryObject<SoundEvent> A120HURTS = REGISTRY.register("a120hurts", () -> new SoundEvent(new ResourceLocation("the_doors", "a120hurts")));
	public static final RegistryObject<SoundEvent> A120DIES = REGISTRY.register("a120dies", () -> new SoundEvent(new ResourceLocation("the_doors", "a120dies")));
	public static final RegistryObject<SoundEvent> A120SOUND = REGISTRY.register("a120sound", () -> new SoundEvent(new ResourceLocation("the_doors", "a120sound")));
	public static final RegistryObject<SoundEvent> RUSHSCREAM = REGISTRY.register("rushscream", () -> new SoundEvent(new ResourceLocation("the_doors", "rushscream")));
	public static final RegistryObject<SoundEvent> RUSHHURTS = REGISTRY.register("rushhurts", () -> new SoundEvent(new ResourceLocation("the_doors", "rushhurts")));
	public static final RegistryObject<SoundEvent> RUSHDIES = REGISTRY.register("rushdies", () -> new SoundEvent(new ResourceLocation("the_doors", "rushdies")));
	public static final RegistryObject<SoundEvent> DEPTH_SOUND = REGISTRY.register("depth_sound", () -> new SoundEvent(new ResourceLocation("the_doors", "depth_sound")));
	public static final RegistryObject<SoundEvent> SNAREKILLS = REGISTRY.register("snarekills", () -> new SoundEvent(new ResourceLocation("the_doors", "snarekills")));
	public static final RegistryObject<SoundEvent> FROSTBITESCREAM = REGISTRY.register("frostbitescream", () -> new SoundEvent(new ResourceLocation("the_doors", "frostbitescream")));
	public static final RegistryObject<SoundEvent> SEEKSCREAM = REGISTRY.register("seekscream", () -> new SoundEvent(new ResourceLocation("the_doors", "seekscream")));
	public static final RegistryObject<SoundEvent> SEEKHURTS = REGISTRY.register("seekhurts", () -> new SoundEvent(new ResourceLocation("the_doors", "seekhurts")));
	public static final RegistryObject<SoundEvent> SEEKDIES = REGISTRY.register("seekdies", () -> new SoundEvent(new ResourceLocation("the_doors", "seekdies")));
	/**
	 * GUIDINGLIGHT and CURIOUSLIGHT reuse the names of two particle types, which is allowed
	 * because sound events and particle types live in separate registries; the_doors:guidinglight
	 * then names one entry in each, and callers must use the right holder class.
	 */
	public static final RegistryObject<SoundEvent> GUIDINGLIGHT = REGISTRY.register("guidinglight", () -> new SoundEvent(new ResourceLocation("the_doors", "guidinglight")));
	public static final RegistryObject<SoundEvent> CURIOUSLIGHT = REGISTRY.register("curiouslight", () -> new SoundEvent(new ResourceLocation("the_doors", "curiouslight")));
	public static final RegistryObject<SoundEvent> HEREICOME = REGISTRY.register("hereicome", () -> new SoundEvent(new ResourceLocation("the_doors", "hereicome")));
	public static final RegistryObject<SoundEvent> PSST = REGISTRY.register("psst", () -> new SoundEvent(new ResourceLocation("the_doors", "psst")));
	public static final RegistryObject<SoundEvent> SCREECHHURTS = REGISTRY.register("screechhurts", () -> new SoundEvent(new ResourceLocation("the_doors", "screechhurts")));
	public static final RegistryObject<SoundEvent> SCREECHDIES = REGISTRY.register("screechdies", () -> new SoundEvent(new ResourceLocation("the_doors", "screechdies")));
	public static final RegistryObject<SoundEvent> VOIDSOUND = REGISTRY.register("voidsound", () -> new SoundEvent(new ResourceLocation("the_doors", "voidsound")));
	public static final RegistryObject<SoundEvent> VOIDHURTS = REGISTRY.register("voidhurts", () -> new SoundEvent(new ResourceLocation("the_doors", "voidhurts")));
	public static final RegistryObject<SoundEvent> VOIDDIES = REGISTRY.register("voiddies", () -> new SoundEvent(new ResourceLocation("the_doors", "voiddies")));
	/**
	 * Lookups go by name, not by position, so an entry's place in this list does not matter and
	 * new sounds can be added anywhere.
	 */
	public static final RegistryObject<SoundEvent> AMBUSHSPAWNS = REGISTRY.register("ambushspawns", () -> new SoundEvent(new ResourceLocation("the_doors", "ambushspawns")));
	public static final RegistryObject<SoundEvent> SHOCKERAUDIO = REGISTRY.register("shockeraudio", () -> new SoundEvent(new ResourceLocation("the_doors", "shockeraudio")));
	public static final RegistryObject<SoundEvent> SMILESCARE = REGISTRY.register("smilescare", () -> new SoundEvent(new ResourceLocation("the_doors", "smilescare")));
	public static final RegistryObject<SoundEvent> SMILEHURTS = REGISTRY.register("smilehurts", () -> new SoundEvent(new ResourceLocation("the_doors", "smilehurts")));
	public static final RegistryObject<SoundEvent> SMILEDIES = REGISTRY.register("smiledies", () -> new SoundEvent(new ResourceLocation("the_doors", "smiledies")));
	/**
	 * Hyphenated key again, so the underscore after the A in the field stands for the hyphen.
	 */
	public static final RegistryObject<SoundEvent> A_120STEP = REGISTRY.register("a-120step", () -> new SoundEvent(new ResourceLocation("the_doors", "a-120step")));
	public static final RegistryObject<SoundEvent> A60SPAWN = REGISTRY.register("a60spawn", () -> new SoundEvent(new ResourceLocation("the_doors", "a60spawn")));
	public static final RegistryObject<SoundEvent> A90ATTACKS = REGISTRY.register("a90attacks", () -> new SoundEvent(new ResourceLocation("the_doors", "a90attacks")));
	public static final RegistryObject<SoundEvent> SEEKSTEPS = REGISTRY.register("seeksteps", () -> new SoundEvent(new ResourceLocation("the_doors", "seeksteps")));
	public static final RegistryObject<SoundEvent> EYESAMBIENT = REGISTRY.register("eyesambient", () -> new SoundEvent(new ResourceLocation("the_doors", "eyesambient")));
	public static final RegistryObject<SoundEvent> OVERSEEREYESAMBIENT = REGISTRY.register("overseereyesambient", () -> new SoundEvent(new ResourceLocation("the_doors", "overseereyesambient")));
	public static final RegistryObject<SoundEvent> FIGURESTEP = REGISTRY.register("figurestep", () -> new SoundEvent(new ResourceLocation("the_doors", "figurestep")));
	public static final RegistryObject<SoundEvent> FIGUREGROWL = REGISTRY.register("figuregrowl", () -> new SoundEvent(new ResourceLocation("the_doors", "figuregrowl")));
	public static final RegistryObject<SoundEvent> FIGUREHURTS = REGISTRY.register("figurehurts", () -> new SoundEvent(new ResourceLocation("the_doors", "figurehurts")));
	public static final RegistryObject<SoundEvent> FIGUREDIES = REGISTRY.register("figuredies", () -> new SoundEvent(new ResourceLocation("the_doors", "figuredies")));
	/**
	 * Each entry follows the same pattern, so a new sound needs a field here with matching name
	 * and location strings, plus a sounds.json entry with that name.
	 */
	public static final RegistryObject<SoundEvent> FIGUREKILLSOUND = REGISTRY.register("figurekillsound", () -> new SoundEvent(new ResourceLocation("the_doors", "figurekillsound")));
}
