// Stand-in for the game: flies along its motion and hits the living entity it enters.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Both setters ignore values; the game's arrow applies them on hit.
	 */
	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	protected void m_5790_(EntityHitResult result) {
		removed = true;
	}

	@Override
	public void m_8119_() {
		List<Entity> inside = m_9236_().entities.stream().filter(entity -> entity.contains(m_20185_(), m_20186_(), m_20189_())).toList();
		Vec3 motion = m_20184_();
		// No gravity acts here, unlike the game's arrow.
		for (int step = 0; step < 10 && !removed; step++) {
			m_6034_(m_20185_() + motion.f_82479_ / 10, m_20186_() + motion.f_82480_ / 10, m_20189_() + motion.f_82481_ / 10);
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity && !inside.contains(entity) && entity.contains(m_20185_(), m_20186_(), m_20189_())) {
					m_5790_(new EntityHitResult(entity));
					break;
				}
		}
	}
}
