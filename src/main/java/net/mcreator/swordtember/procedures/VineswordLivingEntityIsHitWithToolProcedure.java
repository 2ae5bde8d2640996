/*
 * Null-safe: when entity is a LivingEntity and world.m_5776_() is false, adds a 60-tick
 * MobEffects.f_19597_ effect at amplifier 1 with ambient and visible off; otherwise it does
 * nothing.
 */
package net.mcreator.swordtember.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class VineswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
