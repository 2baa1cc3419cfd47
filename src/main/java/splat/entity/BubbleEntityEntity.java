/*
 * Mob with no goals or tick logic of its own; init is empty and createAttributes returns
 * Mob.m_21552_'s builder unchanged.
 */
package splat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BubbleEntityEntity extends Mob {
	public BubbleEntityEntity(EntityType<BubbleEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
