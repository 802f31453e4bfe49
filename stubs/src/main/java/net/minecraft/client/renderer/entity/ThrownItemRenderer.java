// Stand-in for Minecraft's ThrownItemRenderer (net.minecraft.client.renderer.entity.ThrownItemRenderer): draws an entity as the item it supplies; keeps that item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	public ItemStack drawnItem;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This stub only records the item, while Minecraft's renderer scales the item and draws it
		// through the item renderer.
		drawnItem = entity.m_7846_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
