/*
 * Draws FloweryEntity as a mob using the Modelflowery model, one fixed texture, a 0.5 shadow
 * radius and a uniform 0.7 scale. The model is baked from the layer that JaronaModModModels
 * registers, so that layer must exist before this renderer is constructed.
 */
package net.mcreator.jaronamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jaronamod.client.model.Modelflowery;
import net.mcreator.jaronamod.entity.FloweryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FloweryRenderer extends MobRenderer<FloweryEntity, LivingEntityRenderState, Modelflowery> {
	private FloweryEntity entity = null;

	public FloweryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowery(context.bakeLayer(Modelflowery.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FloweryEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the entity from the latest extraction, and each call overwrites it.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("jarona_mod:textures/entities/flowery.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks every axis to 70 percent, so a model part one block tall is drawn 0.7 blocks
		// tall.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}
}
