/*
 * Calls m_20254_ with 1 on any non-null entity, with no other checks.
 */
package net.mcreator.swordtember.procedures;

import net.minecraft.world.entity.Entity;

public class LiterallyJustAFlameToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
