/*
 * Drives the spit-splat's combat loop each tick from persistent data. A non-null m_5448_ turns on
 * "OnBattle", with "State" Idle and "IA" -25. After that, each tick goes to
 * SpitSplatDetectProcedure or SpitSplatSpitProcedure according to State, and "Patience" ends
 * battle after 100 ticks without m_5448_.
 */
package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SpitSplatTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			// "Patience" counts ticks without a target; battle mode ends when it reaches 100
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
				entity.getPersistentData().m_128347_("Patience", 0);
			else
				entity.getPersistentData().m_128347_("Patience", entity.getPersistentData().m_128459_("Patience") + 1);
			if (entity.getPersistentData().m_128461_("State").equals("Idle"))
				SpitSplatDetectProcedure.execute(entity);
			// This is not an else, so when the detect step switches State to "Spit", the spit step
			// also runs in the same tick.
			if (entity.getPersistentData().m_128461_("State").equals("Spit"))
				SpitSplatSpitProcedure.execute(world, entity);
		}
		// Leaving battle clears IA but not State, so re-entry relies on the State reset made when
		// OnBattle is turned on.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
