// Stand-in for Forge's ForgeRegistries (net.minecraftforge.registries.ForgeRegistries): the registries, created in the order the launcher fires them (blocks before items); the vanilla effects of MobEffects are in MOB_EFFECTS by their ids.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> ForgeRegistry<T> make(String name) {
		return ForgeRegistry.of(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	static {
		ForgeRegistry.of(Keys.FLUID_TYPES);
	}

	/**
	 * Unlike Forge, where these registries already hold every vanilla entry, each starts empty
	 * here; only the effects below are added, and SOUND_EVENTS makes a minecraft: sound on its
	 * first look-up.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");

	static {
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).vanilla = SoundEvent::m_262824_;
		Object[] effects = { "slow_falling", MobEffects.f_19591_, "dolphins_grace", MobEffects.f_19593_, "speed", MobEffects.f_19596_, "slowness", MobEffects.f_19597_, "haste", MobEffects.f_19598_, "nausea",
				MobEffects.f_19604_, "regeneration", MobEffects.f_19605_, "resistance", MobEffects.f_19606_, "water_breathing", MobEffects.f_19608_, "weakness", MobEffects.f_19613_, "poison", MobEffects.f_19614_,
				"glowing", MobEffects.f_19619_, "levitation", MobEffects.f_19620_ };
		for (int i = 0; i < effects.length; i += 2)
			MOB_EFFECTS.register(new ResourceLocation((String) effects[i]), (MobEffect) effects[i + 1]);
	}
}
