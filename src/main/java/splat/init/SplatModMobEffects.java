/*
 * Mob effect register for the splat namespace with one entry, bubble_trap; its supplier makes a
 * BubbleTrapMobEffect only when the register is attached, and BUBBLE_TRAP.get() has no value
 * before that.
 */
package splat.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import splat.potion.BubbleTrapMobEffect;

public class SplatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "splat");
	public static final RegistryObject<MobEffect> BUBBLE_TRAP = REGISTRY.register("bubble_trap", () -> new BubbleTrapMobEffect());
}
