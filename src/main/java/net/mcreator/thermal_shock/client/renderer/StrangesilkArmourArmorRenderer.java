/*
 * Renders StrangesilkArmourItem as GeckoLib armor, taking geometry from StrangesilkArmourModel and
 * drawing with a render type built from the item's own texture location.
 */
package net.mcreator.thermal_shock.client.renderer;

import net.mcreator.thermal_shock.item.StrangesilkArmourItem;
import net.mcreator.thermal_shock.item.model.StrangesilkArmourModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class StrangesilkArmourArmorRenderer extends GeoArmorRenderer<StrangesilkArmourItem> {
	public StrangesilkArmourArmorRenderer() {
		super(new StrangesilkArmourModel());
		// Each of the eight armor bone fields starts as a parentless GeoBone named after its body
		// part, with mirroring off, zero inflation and rendering left on.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) instead of the texture parameter,
	 * so the texture handed to this method does not affect the result.
	 */
	public RenderType getRenderType(StrangesilkArmourItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
