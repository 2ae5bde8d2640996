/*
 * Declares the mod's item registry and one handle for each of its fourteen items, each under a
 * lowercase registry name in the swordtember_2024 namespace. Other code reads these handles. For
 * example, the creative tab in Swordtember2024ModTabs lists all fourteen in this order and uses
 * ENDBLADE as its icon.
 */
package net.mcreator.swordtember.init;

import net.mcreator.swordtember.item.AmethystSwordItem;
import net.mcreator.swordtember.item.AquabladeItem;
import net.mcreator.swordtember.item.CircuitswordItem;
import net.mcreator.swordtember.item.EndbladeItem;
import net.mcreator.swordtember.item.HeavenlyBladeItem;
import net.mcreator.swordtember.item.LaserSwordItem;
import net.mcreator.swordtember.item.LiterallyJustAFlameItem;
import net.mcreator.swordtember.item.ReverseSwordItem;
import net.mcreator.swordtember.item.RockItem;
import net.mcreator.swordtember.item.SoardItem;
import net.mcreator.swordtember.item.SteampunkSwordItem;
import net.mcreator.swordtember.item.TheLightItem;
import net.mcreator.swordtember.item.UraniumSwordItem;
import net.mcreator.swordtember.item.VineswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Swordtember2024ModItems {
	/**
	 * The entries below are only recorded here. Each supplier runs and builds its item when Forge
	 * fills the item registry, so a handle's get() is not usable before that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swordtember_2024");
	/**
	 * Each name must be unique within this register and becomes the item's id. Renaming an entry
	 * changes which item existing references resolve to. Every supplier returns a new instance, so
	 * the register holds the single item object.
	 */
	public static final RegistryObject<Item> ENDBLADE = REGISTRY.register("endblade", () -> new EndbladeItem());
	public static final RegistryObject<Item> REVERSE_SWORD = REGISTRY.register("reverse_sword", () -> new ReverseSwordItem());
	public static final RegistryObject<Item> HEAVENLY_BLADE = REGISTRY.register("heavenly_blade", () -> new HeavenlyBladeItem());
	public static final RegistryObject<Item> THE_LIGHT = REGISTRY.register("the_light", () -> new TheLightItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> STEAMPUNK_SWORD = REGISTRY.register("steampunk_sword", () -> new SteampunkSwordItem());
	public static final RegistryObject<Item> LASER_SWORD = REGISTRY.register("laser_sword", () -> new LaserSwordItem());
	public static final RegistryObject<Item> CIRCUITSWORD = REGISTRY.register("circuitsword", () -> new CircuitswordItem());
	public static final RegistryObject<Item> VINESWORD = REGISTRY.register("vinesword", () -> new VineswordItem());
	public static final RegistryObject<Item> AQUABLADE = REGISTRY.register("aquablade", () -> new AquabladeItem());
	public static final RegistryObject<Item> SOARD = REGISTRY.register("soard", () -> new SoardItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> LITERALLY_JUST_A_FLAME = REGISTRY.register("literally_just_a_flame", () -> new LiterallyJustAFlameItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
}
