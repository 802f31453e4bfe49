/*
 * Renders the blue lever's display item through GeckoLib, using the files named by
 * BlueMantlestoneLeverDisplayModel, which the constructor installs as this renderer's model.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BlueMantlestoneLeverDisplayItem;
import net.mcreator.thermal_shock.block.model.BlueMantlestoneLeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueMantlestoneLeverDisplayItemRenderer extends GeoItemRenderer<BlueMantlestoneLeverDisplayItem> {
	public BlueMantlestoneLeverDisplayItemRenderer() {
		super(new BlueMantlestoneLeverDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueMantlestoneLeverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture location for this item and not from
		// the texture parameter, so changing what is drawn means editing the model class.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
