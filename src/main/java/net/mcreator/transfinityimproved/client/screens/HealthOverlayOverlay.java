/*
 * Draws a custom health HUD on the client before each GUI render pass. The bar is placed relative
 * to the screen centre and starts with a background texture, plus a second one above it when the
 * absorption condition holds. Text strings from the procedures go on top: the bar fill, tinted by
 * whichever health conditions hold, then a health line and an armor line. The current player is
 * read fresh every frame and may be null.
 */
package net.mcreator.transfinityimproved.client.screens;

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
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HealthOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when no client player exists; the procedures below still receive it
		// unchecked.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Backgrounds are drawn before any text so the strings overlay them; with w=480 and h=270
		// the bar's 80x9 texture lands at x=150, y=212.
		event.getGuiGraphics().m_280163_(BAR_BACKGROUND, w / 2 - 90, h / 2 + 77, 0, 0, 80, 9, 80, 9);
		if (HealthbarConditionAbsorptionProcedure.execute(entity)) {
			// The absorption row sits at +68, exactly one 9-pixel bar height above the main row at
			// +77.
			event.getGuiGraphics().m_280163_(ABSORPTION_BACKGROUND, w / 2 - 90, h / 2 + 68, 0, 0, 80, 9, 80, 9);
		}
		if (HealthbarConditionNormalProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -65485, false);
		if (HealthbarConditionAbsorptionProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 68, -13312, false);
		// Health and armor text share the row below the bar at +86, with armor starting 108 pixels
		// to the right of health.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HealthConditionProcedure.execute(entity), w / 2 - 90, h / 2 + 86, -13312, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArmorConditionProcedure.execute(entity), w / 2 + 18, h / 2 + 86, -13312, false);
		// The poisoned, yellow and withered fills reuse the normal fill's position; if several
		// conditions hold, the string drawn last ends up on top.
		if (HealthbarConditionPoisonedProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -13395712, false);
		if (HealthbarConditionYellowProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -3355648, false);
		if (HealthbarConditionWitheredProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FillHealthBarProcedure.execute(entity), w / 2 - 90, h / 2 + 77, -13421773, false);
	}

	// Both backgrounds load the same texture, so the two rows look identical.
	private static final ResourceLocation BAR_BACKGROUND = new ResourceLocation("transfinity_improved:textures/screens/empty.png");
	private static final ResourceLocation ABSORPTION_BACKGROUND = new ResourceLocation("transfinity_improved:textures/screens/empty.png");
}
