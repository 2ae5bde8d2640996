/*
 * When world.m_5776_() is false, gives each LivingEntity in the 8, 8, 8 box centred on (x, y, z) a
 * 60-tick Flashbang effect at amplifier 0, with ambient and visible off. The predicate accepts
 * every entity, so no one inside the box is spared.
 */
package net.mcreator.swordtember.procedures;

import net.mcreator.swordtember.init.Swordtember2024ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmethystSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true))
			entityiterator.m_7292_(new MobEffectInstance(Swordtember2024ModMobEffects.FLASHBANG.get(), 60, 0, false, false));
	}
}
