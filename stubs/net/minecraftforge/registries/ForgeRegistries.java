// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item", MOB_EFFECTS = "minecraft:mob_effect", SOUND_EVENTS = "minecraft:sound_event";
}
