/*
 * Chooses render assets for a CapsuleTileEntity from its blockstateNew value, which is read afresh
 * on every call. All three getters test states 1 through 4 and fall back to a default otherwise.
 * Animation and geometry resolve to pillar_statue for every state, while the texture changes per
 * state. The result is one shared shape drawn with five different skins.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CapsuleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapsuleBlockModel extends GeoModel<CapsuleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapsuleTileEntity animatable) {
		{
			// The tested values are distinct, so the order of the tests does not matter; the first
			// match returns.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
			}
			if (blockstate == 4) {
				return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
			}
			return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
		}

	}

	@Override
	public ResourceLocation getModelResource(CapsuleTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
			}
			if (blockstate == 4) {
				return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
			}
			return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(CapsuleTileEntity animatable) {
		{
			// Example: blockstateNew 3 fails the tests for 1 and 2 and returns
			// capsule_kilolyte.png.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("thermal_shock", "textures/block/capsule_errant.png");
			}
			if (blockstate == 2) {
				return new ResourceLocation("thermal_shock", "textures/block/capsule_frostilyte.png");
			}
			if (blockstate == 3) {
				return new ResourceLocation("thermal_shock", "textures/block/capsule_kilolyte.png");
			}
			if (blockstate == 4) {
				return new ResourceLocation("thermal_shock", "textures/block/capsule_ripple.png");
			}
			// Any value outside 1 to 4, such as 0, a negative number or 5, lands here and gets the
			// plain capsule texture, which is also what CapsuleDisplayModel uses.
			return new ResourceLocation("thermal_shock", "textures/block/capsule.png");
		}
	}

}
