/*
 * Declares the mod's ten custom world-generation features through one Forge deferred register
 * under the "thermal_shock" namespace. Each constant pairs a registry path with a constructor
 * reference. The register keeps these suppliers and calls them only when the feature registry is
 * filled, so no feature object is built while this class loads. Other code reaches a feature
 * through its RegistryObject and may call get() only after registration has run; earlier calls
 * throw.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.world.features.BismuthGenerationFeature;
import net.mcreator.thermal_shock.world.features.BismuthGeodeFeature;
import net.mcreator.thermal_shock.world.features.BismuthOutcropGenerationFeature;
import net.mcreator.thermal_shock.world.features.BloodMantleGenerationFeature;
import net.mcreator.thermal_shock.world.features.BloodOreGenerationFeature;
import net.mcreator.thermal_shock.world.features.MalachiteGenerationFeature;
import net.mcreator.thermal_shock.world.features.MalachiteGeodeFeature;
import net.mcreator.thermal_shock.world.features.MalachiteOutcropGenerationFeature;
import net.mcreator.thermal_shock.world.features.RubyMantleGenerationFeature;
import net.mcreator.thermal_shock.world.features.RubyOreGenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThermalShockModFeatures {
	/**
	 * Every entry gets the id "thermal_shock:<path>", so "ruby_ore_generation" becomes
	 * "thermal_shock:ruby_ore_generation". Each path must be unique within this register, because
	 * Forge rejects a repeated name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thermal_shock");
	/**
	 * The constructor reference, rather than a ready instance, delays building the feature until
	 * the registry event. The id given here is the name that other world-generation entries use to
	 * refer to this feature.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE_GENERATION = REGISTRY.register("ruby_ore_generation", RubyOreGenerationFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_MANTLE_GENERATION = REGISTRY.register("ruby_mantle_generation", RubyMantleGenerationFeature::new);
	public static final RegistryObject<Feature<?>> MALACHITE_GENERATION = REGISTRY.register("malachite_generation", MalachiteGenerationFeature::new);
	public static final RegistryObject<Feature<?>> MALACHITE_OUTCROP_GENERATION = REGISTRY.register("malachite_outcrop_generation", MalachiteOutcropGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_ORE_GENERATION = REGISTRY.register("blood_ore_generation", BloodOreGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_MANTLE_GENERATION = REGISTRY.register("blood_mantle_generation", BloodMantleGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BISMUTH_GENERATION = REGISTRY.register("bismuth_generation", BismuthGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BISMUTH_OUTCROP_GENERATION = REGISTRY.register("bismuth_outcrop_generation", BismuthOutcropGenerationFeature::new);
	/**
	 * The two geode entries follow the same pattern as the ore, mantle and outcrop entries above;
	 * only the path and the constructor differ.
	 */
	public static final RegistryObject<Feature<?>> MALACHITE_GEODE = REGISTRY.register("malachite_geode", MalachiteGeodeFeature::new);
	public static final RegistryObject<Feature<?>> BISMUTH_GEODE = REGISTRY.register("bismuth_geode", BismuthGeodeFeature::new);
}
