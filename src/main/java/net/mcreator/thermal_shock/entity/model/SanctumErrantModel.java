/*
 * Points GeckoLib at the errant animation, geometry and per-entity texture for
 * SanctumErrantEntity, and then turns the model's head bone so it follows where the entity is
 * looking.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SanctumErrantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SanctumErrantModel extends GeoModel<SanctumErrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanctumErrantEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/errant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctumErrantEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/errant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanctumErrantEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SanctumErrantEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the geometry; if the file has no bipedHead bone, the
		// method does nothing instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bipedHead");
		if (head != null) {
			// The entity model data holds the head pitch and net head yaw for the frame being
			// drawn, both given in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			// These setters replace the bone's rotation rather than add to it; for example, a yaw
			// of 90 degrees becomes about 1.5708 radians, a quarter turn around Y.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
