/*
 * Registers the electrifying potion, which applies the mod's ELECTRIFIED effect, in Forge's potion
 * registry under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thermal_shock");
	/**
	 * 360 ticks is 18 seconds at 20 ticks per second; amplifier 1 shows as level II; the effect is
	 * not ambient and its particles stay visible.
	 */
	public static final RegistryObject<Potion> ELECTRIFYING = REGISTRY.register("electrifying",
			() -> new Potion(new MobEffectInstance(ThermalShockModMobEffects.ELECTRIFIED.get(), 360, 1, false, true)));
}
