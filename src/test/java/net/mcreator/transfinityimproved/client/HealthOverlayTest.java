/*
 * Checks the health overlay through the texts and blits that one GUI frame records. frame()
 * installs a new client player with a chosen health and effect before drawing. restore() puts the
 * joined player back after each test, so a swapped or null player never carries into the next
 * test.
 */
package net.mcreator.transfinityimproved.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.authlib.GameProfile;

import net.mcreator.transfinityimproved.TestWorld;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The health overlay drawn on each GUI frame (a 320 by 240 scaled window: the bar at 70,197). */
class HealthOverlayTest {
	private LocalPlayer own;

	@BeforeEach
	void client() {
		TestWorld.fresh();
		own = TestWorld.mc.f_91074_;
	}

	@AfterEach
	void restore() {
		TestWorld.mc.f_91074_ = own;
	}

	/** A GUI frame for a client player at 10 of 20 health with the effect (or none). */
	private static List<GuiGraphics.Text> frame(MobEffect effect) {
		// A new player for each frame, so an effect added in one call cannot reach the next.
		LocalPlayer player = new LocalPlayer(TestWorld.mc.f_91073_, new GameProfile(java.util.UUID.randomUUID(), "Hud"));
		player.m_21153_(10);
		if (effect != null)
			player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		TestWorld.mc.f_91074_ = player;
		return TestWorld.mc.renderGui().strings;
	}

	@Test
	void halfHealthDrawsTheBarAndTheHealthAndArmourText() {
		String bar = "|".repeat(20);
		assertEquals(List.of(new GuiGraphics.Text(bar, 70, 197, -65485, false), new GuiGraphics.Text("HP: 10 / 20", 70, 206, -13312, false),
				new GuiGraphics.Text("ARMOR: 0", 178, 206, -13312, false)), frame(null));
		// With either effect, the bar, drawn in its own colour, is the third text recorded rather
		// than the first.
		assertEquals(new GuiGraphics.Text(bar, 70, 197, -13395712, false), frame(MobEffects.f_19614_).get(2));
		assertEquals(new GuiGraphics.Text(bar, 70, 197, -13421773, false), frame(MobEffects.f_19615_).get(2));
	}

	@Test
	void noPlayerDrawsTheBackgroundAndEmptyText() {
		// With no player the overlay still draws: one empty.png blit at the bar's spot and exactly
		// two texts, both empty.
		TestWorld.mc.f_91074_ = null;
		GuiGraphics frame = TestWorld.mc.renderGui();
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("transfinity_improved:textures/screens/empty.png"), 70, 197, 0, 0, 80, 9, 80, 9)), frame.blits);
		assertEquals(List.of("", ""), frame.strings.stream().map(GuiGraphics.Text::text).toList());
	}
}
