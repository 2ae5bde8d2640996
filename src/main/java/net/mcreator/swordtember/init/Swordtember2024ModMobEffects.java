/*
 * Registers one mob effect, FLASHBANG, in the swordtember_2024 namespace.
 */
package net.mcreator.swordtember.init;

import net.mcreator.swordtember.potion.FlashbangMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Swordtember2024ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swordtember_2024");
	/**
	 * FlashbangOverlayDisplayOverlayIngameProcedure reads this handle. The name flashbang is also
	 * used by a sound event, which is fine because they sit in different registries.
	 */
	public static final RegistryObject<MobEffect> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangMobEffect());
}
