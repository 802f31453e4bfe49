/*
 * Registers a still source and a flowing variant for both springelatin and blood. Then, on the
 * physical client only, it gives all four fluids a block render layer during client setup. The
 * setup step reads each RegistryObject with get(), so it relies on fluid registration having
 * finished, which happens before client setup fires.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.fluid.BloodFluid;
import net.mcreator.thermal_shock.fluid.SpringelatinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thermal_shock");
	/**
	 * Source and flowing forms need separate ids; each flowing id is its source id with "flowing_"
	 * in front.
	 */
	public static final RegistryObject<FlowingFluid> SPRINGELATIN = REGISTRY.register("springelatin", () -> new SpringelatinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPRINGELATIN = REGISTRY.register("flowing_springelatin", () -> new SpringelatinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * value = CLIENT keeps this handler from loading on dedicated servers, where the client
	 * renderer classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so both the source and the flowing form need the
			// call; all four fluids get the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(SPRINGELATIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRINGELATIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
