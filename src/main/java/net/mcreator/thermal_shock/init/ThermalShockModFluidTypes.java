/*
 * Registers two Forge fluid types, springelatin and blood, under the "thermal_shock" namespace,
 * building each one lazily when the fluid-type registry is filled.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.fluid.types.BloodFluidType;
import net.mcreator.thermal_shock.fluid.types.SpringelatinFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModFluidTypes {
	/**
	 * Targets the registry through its key, ForgeRegistries.Keys.FLUID_TYPES, because fluid types
	 * are addressed by key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thermal_shock");
	public static final RegistryObject<FluidType> SPRINGELATIN_TYPE = REGISTRY.register("springelatin", () -> new SpringelatinFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
