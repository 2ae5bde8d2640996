/*
 * JUnit tests that boot the mod once and fill every register. They then drive the sword hooks, the
 * tab and the overlay directly, checking effects, fire counters, motion, cooldowns and drawn
 * output.
 */
package net.mcreator.swordtember;

import static net.mcreator.swordtember.init.Swordtember2024ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.swordtember.client.screens.FlashbangOverlayOverlay;
import net.mcreator.swordtember.init.*;
import net.mcreator.swordtember.item.EndbladeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SwordtemberTest {
	/**
	 * Rebuilt per test under JUnit's default lifecycle: a non-client level holding target and
	 * player, added to its entity list in that order.
	 */
	Level level = new Level(false, new ArrayList<>());
	LivingEntity target = new LivingEntity(level);
	Player player = new Player(level);

	static {
		// Runs once at class load: the constructor only queues register entries on the shared bus,
		// and post() runs them, so later get() calls return values instead of throwing.
		new Swordtember2024Mod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@SafeVarargs
	private void hit(LivingEntity entity, RegistryObject<Item>... swords) {
		for (var sword : swords)
			sword.get().m_7579_(new ItemStack(sword.get()), entity, player);
	}

	void hold(RegistryObject<Item> sword, boolean selected) {
		sword.get().m_6883_(new ItemStack(sword.get()), level, player, 0, selected);
	}

	@Test
	void loadingFillsTheRegistersAndShipsTheirResources() throws Exception {
		assertInstanceOf(EndbladeItem.class, ENDBLADE.get());
		assertTrue(Swordtember2024ModMobEffects.FLASHBANG.get().m_6584_(1, 0));
		var sound = Swordtember2024ModSounds.FLASHBANG.get().location();
		assertNotNull(getClass().getResource("/assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg"));
		assertNotNull(getClass().getResource("/assets/swordtember_2024/textures/screens/flashbang.png"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/swordtember_2024/lang/en_us.json").readAllBytes()).contains(Swordtember2024ModTabs.SWORDTEMBER_2024.get().title.key()));
	}

	@Test
	void tabListsTheSwordsInOrder() {
		var tab = Swordtember2024ModTabs.SWORDTEMBER_2024.get();
		List<ItemLike> items = new ArrayList<>();
		// The generator gets null parameters and items::add as output, so the list records exactly
		// the order in which the tab emits its items.
		tab.items.accept(null, items::add);
		assertEquals("item_group.swordtember_2024.swordtember_2024", tab.title.key());
		assertSame(ENDBLADE.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(ENDBLADE, REVERSE_SWORD, HEAVENLY_BLADE, THE_LIGHT, URANIUM_SWORD, STEAMPUNK_SWORD, LASER_SWORD, CIRCUITSWORD, VINESWORD, AQUABLADE, SOARD, ROCK,
				LITERALLY_JUST_A_FLAME, AMETHYST_SWORD).stream().map(RegistryObject::get).toList(), items);
	}

	@Test
	void hitsApplyTheirEffectsServerSideOnly() {
		// Target and player stay at the origin while this third entity sits at x = 5. For a box of
		// size 8 centred at the origin, |5| × 2 = 10 > 8, so it is the one entity left unflashed:
		// hence the final false.
		new LivingEntity(level).x = 5;
		hit(target, ENDBLADE, URANIUM_SWORD, VINESWORD, LASER_SWORD, AMETHYST_SWORD);
		hit(player, LITERALLY_JUST_A_FLAME);
		assertEquals(new MobEffectInstance(f_19620_, 60, 1, false, false), target.effects.get(f_19620_));
		assertEquals(new MobEffectInstance(f_19597_, 60, 1, false, false), target.effects.get(f_19597_));
		assertEquals(List.of(150, 100, 15, 15), List.of(target.effects.get(f_19614_).duration(), player.effects.get(f_19614_).duration(), target.secondsOnFire, player.secondsOnFire));
		assertEquals(List.of(true, true, false), level.entities().stream().map(e -> ((LivingEntity) e).m_21023_(Swordtember2024ModMobEffects.FLASHBANG.get())).toList());
		// An entity on a client level (m_5776_ true) takes the server-only hits and must end with
		// no effects at all.
		LivingEntity client = new LivingEntity(new Level(true, new ArrayList<>()));
		hit(client, ENDBLADE, URANIUM_SWORD, VINESWORD, AMETHYST_SWORD);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void heldSwordsActOnlyWhileSelected() {
		hold(LITERALLY_JUST_A_FLAME, false);
		hold(AQUABLADE, true);
		assertEquals(List.of(0, 0), List.of(player.secondsOnFire, player.effects.size()));
		hold(LITERALLY_JUST_A_FLAME, true);
		// Setting inWater before the second Aquablade call is what makes it apply f_19613_,
		// expected at amplifier 50.
		player.inWater = true;
		hold(AQUABLADE, true);
		assertEquals(List.of(1, 50), List.of(player.secondsOnFire, player.effects.get(f_19613_).amplifier()));
	}

	@Test
	void soardLaunchesAndCoolsDown() {
		// The player hands back mainHand for any hand, so that stack reaches the Soard procedure.
		player.mainHand = new ItemStack(SOARD.get());
		SOARD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(0, 1, 0), player.m_20184_());
		assertEquals(10, player.m_36335_().cooldowns().get(SOARD.get()));
	}

	@Test
	void flashbangOverlayWhitesOutTheScreen() {
		// Nothing is drawn until a hit flashes this player; then one full 320 by 240 entry
		// appears.
		Minecraft.m_91087_().f_91074_ = player;
		var gui = new GuiGraphics(320, 240, new ArrayList<>());
		FlashbangOverlayOverlay.eventHandler(new RenderGuiEvent.Pre(gui));
		assertTrue(gui.drawn().isEmpty());
		hit(target, AMETHYST_SWORD);
		FlashbangOverlayOverlay.eventHandler(new RenderGuiEvent.Pre(gui));
		assertEquals(List.of("swordtember_2024:textures/screens/flashbang.png 0 0 320 240"), gui.drawn());
	}
}
