package net.mcreator.thermal_shock.fluid;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModFluidTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThermalShockModFluidTypes.BLOOD_TYPE.get(), () -> ThermalShockModFluids.BLOOD.get(),
			() -> ThermalShockModFluids.FLOWING_BLOOD.get()).bucket(() -> ThermalShockModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ThermalShockModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
