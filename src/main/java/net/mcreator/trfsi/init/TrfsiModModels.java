/*
 * On the client, registers the three mob model layers, each keyed by the model's LAYER_LOCATION
 * and built by its createBodyLayer method. The renderers fetch these same keys in their
 * constructors, so a model left out here cannot be baked for its renderer.
 */
package net.mcreator.trfsi.init;

import net.mcreator.trfsi.client.model.ModelLaser_cannon;
import net.mcreator.trfsi.client.model.ModelSoul_iron_Droid;
import net.mcreator.trfsi.client.model.ModelSoul_iron_Mine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrfsiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed; the event calls createBodyLayer itself when layers
		// are built.
		event.registerLayerDefinition(ModelSoul_iron_Droid.LAYER_LOCATION, ModelSoul_iron_Droid::createBodyLayer);
		event.registerLayerDefinition(ModelLaser_cannon.LAYER_LOCATION, ModelLaser_cannon::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_iron_Mine.LAYER_LOCATION, ModelSoul_iron_Mine::createBodyLayer);
	}
}
