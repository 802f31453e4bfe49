// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer): the custom renderer an item hands to Forge.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
