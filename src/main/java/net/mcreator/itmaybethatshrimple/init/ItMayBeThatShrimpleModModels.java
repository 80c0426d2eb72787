/*
 * Gives the client the layer definitions that the mod's entity and hat models are built from, by
 * answering the mod-bus layer-registration event. The subscriber is limited to the client
 * distribution, so a dedicated server never loads the model classes referenced here. Each call
 * pairs a model class's LAYER_LOCATION key with its createBodyLayer factory, and nothing else is
 * stored.
 */
package net.mcreator.itmaybethatshrimple.init;

import net.mcreator.itmaybethatshrimple.client.model.ModelBeeshrimp;
import net.mcreator.itmaybethatshrimple.client.model.ModelCarideaShrimpmodel;
import net.mcreator.itmaybethatshrimple.client.model.ModelCherryshrimp;
import net.mcreator.itmaybethatshrimple.client.model.ModelCherryshrimpV2;
import net.mcreator.itmaybethatshrimple.client.model.ModelCustomModel;
import net.mcreator.itmaybethatshrimple.client.model.ModelPistolshimp;
import net.mcreator.itmaybethatshrimple.client.model.ModelShrimpV2;
import net.mcreator.itmaybethatshrimple.client.model.ModelShrimpV4;
import net.mcreator.itmaybethatshrimple.client.model.Modelblueshimp;
import net.mcreator.itmaybethatshrimple.client.model.Modelgpm;
import net.mcreator.itmaybethatshrimple.client.model.Modelhat2;
import net.mcreator.itmaybethatshrimple.client.model.Modelhatww2;
import net.mcreator.itmaybethatshrimple.client.model.Modelhatww22;
import net.mcreator.itmaybethatshrimple.client.model.Modelihatebbl;
import net.mcreator.itmaybethatshrimple.client.model.Modelkrill;
import net.mcreator.itmaybethatshrimple.client.model.Modelmantyshimpy;
import net.mcreator.itmaybethatshrimple.client.model.Modelrivershimp;
import net.mcreator.itmaybethatshrimple.client.model.Modelskeleshimp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItMayBeThatShrimpleModModels {
	/**
	 * Passes method references rather than calling createBodyLayer, so the event builds each
	 * definition when it chooses, not during this handler. A model whose layer location is not
	 * registered here would have no definition when its renderer asks for that layer. Adding a
	 * model class therefore means adding a matching line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeleshimp.LAYER_LOCATION, Modelskeleshimp::createBodyLayer);
		event.registerLayerDefinition(ModelBeeshrimp.LAYER_LOCATION, ModelBeeshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelblueshimp.LAYER_LOCATION, Modelblueshimp::createBodyLayer);
		event.registerLayerDefinition(Modelhat2.LAYER_LOCATION, Modelhat2::createBodyLayer);
		event.registerLayerDefinition(Modelrivershimp.LAYER_LOCATION, Modelrivershimp::createBodyLayer);
		event.registerLayerDefinition(ModelCherryshrimp.LAYER_LOCATION, ModelCherryshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelhatww2.LAYER_LOCATION, Modelhatww2::createBodyLayer);
		event.registerLayerDefinition(ModelPistolshimp.LAYER_LOCATION, ModelPistolshimp::createBodyLayer);
		// ShrimpV4 and ShrimpV2, like the two Cherryshrimp models, are distinct classes, each
		// registered through its own LAYER_LOCATION field, so neither entry replaces the other.
		event.registerLayerDefinition(ModelShrimpV4.LAYER_LOCATION, ModelShrimpV4::createBodyLayer);
		event.registerLayerDefinition(ModelShrimpV2.LAYER_LOCATION, ModelShrimpV2::createBodyLayer);
		event.registerLayerDefinition(ModelCherryshrimpV2.LAYER_LOCATION, ModelCherryshrimpV2::createBodyLayer);
		event.registerLayerDefinition(Modelmantyshimpy.LAYER_LOCATION, Modelmantyshimpy::createBodyLayer);
		event.registerLayerDefinition(ModelCarideaShrimpmodel.LAYER_LOCATION, ModelCarideaShrimpmodel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelkrill.LAYER_LOCATION, Modelkrill::createBodyLayer);
		event.registerLayerDefinition(Modelgpm.LAYER_LOCATION, Modelgpm::createBodyLayer);
		event.registerLayerDefinition(Modelhatww22.LAYER_LOCATION, Modelhatww22::createBodyLayer);
		event.registerLayerDefinition(Modelihatebbl.LAYER_LOCATION, Modelihatebbl::createBodyLayer);
	}
}
