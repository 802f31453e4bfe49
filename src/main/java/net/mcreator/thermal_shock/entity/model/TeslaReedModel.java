/*
 * Points GeckoLib at the tesla_reed animation and geometry files and a per-entity texture. After
 * each animation pass, it turns the stem bone so it follows the entity's head pitch and yaw.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.TeslaReedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TeslaReedModel extends GeoModel<TeslaReedEntity> {

	@Override
	public ResourceLocation getAnimationResource(TeslaReedEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/tesla_reed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeslaReedEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/tesla_reed.geo.json");
	}

	/**
	 * Recomputed per call from entity.getTexture(); a value of "n" loads textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TeslaReedEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Called by GeckoLib during animation processing. The bone is found by the name "stem", so
	 * renaming it in tesla_reed.geo.json silently stops the turning.
	 */
	@Override
	public void setCustomAnimations(TeslaReedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("stem");

		// Leaves the model untouched instead of failing when the geometry has no bone named stem.
		if (head != null) {
			EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees, but bone rotations take radians, so each is
			// multiplied by pi/180: a 90-degree yaw becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
