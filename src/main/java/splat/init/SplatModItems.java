/*
 * Queues the mod's nine items on a DeferredRegister under the "splat" namespace. Each item object
 * is created by its supplier only when the item registry event fires.
 */
package splat.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import splat.item.BubbleItem;
import splat.item.CookedSpitSplatItem;
import splat.item.RawSpitSplatItem;
import splat.item.SplatBonesItem;
import splat.item.SplatScaleItem;
import splat.item.SplatTotemItem;
import splat.item.SplatterItem;
import splat.item.SplatterRangedItem;

public class SplatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "splat");
	public static final RegistryObject<Item> RAW_SPIT_SPLAT = REGISTRY.register("raw_spit_splat", () -> new RawSpitSplatItem());
	public static final RegistryObject<Item> COOKED_SPIT_SPLAT = REGISTRY.register("cooked_spit_splat", () -> new CookedSpitSplatItem());
	public static final RegistryObject<Item> SPLAT_BONES = REGISTRY.register("splat_bones", () -> new SplatBonesItem());
	public static final RegistryObject<Item> SPLAT_SCALE = REGISTRY.register("splat_scale", () -> new SplatScaleItem());
	public static final RegistryObject<Item> SPLATTER = REGISTRY.register("splatter", () -> new SplatterItem());
	/**
	 * The spawn egg receives the SPIT_SPLAT RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily instead of when this supplier runs. The two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SPIT_SPLAT_SPAWN_EGG = REGISTRY.register("spit_splat_spawn_egg", () -> new ForgeSpawnEggItem(SplatModEntities.SPIT_SPLAT, -4308671, -4081776, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	public static final RegistryObject<Item> SPLATTER_RANGED = REGISTRY.register("splatter_ranged", () -> new SplatterRangedItem());
	public static final RegistryObject<Item> SPLAT_TOTEM = REGISTRY.register("splat_totem", () -> new SplatTotemItem());
}
