/*
 * Builds the mod's single creative-mode tab from three parts: a label from a translation key, an
 * icon stack of the Endblade, and a content list of every registered item. All of them reach
 * Swordtember2024ModItems through suppliers or a callback. The items are therefore looked up only
 * when the tab is built or shown, after item registration has run.
 */
package net.mcreator.swordtember.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Swordtember2024ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swordtember_2024");
	public static final RegistryObject<CreativeModeTab> SWORDTEMBER_2024 = REGISTRY.register("swordtember_2024",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swordtember_2024.swordtember_2024"))
					.m_257737_(() -> new ItemStack(Swordtember2024ModItems.ENDBLADE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, which matches the registration
						// order. A newly registered item shows up in the tab only if a matching
						// line is added here.
						tabData.m_246326_(Swordtember2024ModItems.ENDBLADE.get());
						tabData.m_246326_(Swordtember2024ModItems.REVERSE_SWORD.get());
						tabData.m_246326_(Swordtember2024ModItems.HEAVENLY_BLADE.get());
						tabData.m_246326_(Swordtember2024ModItems.THE_LIGHT.get());
						tabData.m_246326_(Swordtember2024ModItems.URANIUM_SWORD.get());
						tabData.m_246326_(Swordtember2024ModItems.STEAMPUNK_SWORD.get());
						tabData.m_246326_(Swordtember2024ModItems.LASER_SWORD.get());
						tabData.m_246326_(Swordtember2024ModItems.CIRCUITSWORD.get());
						tabData.m_246326_(Swordtember2024ModItems.VINESWORD.get());
						tabData.m_246326_(Swordtember2024ModItems.AQUABLADE.get());
						tabData.m_246326_(Swordtember2024ModItems.SOARD.get());
						tabData.m_246326_(Swordtember2024ModItems.ROCK.get());
						tabData.m_246326_(Swordtember2024ModItems.LITERALLY_JUST_A_FLAME.get());
						tabData.m_246326_(Swordtember2024ModItems.AMETHYST_SWORD.get());
					}).m_257652_());
}
