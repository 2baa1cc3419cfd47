/*
 * Sound register for the splat namespace with one entry, splattershoot; the event's location
 * splat:splattershoot is the same key the register files it under, which is how
 * SOUND_EVENTS.getValue finds it.
 */
package splat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "splat");
	public static final RegistryObject<SoundEvent> SPLATTERSHOOT = REGISTRY.register("splattershoot", () -> SoundEvent.m_262824_(new ResourceLocation("splat:splattershoot")));
}
