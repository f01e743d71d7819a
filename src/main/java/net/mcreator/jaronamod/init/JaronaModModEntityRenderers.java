package net.mcreator.jaronamod.init;

import net.mcreator.jaronamod.client.renderer.FloweryRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JaronaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets FloweryRenderer::new fit the registration's generic
		// signature. FLOWERY must already be registered when this client event fires.
		event.registerEntityRenderer((EntityType) JaronaModModEntities.FLOWERY.get(), FloweryRenderer::new);
	}
}
