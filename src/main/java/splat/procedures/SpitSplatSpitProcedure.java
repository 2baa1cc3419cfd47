/*
 * Runs one tick of the spit attack and keys each action to the persistent "IA" counter. Below 60
 * the mob closes in on the m_5448_ entity; at 60 it starts the "spit" animation; at 75 it plays a
 * sound and fires one SplatterRangedEntity. At 120 it clears IA and returns to "Idle".
 * SpitSplatDetectProcedure does not reset IA, so this usually starts with IA at 26.
 */
package splat.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import splat.entity.SpitSplatEntity;
import splat.entity.SplatterRangedEntity;
import splat.init.SplatModEntities;

public class SpitSplatSpitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Timeline driven by the "IA" counter: reposition, play the spit animation at 60, fire at 75, reset at 120
		if (entity.getPersistentData().m_128459_("IA") < 60 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && entity instanceof Mob _entity)
			_entity.m_21573_()
					.m_26519_((entity instanceof Mob _entity_1 ? _entity_1.m_5448_() : null).m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), (entity instanceof Mob _entity_2 ? _entity_2.m_5448_() : null).m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), (entity instanceof Mob _entity_3 ? _entity_3.m_5448_() : null).m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
							2);
		// The increment comes after the movement step, so movement runs for IA values 26 through
		// 59, and the checks below see the updated value. IA grows only by whole steps, so 60, 75
		// and 120 are each hit exactly once per cycle.
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		if (entity.getPersistentData().m_128459_("IA") == 60 && entity instanceof SpitSplatEntity) {
			((SpitSplatEntity) entity).setAnimation("spit");
		}
		// Firing needs m_5448_ to be a LivingEntity on that exact tick. If it is not, this cycle
		// fires nothing and still runs on to 120.
		if (entity.getPersistentData().m_128459_("IA") == 75 && (entity instanceof Mob _mobEnt_4 ? _mobEnt_4.m_5448_() : null) instanceof LivingEntity) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity_4 ? _entity_4.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity_5 ? _entity_5.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _entity_6 ? _entity_6.m_5448_() : null).m_20189_()));
			// The same "splat:splattershoot" sound is requested through either m_5594_ or m_7785_,
			// depending on m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splat:splattershoot")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splat:splattershoot")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper only builds a SplatterRangedEntity with damage 0 and
					// knockback 0 and returns it as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SplatterRangedEntity(SplatModEntities.SPLATTER_RANGED.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					// Placed 0.1 below the m_20188_ height at the shooter's x and z, then passed
					// the m_20154_ vector with the values 3 and 0.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
