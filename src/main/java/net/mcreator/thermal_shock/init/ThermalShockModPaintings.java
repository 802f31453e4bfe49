/*
 * Registers the mod's painting variants through a deferred register in the thermal_shock
 * namespace. A variant carries only its size in pixels, and its art is found by the variant's id,
 * so each name here must match an image in the mod's painting textures. The variants exist only
 * after REGISTRY is attached to the mod event bus and the registry event fires.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThermalShockModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thermal_shock");
	/**
	 * Width and height are in pixels at 16 per block, so 64 by 32 hangs four blocks wide and two
	 * tall. Every size in this class is a multiple of 16, so each painting covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> PYLON_PAINTING = REGISTRY.register("pylon_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SHOWCASE_PAINTING = REGISTRY.register("showcase_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THERM_PAINTING = REGISTRY.register("therm_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CD_PAINTING = REGISTRY.register("cd_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> SNOWY_NIGHT_PAINTING = REGISTRY.register("snowy_night_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LOQENDIAN_GOTHIC = REGISTRY.register("loqendian_gothic", () -> new PaintingVariant(32, 48));
	/**
	 * This is the largest variant: 112 by 144 pixels gives seven blocks wide by nine tall, so it
	 * needs a wall with that much open space.
	 */
	public static final RegistryObject<PaintingVariant> FLOWERGIRL = REGISTRY.register("flowergirl", () -> new PaintingVariant(112, 144));
	public static final RegistryObject<PaintingVariant> STARFALL_VALLEY = REGISTRY.register("starfall_valley", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CABLE_CANOPY = REGISTRY.register("cable_canopy", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CRYONIC_EXILE = REGISTRY.register("cryonic_exile", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SOLARIUM = REGISTRY.register("solarium", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SULPHUR_TUNDRA = REGISTRY.register("sulphur_tundra", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LOQENDIAS_DEEP_DARK = REGISTRY.register("loqendias_deep_dark", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> VALLEY_OF_GEARS = REGISTRY.register("valley_of_gears", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MEGACOMPLEX_WATERWAYS = REGISTRY.register("megacomplex_waterways", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PRIMORDIALIS_PAINTING = REGISTRY.register("primordialis_painting", () -> new PaintingVariant(128, 64));
	/**
	 * At 48 by 16 this is three blocks wide and one block tall, and it is the only one-block-high
	 * variant here.
	 */
	public static final RegistryObject<PaintingVariant> KIOSK_SIGN = REGISTRY.register("kiosk_sign", () -> new PaintingVariant(48, 16));
}
