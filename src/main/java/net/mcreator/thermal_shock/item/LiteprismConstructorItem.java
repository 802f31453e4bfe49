/*
 * Single-stack item that takes part in GeckoLib's animation system. It keeps one animatable
 * instance cache per item object and registers no animation controllers, so GeckoLib has nothing
 * to play for it.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LiteprismConstructorItem extends Item implements GeoItem {
	/**
	 * The cache is built against this item instance and handed back unchanged by
	 * getAnimatableInstanceCache each time GeckoLib asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LiteprismConstructorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Any animation controllers for this item would have to be added to the registrar here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
