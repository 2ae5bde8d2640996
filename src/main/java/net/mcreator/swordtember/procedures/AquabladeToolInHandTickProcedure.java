/*
 * Applies a very short effect to a living entity, but only when its m_20072_ check passes and its
 * level's m_5776_ is false.
 */
package net.mcreator.swordtember.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquabladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20072_()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// The 2-tick duration makes the effect lapse almost at once unless this keeps being
			// called. Amplifier is 50, and ambient and visible are both false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 50, false, false));
		}
	}
}
