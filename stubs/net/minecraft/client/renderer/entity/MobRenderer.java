// Stand-in for Minecraft's MobRenderer and EntityRenderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Minecraft's render draws from a filled state; this one fills nothing, draws nothing and
	 * returns the texture.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 1);
		scale(state, poseStack);
		return getTextureLocation(state);
	}
}
