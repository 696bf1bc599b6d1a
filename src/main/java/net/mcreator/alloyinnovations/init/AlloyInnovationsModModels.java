/*
 * Supplies the geometry for the mod's ten custom entity models to the client's layer system, so
 * renderers can later bake each model from its LAYER_LOCATION.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.client.model.ModelBeaconLight;
import net.mcreator.alloyinnovations.client.model.ModelCustomModel;
import net.mcreator.alloyinnovations.client.model.ModelERV1;
import net.mcreator.alloyinnovations.client.model.ModelGasMask;
import net.mcreator.alloyinnovations.client.model.ModelKobold;
import net.mcreator.alloyinnovations.client.model.ModelLightRobot;
import net.mcreator.alloyinnovations.client.model.ModelNubeSulfurica;
import net.mcreator.alloyinnovations.client.model.ModelTidentEntity;
import net.mcreator.alloyinnovations.client.model.ModelWolfman;
import net.mcreator.alloyinnovations.client.model.Modelaladger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static handlers to the mod event bus on the physical client only, so a
 * dedicated server never reaches the model classes through this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloyInnovationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer method reference. The
		// method does not run here but later, when the client bakes layers. A renderer that bakes
		// a location missing from this list fails at that point.
		event.registerLayerDefinition(Modelaladger.LAYER_LOCATION, Modelaladger::createBodyLayer);
		event.registerLayerDefinition(ModelTidentEntity.LAYER_LOCATION, ModelTidentEntity::createBodyLayer);
		event.registerLayerDefinition(ModelBeaconLight.LAYER_LOCATION, ModelBeaconLight::createBodyLayer);
		event.registerLayerDefinition(ModelWolfman.LAYER_LOCATION, ModelWolfman::createBodyLayer);
		event.registerLayerDefinition(ModelERV1.LAYER_LOCATION, ModelERV1::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelNubeSulfurica.LAYER_LOCATION, ModelNubeSulfurica::createBodyLayer);
		event.registerLayerDefinition(ModelLightRobot.LAYER_LOCATION, ModelLightRobot::createBodyLayer);
		event.registerLayerDefinition(ModelKobold.LAYER_LOCATION, ModelKobold::createBodyLayer);
		event.registerLayerDefinition(ModelGasMask.LAYER_LOCATION, ModelGasMask::createBodyLayer);
	}
}
