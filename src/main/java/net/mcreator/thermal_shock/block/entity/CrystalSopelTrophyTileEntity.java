/*
 * Block entity bound to the CRYSTAL_SOPEL_TROPHY registry type that exposes a GeckoLib animation
 * cache. No animation controllers are registered, so the cache drives no animation.
 */
package net.mcreator.thermal_shock.block.entity;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystalSopelTrophyTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created from this instance during construction and handed back unchanged by every lookup, so
	 * GeckoLib always sees one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrystalSopelTrophyTileEntity(BlockPos pos, BlockState state) {
		super(ThermalShockModBlockEntities.CRYSTAL_SOPEL_TROPHY.get(), pos, state);
	}

	/**
	 * Left empty: no controllers, so no animation logic runs here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
