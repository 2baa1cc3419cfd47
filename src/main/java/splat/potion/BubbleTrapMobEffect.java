/*
 * Harmful mob effect that passes the affected entity to BubbleEffectProcedure; m_6584_ returns
 * true for any duration and amplifier, so this happens every effect tick.
 */
package splat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import splat.procedures.BubbleEffectProcedure;

public class BubbleTrapMobEffect extends MobEffect {
	public BubbleTrapMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BubbleEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
