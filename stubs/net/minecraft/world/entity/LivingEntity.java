// Stand-in for the game: a living entity ticks its effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Overwrites any running instance of this effect; the game's merges them.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
	}

	public boolean m_21254_() {
		return false;
	}

	@Override
	public void m_6075_() {
		effects.values().removeIf(instance -> {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			return --instance.duration == 0;
		});
	}
}
