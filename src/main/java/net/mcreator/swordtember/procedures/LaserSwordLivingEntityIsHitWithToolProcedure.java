/*
 * Calls m_20254_ with 15 on any non-null entity, the same as the flame hit procedure.
 */
package net.mcreator.swordtember.procedures;

import net.minecraft.world.entity.Entity;

public class LaserSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
