/*
 * Draws VolcanoBulletEntity with the Modelflarecore geometry and one fixed texture, then lets the
 * base entity renderer add its own output.
 */
package net.mcreator.thermal_shock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thermal_shock.client.model.Modelflarecore;
import net.mcreator.thermal_shock.entity.VolcanoBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VolcanoBulletRenderer extends EntityRenderer<VolcanoBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("thermal_shock:textures/entities/volcano_bullet.png");
	private final Modelflarecore<VolcanoBulletEntity> model;

	public VolcanoBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts are baked once here from their layer location and reused for every
		// bullet and frame.
		model = new Modelflarecore<>(context.m_174023_(Modelflarecore.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VolcanoBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is fetched for the render type built from m_5478_, which gives the same
		// texture for every bullet.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Nothing is translated or rotated between push and pop, so the model sits at the entity's
		// origin; the four 1 values leave red, green, blue and alpha untinted, and f_118083_
		// applies no overlay.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pose is popped so the base renderer sees the stack as it was passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VolcanoBulletEntity entity) {
		return texture;
	}
}
