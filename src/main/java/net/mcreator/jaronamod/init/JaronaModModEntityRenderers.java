/*
 * Tells the client which renderer to build for the FLOWERY entity type, passing FloweryRenderer's
 * constructor as the factory.
 */
package net.mcreator.jaronamod.init;

import net.mcreator.jaronamod.client.renderer.FloweryRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer it refers to, off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JaronaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FLOWERY must already be registered when this client event fires.
		event.registerEntityRenderer(JaronaModModEntities.FLOWERY.get(), FloweryRenderer::new);
	}
}
