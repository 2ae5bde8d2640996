/*
 * Returns true only for a living entity that currently has the FLASHBANG effect. It returns false
 * for null or any other entity.
 */
package net.mcreator.swordtember.procedures;

import net.mcreator.swordtember.init.Swordtember2024ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashbangOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Swordtember2024ModMobEffects.FLASHBANG.get()));
	}
}
