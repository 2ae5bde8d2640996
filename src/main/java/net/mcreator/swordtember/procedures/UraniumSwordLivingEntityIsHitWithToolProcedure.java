/*
 * Applies one effect to both sides of a hit at amplifier 1 with particles shown: 150 ticks on the
 * target and 100 on the source.
 */
package net.mcreator.swordtember.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Returns if either entity is null, so a hit with no source also leaves the target
		// untouched.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1, false, true));
		}
		// This is checked apart from the target, so a non-living target does not block the
		// source's effect. Each side uses its own level's m_5776_ result.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
		}
	}
}
