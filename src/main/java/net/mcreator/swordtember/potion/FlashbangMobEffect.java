/*
 * Defines a neutral-category effect with colour value -1, whose m_6584_ override returns true for
 * any duration and amplifier.
 */
package net.mcreator.swordtember.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlashbangMobEffect extends MobEffect {
	public FlashbangMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
