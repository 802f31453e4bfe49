/*
 * Draws the UnetteAntennae armor item with GeckoLib, using the geometry, animation and texture
 * that UnetteAntennaeModel supplies. The constructor gives each armor slot field its own named
 * bone, and getRenderType builds the render type from the texture of the item being drawn.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.item.UnetteAntennaeItem;
import net.mcreator.thermal_shock.item.model.UnetteAntennaeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class UnetteAntennaeArmorRenderer extends GeoArmorRenderer<UnetteAntennaeItem> {
public UnetteAntennaeArmorRenderer() {
		super(new UnetteAntennaeModel());
		// Every slot bone is built the same way, with no parent and an inflate of 0.0; only the
		// name changes, from armorHead through armorLeftBoot.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(UnetteAntennaeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument passed in is ignored, and the texture is looked up again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
