/*
 * Declares twenty-two sound events for the jarona_mod namespace and queues them on one deferred
 * register. Each holder is bound to its SoundEvent only when that register's event fires, so other
 * code must call get() after that. Every entry uses the same string for its registry name and for
 * the path of the event's own location, which keeps the two identical.
 */
package net.mcreator.jaronamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaronaModModSounds {
	/**
	 * Entries are only queued here. The register must be attached to the mod event bus before
	 * registration runs, or none of these holders is ever bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jarona_mod");
	/**
	 * createVariableRangeEvent sets no fixed range. Hearing distance is 16 blocks at volume 1 or
	 * below and 16 times the volume above that, so a sound played at volume 2.0 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYIDLE1 = REGISTRY.register("floweryidle1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "floweryidle1")));
	/**
	 * Registering a second entry under a name already used here makes DeferredRegister throw, so
	 * each new sound needs a fresh name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYDEATH = REGISTRY.register("flowerydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowerydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYHURT = REGISTRY.register("floweryhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "floweryhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYWALK = REGISTRY.register("flowerywalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowerywalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYDEATH2 = REGISTRY.register("flowerydeath2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowerydeath2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYDEATH3 = REGISTRY.register("flowerydeath3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowerydeath3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYHURT2 = REGISTRY.register("floweryhurt2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "floweryhurt2")));
	/**
	 * Fields are initialized from top to bottom, so entries are queued in this order, and each
	 * supplier runs once during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_FLOWERSBLOOMSINYOURHEART = REGISTRY.register("flowery_flowersbloomsinyourheart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_flowersbloomsinyourheart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_GROWNLIKEATURNIP = REGISTRY.register("flowery_grownlikeaturnip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_grownlikeaturnip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_HEYGUYS = REGISTRY.register("flowery_heyguys", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_heyguys")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_HEYGUYSITHINKIFOUNDAGLUE = REGISTRY.register("flowery_heyguysithinkifoundaglue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_heyguysithinkifoundaglue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_ITSSOHUMAN = REGISTRY.register("flowery_itssohuman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_itssohuman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_MYHUMAN = REGISTRY.register("flowery_myhuman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_myhuman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_SUSTINGUS = REGISTRY.register("flowery_sustingus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_sustingus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_THEDINER = REGISTRY.register("flowery_thediner", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_thediner")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_YOURDADSMYBESTFRIEND = REGISTRY.register("flowery_yourdadsmybestfriend", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_yourdadsmybestfriend")));
	/**
	 * When an event is played, the client looks up this exact location in the namespace's sound
	 * definitions, so changing a path string changes which definition it plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYDEATHSOUNDS = REGISTRY.register("flowerydeathsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowerydeathsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYHURTSOUNDS = REGISTRY.register("floweryhurtsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "floweryhurtsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYKILLSSOMETHING = REGISTRY.register("flowerykillssomething", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowerykillssomething")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERY_SUCKLEITUP = REGISTRY.register("flowery_suckleitup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowery_suckleitup")));
	/**
	 * The holders are public and final, so code anywhere can share one reference per sound, and
	 * once bound every caller gets the same SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERMAN = REGISTRY.register("flowerman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "flowerman")));
	/**
	 * To add a sound, add one line in this same shape and repeat the name in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERYIDLESOUNDS = REGISTRY.register("floweryidlesounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jarona_mod", "floweryidlesounds")));
}
