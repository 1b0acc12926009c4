/*
 * Declares the mod's three sound events in a deferred register under the frozen namespace, with
 * each registry name matching the sound location it creates. The holders resolve only after
 * REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.frozen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrozenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "frozen");
	/**
	 * Variable-range events have no fixed range, so how far they carry follows the volume they are
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLD_WIND = REGISTRY.register("cold_wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frozen", "cold_wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_GROWL_DISTANT = REGISTRY.register("monster_growl_distant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frozen", "monster_growl_distant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWMAN_GROWL = REGISTRY.register("snowman_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frozen", "snowman_growl")));
}
