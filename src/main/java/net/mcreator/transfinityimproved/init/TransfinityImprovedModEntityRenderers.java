/*
 * Binds each of the fourteen entity types from TransfinityImprovedModEntities to its renderer on
 * the client, on the mod bus, when the renderer-registration event fires. Every type read here
 * comes from the entity register, so this handler relies on that register having been filled
 * before it runs.
 */
package net.mcreator.transfinityimproved.init;

import net.mcreator.transfinityimproved.client.renderer.BlazeTitanRenderer;
import net.mcreator.transfinityimproved.client.renderer.EnderColossusRenderer;
import net.mcreator.transfinityimproved.client.renderer.EnergyBallRenderer;
import net.mcreator.transfinityimproved.client.renderer.FireBallRenderer;
import net.mcreator.transfinityimproved.client.renderer.MECHRenderer;
import net.mcreator.transfinityimproved.client.renderer.OptimaWarrdenRenderer;
import net.mcreator.transfinityimproved.client.renderer.SnowBallRenderer;
import net.mcreator.transfinityimproved.client.renderer.SnowGolemTitanRenderer;
import net.mcreator.transfinityimproved.client.renderer.TheOldOneRenderer;
import net.mcreator.transfinityimproved.client.renderer.TheVoidRenderer;
import net.mcreator.transfinityimproved.client.renderer.TitanFrostRenderer;
import net.mcreator.transfinityimproved.client.renderer.UltimaIronGolemRenderer;
import net.mcreator.transfinityimproved.client.renderer.WitherZillaRenderer;
import net.mcreator.transfinityimproved.client.renderer.ZombieTitanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransfinityImprovedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is passed as a factory rather than called here. The game
		// invokes it later with its renderer context, so no renderer exists yet when this method
		// returns.
		event.registerEntityRenderer(TransfinityImprovedModEntities.WITHER_ZILLA.get(), WitherZillaRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.SNOW_GOLEM_TITAN.get(), SnowGolemTitanRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.ULTIMA_IRON_GOLEM.get(), UltimaIronGolemRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.OPTIMA_WARDEN.get(), OptimaWarrdenRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.BLAZE_TITAN.get(), BlazeTitanRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.ENDER_COLOSSUS.get(), EnderColossusRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.ZOMBIE_TITAN.get(), ZombieTitanRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.TITAN_FROST.get(), TitanFrostRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.THE_VOID.get(), TheVoidRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.ENERGY_BALL.get(), EnergyBallRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.FIRE_BALL.get(), FireBallRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.SNOW_BALL.get(), SnowBallRenderer::new);
		event.registerEntityRenderer(TransfinityImprovedModEntities.MECH.get(), MECHRenderer::new);
		// THE_OLD_ONE comes last, matching the field order, so these fourteen lines line up one
		// for one with the attribute puts and the init calls.
		event.registerEntityRenderer(TransfinityImprovedModEntities.THE_OLD_ONE.get(), TheOldOneRenderer::new);
	}
}
