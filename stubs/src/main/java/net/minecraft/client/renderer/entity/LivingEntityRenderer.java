// Stand-in for Minecraft's LivingEntityRenderer (net.minecraft.client.renderer.entity.LivingEntityRenderer): a model, its layers and the scale hook; keeps the last scale.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public double drawnScale;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		drawnScale = poseStack.current()[3];
		float netHeadYaw = ((entity.f_20885_ - entity.f_20883_) % 360 + 540) % 360 - 180;
		// Limb swing and its amount are always passed as 0 here, and layers added through
		// m_115326_ are never drawn, unlike Minecraft's renderer.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, netHeadYaw, entity.m_146909_());
		model.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
