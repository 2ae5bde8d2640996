// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public boolean inWater;
	public int secondsOnFire;
	private final Level level;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
		// Joins the level on construction; Minecraft needs a separate add call.
		level.entities().add(this);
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

	public boolean m_20072_() {
		return inWater;
	}

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
