/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the placed statue block
 * entity. The three getters return fixed paths and never read the entity they receive.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.StatueOfLitanyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StatueOfLitanyBlockModel extends GeoModel<StatueOfLitanyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueOfLitanyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/litany_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueOfLitanyTileEntity animatable) {
		// Resolves to assets/thermal_shock/geo/litany_statue.geo.json inside the mod's resources.
		return new ResourceLocation("thermal_shock", "geo/litany_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueOfLitanyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/litany_statue.png");
	}
}
