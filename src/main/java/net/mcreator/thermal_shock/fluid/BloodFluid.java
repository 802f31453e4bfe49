/*
 * Defines blood as a source and flowing pair of Forge fluids that share one PROPERTIES object.
 * That object links the fluid type, both fluids, the bucket item and the liquid block. Source and
 * Flowing differ only in what they report for a given state.
 */
package net.mcreator.thermal_shock.fluid;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModFluidTypes;
import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are fetched when the suppliers are called, not
	 * when this class loads. The BLOOD block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThermalShockModFluidTypes.BLOOD_TYPE.get(), () -> ThermalShockModFluids.BLOOD.get(),
			() -> ThermalShockModFluids.FLOWING_BLOOD.get()).bucket(() -> ThermalShockModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ThermalShockModBlocks.BLOOD.get());

	/**
	 * The constructor is private, so the nested Source and Flowing can subclass this class and
	 * nothing outside it can.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// super runs first so the inherited properties stay. Adding f_75948_ afterwards is
			// what lets m_7430_ below read it from a state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
