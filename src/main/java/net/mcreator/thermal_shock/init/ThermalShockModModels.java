/*
 * Supplies geometry for the mod's entity models on the client. When Forge posts the
 * layer-definition event on the mod bus, each model's layer location is paired with its
 * createBodyLayer factory. Renderers later bake those layers by location, so a model left out here
 * has no geometry and fails when its renderer is built.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.client.model.ModelCubeEntity;
import net.mcreator.thermal_shock.client.model.ModelFlare_Core_Converted;
import net.mcreator.thermal_shock.client.model.ModelNet_Proj;
import net.mcreator.thermal_shock.client.model.ModelSmall_Laser_Beam;
import net.mcreator.thermal_shock.client.model.ModelTaleOrb;
import net.mcreator.thermal_shock.client.model.Modelcobaltspearproj;
import net.mcreator.thermal_shock.client.model.Modelflarecore;
import net.mcreator.thermal_shock.client.model.Modellitediskproj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only dist keeps this class from being subscribed on a dedicated server, where the
 * client event class does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ThermalShockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so its body layer is built when the game
		// bakes models, not while this event runs.
		event.registerLayerDefinition(Modelcobaltspearproj.LAYER_LOCATION, Modelcobaltspearproj::createBodyLayer);
		event.registerLayerDefinition(ModelCubeEntity.LAYER_LOCATION, ModelCubeEntity::createBodyLayer);
		event.registerLayerDefinition(ModelNet_Proj.LAYER_LOCATION, ModelNet_Proj::createBodyLayer);
		event.registerLayerDefinition(ModelTaleOrb.LAYER_LOCATION, ModelTaleOrb::createBodyLayer);
		event.registerLayerDefinition(Modelflarecore.LAYER_LOCATION, Modelflarecore::createBodyLayer);
		event.registerLayerDefinition(Modellitediskproj.LAYER_LOCATION, Modellitediskproj::createBodyLayer);
		event.registerLayerDefinition(ModelSmall_Laser_Beam.LAYER_LOCATION, ModelSmall_Laser_Beam::createBodyLayer);
		event.registerLayerDefinition(ModelFlare_Core_Converted.LAYER_LOCATION, ModelFlare_Core_Converted::createBodyLayer);
	}
}
