/*
 * Counts the idle wind-up in the persistent "IA" value, one step per call. Once IA passes 25, it
 * writes "Spit" to "State".
 */
package splat.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class SpitSplatDetectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// After a short wind-up, face the target and switch to the spit state
		if (entity.getPersistentData().m_128459_("IA") > 25) {
			// If m_5448_ is null here, IA stays above 25 and this check repeats on each call.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128359_("State", "Spit");
			}
		} else {
			// Starting from the -25 set by SpitSplatTickProcedure, IA needs 51 increments to reach
			// 26. After a reset to 0 it needs 26.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
	}
}
