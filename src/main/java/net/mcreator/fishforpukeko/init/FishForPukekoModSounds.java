/*
 * Creates the mod's sound-event deferred register with one entry, the pukeko scream, whose sound
 * id is the same as its registry name.
 */
package net.mcreator.fishforpukeko.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FishForPukekoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fish_for_pukeko");
	/**
	 * A variable-range event has no fixed audible distance; how far it is heard scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUKEKOSCREAM = REGISTRY.register("pukekoscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fish_for_pukeko", "pukekoscream")));
}
