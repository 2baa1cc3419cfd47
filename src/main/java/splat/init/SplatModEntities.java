/*
 * Declares the mod's four entity types under the "splat" namespace and connects them to the mod
 * event bus. The static fields queue each type on a DeferredRegister. Common setup then runs three
 * mob classes' init() methods, and the attribute event attaches attribute sets to those same three
 * types. Both handlers call get() on the fields, so registration has to come first.
 */
package splat.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import splat.entity.BubbleEntityEntity;
import splat.entity.SpitSplatEntity;
import splat.entity.SplatterRangedEntity;
import splat.entity.WaterShockwaveEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplatModEntities {
	/**
	 * Every type below goes through this register. Its suppliers run only when Forge fires the
	 * entity-type registry event, and get() on the fields is valid only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "splat");
	public static final RegistryObject<EntityType<SpitSplatEntity>> SPIT_SPLAT = register("spit_splat", EntityType.Builder.<SpitSplatEntity>m_20704_(SpitSplatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpitSplatEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BubbleEntityEntity>> BUBBLE_ENTITY = register("bubble_entity",
			EntityType.Builder.<BubbleEntityEntity>m_20704_(BubbleEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The ranged projectile is the only MISC type and the only one with update interval 1 rather
	 * than 3. It also gets no attribute set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SplatterRangedEntity>> SPLATTER_RANGED = register("projectile_splatter_ranged",
			EntityType.Builder.<SplatterRangedEntity>m_20704_(SplatterRangedEntity::new, MobCategory.MISC).setCustomClientFactory(SplatterRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterShockwaveEntity>> WATER_SHOCKWAVE = register("water_shockwave",
			EntityType.Builder.<WaterShockwaveEntity>m_20704_(WaterShockwaveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterShockwaveEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is configured when the class loads, but m_20712_ with the registry name runs
	 * inside the supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls to the main thread, because common setup
		// handlers can run in parallel.
		event.enqueueWork(() -> {
			SpitSplatEntity.init();
			BubbleEntityEntity.init();
			WaterShockwaveEntity.init();
		});
	}

	/**
	 * Maps each of the three living types to its built attribute set. SPLATTER_RANGED has no entry
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPIT_SPLAT.get(), SpitSplatEntity.createAttributes().m_22265_());
		event.put(BUBBLE_ENTITY.get(), BubbleEntityEntity.createAttributes().m_22265_());
		event.put(WATER_SHOCKWAVE.get(), WaterShockwaveEntity.createAttributes().m_22265_());
	}
}
