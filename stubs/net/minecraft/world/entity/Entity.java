// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z, dx, dy, dz;
	/**
	 * Discards the type, unlike Minecraft's Entity, which stores it.
	 */
	public Entity(EntityType<?> type, Level world) { level = world; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_5997_(double x, double y, double z) {
		dx += x;
		dy += y;
		dz += z;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
}
