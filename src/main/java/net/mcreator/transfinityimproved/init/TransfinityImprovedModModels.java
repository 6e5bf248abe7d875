/*
 * Registers the body layer definitions for twelve entity models during client-side layer
 * registration, pairing each model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.transfinityimproved.init;

import net.mcreator.transfinityimproved.client.model.ModelControllableMech;
import net.mcreator.transfinityimproved.client.model.ModelTheOldOneNew;
import net.mcreator.transfinityimproved.client.model.Modelendercolossus;
import net.mcreator.transfinityimproved.client.model.Modelfrosttitan;
import net.mcreator.transfinityimproved.client.model.Modeloptimagolemtitan;
import net.mcreator.transfinityimproved.client.model.Modelsnowtitan;
import net.mcreator.transfinityimproved.client.model.Modelsuperenderpearl;
import net.mcreator.transfinityimproved.client.model.Modelsuperfireball;
import net.mcreator.transfinityimproved.client.model.Modelsupersnow;
import net.mcreator.transfinityimproved.client.model.Modelultimawarden;
import net.mcreator.transfinityimproved.client.model.Modelwitherzilla;
import net.mcreator.transfinityimproved.client.model.Modelzombietitan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so this handler is not
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransfinityImprovedModModels {
	/**
	 * Passes method references rather than built layers, so each createBodyLayer runs when the
	 * event's consumer calls it, not here. A model left out of this list gets no layer definition
	 * registered by this method. Adding a model therefore means adding one line that gives both
	 * its LAYER_LOCATION and its createBodyLayer factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnowtitan.LAYER_LOCATION, Modelsnowtitan::createBodyLayer);
		event.registerLayerDefinition(Modeloptimagolemtitan.LAYER_LOCATION, Modeloptimagolemtitan::createBodyLayer);
		event.registerLayerDefinition(Modelendercolossus.LAYER_LOCATION, Modelendercolossus::createBodyLayer);
		event.registerLayerDefinition(Modelfrosttitan.LAYER_LOCATION, Modelfrosttitan::createBodyLayer);
		event.registerLayerDefinition(Modelsuperenderpearl.LAYER_LOCATION, Modelsuperenderpearl::createBodyLayer);
		event.registerLayerDefinition(Modelzombietitan.LAYER_LOCATION, Modelzombietitan::createBodyLayer);
		event.registerLayerDefinition(ModelControllableMech.LAYER_LOCATION, ModelControllableMech::createBodyLayer);
		event.registerLayerDefinition(Modelsupersnow.LAYER_LOCATION, Modelsupersnow::createBodyLayer);
		event.registerLayerDefinition(Modelsuperfireball.LAYER_LOCATION, Modelsuperfireball::createBodyLayer);
		event.registerLayerDefinition(Modelultimawarden.LAYER_LOCATION, Modelultimawarden::createBodyLayer);
		event.registerLayerDefinition(ModelTheOldOneNew.LAYER_LOCATION, ModelTheOldOneNew::createBodyLayer);
		event.registerLayerDefinition(Modelwitherzilla.LAYER_LOCATION, Modelwitherzilla::createBodyLayer);
	}
}
