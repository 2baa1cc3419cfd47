// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored here; the game's adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ * velocity, direction.f_82480_ * velocity, direction.f_82481_ * velocity));
	}
}
