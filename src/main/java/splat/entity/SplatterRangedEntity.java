/*
 * Arrow-type projectile whose entity hit first runs the base arrow's hit handling, then passes the
 * struck entity from the hit result to BubbleHitProcedure.
 */
package splat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import splat.procedures.BubbleHitProcedure;

public class SplatterRangedEntity extends AbstractArrow {
	public SplatterRangedEntity(EntityType<? extends SplatterRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		BubbleHitProcedure.execute(result.m_82443_());
	}
}
