/*
 * Defines a wearable armor item rendered through GeckoLib. Its inline ArmorMaterial returns fixed
 * values, with 2 from m_7366_ for the HELMET type alone and 0 for the other three. Rendering goes
 * through initializeClient, which hands over an extension that builds one
 * UnetteAntennaeArmorRenderer on first use and prepares it before each model request.
 * registerControllers adds no animation controllers.
 */
package net.mcreator.thermal_shock.item;

import java.util.function.Consumer;

import net.mcreator.thermal_shock.client.renderer.UnetteAntennaeArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnetteAntennaeItem extends ArmorItem implements GeoItem {
	/**
	 * Created from this while the object is built, so each item instance owns its own cache, which
	 * getAnimatableInstanceCache hands back.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * A new anonymous material is made per construction; type and properties go straight through
	 * to ArmorItem.
	 */
	public UnetteAntennaeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Returns 300 whatever type is passed in.
				return 300;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The switch has no default, so it compiles only while these four cases cover
				// every ArmorItem.Type constant.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 0;
					case LEGGINGS -> 0;
					case BOOTS -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation places it under the default
				// minecraft namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "unette_antennae";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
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
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first call and reused afterwards, one per extension
				// object handed to the consumer.
				if (this.renderer == null)
					this.renderer = new UnetteAntennaeArmorRenderer();
				// prepForRender runs on every call before the renderer is returned, so it carries
				// the entity, stack, slot and original model of the current request rather than
				// the previous one.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}
}
