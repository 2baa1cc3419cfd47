/*
 * Hostile mob whose behaviour lives in SpitSplatTickProcedure, run each tick after the inherited
 * tick; it also adds a goal to target the nearest player.
 */
package splat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import splat.procedures.SpitSplatTickProcedure;

public class SpitSplatEntity extends Mob {
	/**
	 * Free-form animation name, "empty" until setAnimation stores a new one; this class only
	 * writes it.
	 */
	public String animationprocedure = "empty";

	public SpitSplatEntity(EntityType<SpitSplatEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	protected void m_8099_() {
		// Priority 1; the true argument asks that the player be seen before it is targeted.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpitSplatTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
