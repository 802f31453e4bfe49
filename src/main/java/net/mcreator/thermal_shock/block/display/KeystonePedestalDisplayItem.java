/*
 * Item form of a block with a GeckoLib cache and no animation controllers. Forge receives a client
 * extension that creates a KeystonePedestalDisplayItemRenderer the first time a custom renderer is
 * requested, then returns that same renderer on each later request.
 */
package net.mcreator.thermal_shock.block.display;

import java.util.function.Consumer;

import net.mcreator.thermal_shock.block.renderer.KeystonePedestalDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KeystonePedestalDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KeystonePedestalDisplayItem(Block block, Item.Properties properties) {
		// The block and properties are passed to BlockItem, which uses the block when this item is
		// placed.
		super(block, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// A fresh extension is created on each initializeClient call, and each one lazily
			// builds and keeps its own renderer.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new KeystonePedestalDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}
