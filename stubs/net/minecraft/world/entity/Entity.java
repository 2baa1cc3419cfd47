// Stand-in for the game: an entity's place, box, motion, look and tick.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private final float width, height;
	private final CompoundTag data = new CompoundTag();
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private Vec3 look = new Vec3(0, 0, 1);
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		width = type == null ? 0.6f : type.width;
		height = type == null ? 1.8f : type.height;
	}

	public CompoundTag getPersistentData() {
		return data;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 0.85 * height;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20154_() {
		return look;
	}

	/**
	 * Sets only a unit look vector; the game's entity turns its yaw and pitch.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		look = new Vec3(target.f_82479_ - x, target.f_82480_ - m_20188_(), target.f_82481_ - z).m_82541_();
	}

	/**
	 * Ignored here; the game's entity stores this flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean contains(double x, double y, double z) {
		return Math.abs(x - this.x) <= width / 2 && Math.abs(z - this.z) <= width / 2 && y >= this.y && y <= this.y + height;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
