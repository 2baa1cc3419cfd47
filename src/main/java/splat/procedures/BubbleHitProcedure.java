/*
 * Gives a hit entity the BUBBLE_TRAP effect for 40 ticks at amplifier 1, unless one of the guards
 * below excludes it.
 */
package splat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import splat.entity.SpitSplatEntity;
import splat.init.SplatModMobEffects;

public class BubbleHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Excluded are entities where m_21023_(BUBBLE_TRAP) is true, any SpitSplatEntity, entities
		// where m_21254_ is true, non-living entities, and levels where m_5776_ is true. An active
		// effect is skipped rather than re-applied, so its 40 ticks are never extended.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get())) || entity instanceof SpitSplatEntity) && !(entity instanceof LivingEntity _livEntity && _livEntity.m_21254_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SplatModMobEffects.BUBBLE_TRAP.get(), 40, 1));
	}
}
