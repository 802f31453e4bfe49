/*
 * Draws the portrait character with GeckoLib, resizing it per entity: before each draw the
 * renderer asks PortraitCharacterEntityVisualScaleProcedure for a scale and writes it into its
 * width and height scale fields, which the inherited preRender then uses.
 */
package net.mcreator.thermal_shock.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thermal_shock.entity.PortraitCharacterEntity;
import net.mcreator.thermal_shock.entity.model.PortraitCharacterModel;
import net.mcreator.thermal_shock.procedures.PortraitCharacterEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortraitCharacterRenderer extends GeoEntityRenderer<PortraitCharacterEntity> {
	public PortraitCharacterRenderer(EntityRendererProvider.Context context) {
		super(context, new PortraitCharacterModel());
	}

	@Override
	public void preRender(PoseStack poseStack, PortraitCharacterEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Narrowed from the procedure's double to float; for example, 1.5 becomes 1.5f for both
		// axes, so width and height always stay equal.
		float scale = (float) PortraitCharacterEntityVisualScaleProcedure.execute(entity);
		// Set on every call, because one renderer draws every portrait character and would
		// otherwise keep the last entity's scale.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Called last, so the base class sees this entity's scale and not the previous one.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
