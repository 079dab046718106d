/*
 * On the client only, registers PukekoRenderer's constructor as the factory that the game calls to
 * build the renderer for the pukeko entity type when renderers are set up.
 */
package net.mcreator.fishforpukeko.init;

import net.mcreator.fishforpukeko.client.renderer.PukekoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FishForPukekoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FishForPukekoModEntities.PUKEKO.get(), PukekoRenderer::new);
	}
}
