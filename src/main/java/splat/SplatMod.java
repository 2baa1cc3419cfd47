/*
 * Entry point for mod id splat: the constructor gets the mod event bus and attaches the sound,
 * item, entity and mob effect deferred registers to it, in that order.
 */
package splat;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import splat.init.SplatModEntities;
import splat.init.SplatModItems;
import splat.init.SplatModMobEffects;
import splat.init.SplatModSounds;

@Mod("splat")
public class SplatMod {
	public SplatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SplatModSounds.REGISTRY.register(bus);
		SplatModItems.REGISTRY.register(bus);
		SplatModEntities.REGISTRY.register(bus);
		SplatModMobEffects.REGISTRY.register(bus);
	}
}
