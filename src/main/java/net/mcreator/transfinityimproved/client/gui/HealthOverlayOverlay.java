package net.mcreator.transfinityimproved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.transfinityimproved.procedures.ArmorConditionProcedure;
import net.mcreator.transfinityimproved.procedures.FillHealthBarProcedure;
import net.mcreator.transfinityimproved.procedures.HealthConditionProcedure;
import net.mcreator.transfinityimproved.procedures.HealthbarConditionAbsorptionProcedure;
import net.mcreator.transfinityimproved.procedures.HealthbarConditionNormalProcedure;
import net.mcreator.transfinityimproved.procedures.HealthbarConditionPoisonedProcedure;
import net.mcreator.transfinityimproved.procedures.HealthbarConditionWitheredProcedure;
import net.mcreator.transfinityimproved.procedures.HealthbarConditionYellowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HealthOverlayOverlay {
	/**
	 * Subscribes on the client side only, so this rendering code is never registered on a
	 * dedicated server.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once per overlay element, so this check makes the custom bars draw
		// only on the ALL pass instead of repeating for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// These defaults hold when no player exists; entity then stays null and is still
			// handed to every procedure below.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_157456_(0, new ResourceLocation("transfinity_improved:textures/screens/empty.png"));
			// Draws an 80 by 9 texture region at a fixed offset from the centre, so with w = 400
			// and h = 300 it lands at (110, 227); rows sit at h/2 + 68, + 77 and + 86, each 9
			// pixels apart.
			Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), w / 2 - 90, h / 2 + 77, 0, 0, 80, 9, 80, 9);
			// The extra background row is drawn only while this condition holds, placed one row (9
			// pixels) above the main bar.
			if (HealthbarConditionAbsorptionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("transfinity_improved:textures/screens/empty.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), w / 2 - 90, h / 2 + 68, 0, 0, 80, 9, 80, 9);
			}
			// The same fill string is drawn on the main row once per condition that holds, each
			// with its own colour argument.
			if (HealthbarConditionNormalProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -65485);
			if (HealthbarConditionAbsorptionProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 68, -13312);
			// Health and armour texts share the bottom row, with the armour text starting 108
			// pixels right of the health text.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), HealthConditionProcedure.execute(entity), w / 2 - 90, h / 2 + 86, -13312);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ArmorConditionProcedure.execute(entity), w / 2 + 18, h / 2 + 86, -13312);
			// These coloured fills come after the normal fill on the same spot, so when several
			// conditions hold the later draw ends up on top.
			if (HealthbarConditionPoisonedProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -13395712);
			if (HealthbarConditionYellowProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -3355648);
			if (HealthbarConditionWitheredProcedure.execute(entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -13421773);
		}
	}
}
