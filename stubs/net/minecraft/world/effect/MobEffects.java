// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19620_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
