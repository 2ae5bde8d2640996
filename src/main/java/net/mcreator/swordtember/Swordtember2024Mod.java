/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the sound, item,
 * creative-tab and mob-effect deferred registers to it, so their entries exist only after the bus
 * delivers registration, never inside this constructor.
 */
package net.mcreator.swordtember;

import net.mcreator.swordtember.init.Swordtember2024ModItems;
import net.mcreator.swordtember.init.Swordtember2024ModMobEffects;
import net.mcreator.swordtember.init.Swordtember2024ModSounds;
import net.mcreator.swordtember.init.Swordtember2024ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordtember_2024")
public class Swordtember2024Mod {
	public Swordtember2024Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Swordtember2024ModSounds.REGISTRY.register(bus);
		Swordtember2024ModItems.REGISTRY.register(bus);
		Swordtember2024ModTabs.REGISTRY.register(bus);
		Swordtember2024ModMobEffects.REGISTRY.register(bus);
	}
}
