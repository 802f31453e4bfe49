/*
 * Supplies the errant animation, geometry and per-entity texture to GeckoLib. It also turns the
 * model's head to follow the entity's look direction each time custom animations are applied. The
 * head turn reads the pitch and yaw that GeckoLib passes in through the animation state.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ErrantEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ErrantModel extends GeoModel<ErrantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrantEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/errant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrantEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/errant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrantEntity entity) {
		// Same per-entity texture scheme as the other models: the entity's texture name becomes
		// the .png file stem under textures/entities/.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ErrantEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name in the loaded geometry. If errant.geo.json has no bone called
		// bipedHead, the null check below skips the head turn instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bipedHead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts degrees to radians, so a head pitch of 30° becomes
			// about 0.524 rad. The values are set rather than added, so they replace the bone's
			// current rotation on these two axes.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
