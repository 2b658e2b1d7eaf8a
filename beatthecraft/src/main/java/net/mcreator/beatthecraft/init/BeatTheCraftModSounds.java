/*
 * Registers the mod's sound events into a NeoForge deferred register for the vanilla sound-event
 * registry, under the "beat_the_craft" namespace. Each entry is built by a supplier that runs only
 * during registration, and a holder's get() is usable only after that. Every entry follows one
 * pattern: the registry path and the ResourceLocation path passed to createVariableRangeEvent are
 * the same string, so each event's own location matches the id it is stored under.
 */
package net.mcreator.beatthecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatTheCraftModSounds {
	/**
	 * Registries.SOUND_EVENT has no typed DeferredRegister helper like the Blocks and Items
	 * registers do, so this uses the generic create form, and each entry spells out the SoundEvent
	 * it builds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beat_the_craft");
	/**
	 * createVariableRangeEvent gives the event no fixed hearing range; the range follows the
	 * volume it is played at. Keep both path strings identical when adding an entry: renaming only
	 * the first to "cyber" would store the holder as beat_the_craft:cyber while its event still
	 * reports beat_the_craft:cyberworld.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBERWORLD = REGISTRY.register("cyberworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "cyberworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GERUDOVALLEY = REGISTRY.register("gerudovalley", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "gerudovalley")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNOUTSYNDROME = REGISTRY.register("burnoutsyndrome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "burnoutsyndrome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIKENATTACK = REGISTRY.register("chikenattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "chikenattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOCTORWHOGENERIQUE = REGISTRY.register("doctorwhogenerique", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "doctorwhogenerique")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDINGLIGHTS = REGISTRY.register("blindinglights", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "blindinglights")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYCORBIN = REGISTRY.register("happycorbin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "happycorbin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CODELYOKO = REGISTRY.register("codelyoko", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "codelyoko")));
	/**
	 * Sound paths are independent of the item ids in BeatTheCraftModItems, for example rkbro here
	 * against the item path rbbro, so anything that looks up a sound must use the path written in
	 * this file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RKBRO = REGISTRY.register("rkbro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "rkbro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SETHROLLINSTHEME = REGISTRY.register("sethrollinstheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "sethrollinstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAMIZAYNTHISISITTHEME = REGISTRY.register("samizaynthisisittheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "samizaynthisisittheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROMANREIGNSTHEME = REGISTRY.register("romanreignstheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "romanreignstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMETIME = REGISTRY.register("timetime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "timetime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRESOUND = REGISTRY.register("firesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "firesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JDGFOOTBALL = REGISTRY.register("jdgfootball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "jdgfootball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACK_PINK_HYLT = REGISTRY.register("black_pink_hylt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "black_pink_hylt")));
	/**
	 * SLIF, SLIFSHORT, SLIFBONJOUR and SLIFNOM are four separate events with four ids; the shared
	 * slif prefix does not group them in the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIF = REGISTRY.register("slif", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "slif")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIFSHORT = REGISTRY.register("slifshort", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "slifshort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIFBONJOUR = REGISTRY.register("slifbonjour", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "slifbonjour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIFNOM = REGISTRY.register("slifnom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beat_the_craft", "slifnom")));
}
