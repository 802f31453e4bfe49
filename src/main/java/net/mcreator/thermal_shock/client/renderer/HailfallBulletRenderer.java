/*
 * Draws the hailfall bullet as a fixed ModelTaleOrb mesh with a single texture: the mesh is baked
 * once when the renderer is built, and each frame it is drawn into a buffer for that texture
 * before the base renderer runs.
 */
package net.mcreator.thermal_shock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thermal_shock.client.model.ModelTaleOrb;
import net.mcreator.thermal_shock.entity.HailfallBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HailfallBulletRenderer extends EntityRenderer<HailfallBulletEntity> {
	/**
	 * Shared by every bullet, since m_5478_ returns it whatever the entity's state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("thermal_shock:textures/entities/hailfall_bullet.png");
	private final ModelTaleOrb<HailfallBulletEntity> model;

	public HailfallBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the layer at ModelTaleOrb.LAYER_LOCATION and reused for every bullet
		// this renderer draws.
		model = new ModelTaleOrb<>(context.m_174023_(ModelTaleOrb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HailfallBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour multipliers of 1 and the default overlay draw the texture unchanged; no rotation
		// from entityYaw is applied here, so the orb keeps one orientation.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pose is restored, so the base renderer sees the pose stack as it was
		// passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HailfallBulletEntity entity) {
		return texture;
	}
}
