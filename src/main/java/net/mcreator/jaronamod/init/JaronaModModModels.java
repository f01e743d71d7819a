/*
 * Registers, on the client, the mesh built by Modelflowery.createBodyLayer under its layer
 * location, which FloweryRenderer later bakes.
 */
package net.mcreator.jaronamod.init;

import net.mcreator.jaronamod.client.model.Modelflowery;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JaronaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called by the game when layers are baked, not at this
		// line.
		event.registerLayerDefinition(Modelflowery.LAYER_LOCATION, Modelflowery::createBodyLayer);
	}
}
