/*
 * Declares GeckoLib-rendered armor whose anonymous ArmorMaterial uses bloodstone as its ingredient
 * and carries higher numbers than BloodArmorItem. For example, it returns 600 instead of 450 and
 * 25 instead of 21. While the armor is worn, each armor tick passes the player to the same
 * BloodArmorEffectProcedure. On the client, each extension object lazily builds one
 * BloodZenithArmorArmorRenderer and prepares it before returning it.
 */
package net.mcreator.thermal_shock.item;

import java.util.function.Consumer;

import net.mcreator.thermal_shock.client.renderer.BloodZenithArmorArmorRenderer;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.procedures.BloodArmorEffectProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BloodZenithArmorItem extends ArmorItem implements GeoItem {
	/**
	 * A per-item animation cache tied to this instance. getAnimatableInstanceCache returns it
	 * unchanged on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BloodZenithArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Built inside the constructor, so each armor piece gets its own material object with the
		// same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 600;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every ArmorItem.Type must appear because the switch expression has no default
				// branch. The values 4, 9, 7 and 4 are each one above BloodArmorItem's.
				return switch (type) {
					case HELMET -> 4;
					case CHESTPLATE -> 9;
					case LEGGINGS -> 7;
					case BOOTS -> 4;
				};
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-part ResourceLocation resolves to the minecraft namespace, so the
				// vanilla equip_generic sound is fetched from Forge's registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The same bloodstone ingredient as BloodArmorItem, read from the item registry on
				// each call.
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.BLOODSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "blood_zenith_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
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
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Shares BloodArmorEffectProcedure with BloodArmorItem, so the worn effect is the same for
		// both sets.
		BloodArmorEffectProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first call and kept. It is re-prepared with the
				// current entity, stack, slot and base model every time before it is returned.
				if (this.renderer == null)
					this.renderer = new BloodZenithArmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}
}
