/*
 * Registers three sound events under the "extra_discs" namespace through a deferred register. Each
 * event is created lazily by its supplier when the sound-event registry is built, and is reached
 * through its holder.
 */
package net.mcreator.extradiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "extra_discs");
	/**
	 * The registry name and the location given to createVariableRangeEvent share the same
	 * namespace and path, so the holder's key and the event's id agree. Variable range means the
	 * hearing distance scales with the played volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLSGREATESTDAD = REGISTRY.register("hellsgreatestdad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extra_discs", "hellsgreatestdad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLEANITUP = REGISTRY.register("cleanitup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extra_discs", "cleanitup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF = REGISTRY.register("fnaf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("extra_discs", "fnaf")));
}
