package splat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class BubbleEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Float the trapped entity upward until it reaches the rise speed cap
		if (entity.m_20184_().m_7098_() < 0.2) {
			// X and Z become 0, and Y gains 0.09 per call: 0, 0.09, 0.18, 0.27, then no further
			// rise.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.09, 0));
		}
	}
}
