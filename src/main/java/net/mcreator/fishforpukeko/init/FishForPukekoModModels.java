/*
 * On the client only, registers the pukeko bird model's body layer definition under the layer
 * location that the renderer later bakes from.
 */
package net.mcreator.fishforpukeko.init;

import net.mcreator.fishforpukeko.client.model.ModelPukekobird;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FishForPukekoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPukekobird.LAYER_LOCATION, ModelPukekobird::createBodyLayer);
	}
}
