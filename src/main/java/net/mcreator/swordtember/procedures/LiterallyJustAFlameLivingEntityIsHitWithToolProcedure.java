/*
 * Same as the laser hit procedure: a null check, then m_20254_(15).
 */
package net.mcreator.swordtember.procedures;

import net.minecraft.world.entity.Entity;

public class LiterallyJustAFlameLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
