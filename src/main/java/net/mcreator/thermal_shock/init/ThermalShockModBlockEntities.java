/*
 * Declares the block entity types of the thermal_shock namespace and queues them on one Forge
 * DeferredRegister, so none is built when this class loads. Each public static field holds a
 * RegistryObject whose supplier pairs one entity constructor reference with one block from
 * ThermalShockModBlocks and passes them through m_155273_ and then m_58966_. Forge runs that
 * supplier later, during registry setup. Most fields write the supplier inline and keep the
 * concrete entity class in the field's generic type; the rest go through the private register
 * helper and expose only BlockEntityType<?>. REGISTRY is the one piece of shared state: it must be
 * initialised before every other field, and it must be attached to the mod event bus before any
 * field's get() is called.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.entity.AmalgelTrophyTileEntity;
import net.mcreator.thermal_shock.block.entity.AncientBarbubbleSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.AncientBarbubbleTileEntity;
import net.mcreator.thermal_shock.block.entity.AncientSkorioSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.AncientSkorioTileEntity;
import net.mcreator.thermal_shock.block.entity.AssemblerTileEntity;
import net.mcreator.thermal_shock.block.entity.AtlasTileEntity;
import net.mcreator.thermal_shock.block.entity.BarbubbleSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.BigGlassBottleTileEntity;
import net.mcreator.thermal_shock.block.entity.BismuthOutcropTileEntity;
import net.mcreator.thermal_shock.block.entity.BlueOrbTileEntity;
import net.mcreator.thermal_shock.block.entity.BottleOfLunarlightTileEntity;
import net.mcreator.thermal_shock.block.entity.BottleOfStarlightTileEntity;
import net.mcreator.thermal_shock.block.entity.BrimstoneCakeTileEntity;
import net.mcreator.thermal_shock.block.entity.BunkerDoorTileEntity;
import net.mcreator.thermal_shock.block.entity.CachePadTileEntity;
import net.mcreator.thermal_shock.block.entity.CapsuleTileEntity;
import net.mcreator.thermal_shock.block.entity.CauldronOfTrilobiteTileEntity;
import net.mcreator.thermal_shock.block.entity.CavebloomerTrophyTileEntity;
import net.mcreator.thermal_shock.block.entity.CentrifugeBlockEntity;
import net.mcreator.thermal_shock.block.entity.ChillooEggBlockEntity;
import net.mcreator.thermal_shock.block.entity.CivilianTileEntity;
import net.mcreator.thermal_shock.block.entity.CryonicCacheTileEntity;
import net.mcreator.thermal_shock.block.entity.CryonicLampTileEntity;
import net.mcreator.thermal_shock.block.entity.CrystalSopelTrophyTileEntity;
import net.mcreator.thermal_shock.block.entity.DeskDirectorTileEntity;
import net.mcreator.thermal_shock.block.entity.DewleafSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.DewleafTileEntity;
import net.mcreator.thermal_shock.block.entity.EnchantedCacheTileEntity;
import net.mcreator.thermal_shock.block.entity.ExtractorTileEntity;
import net.mcreator.thermal_shock.block.entity.FabricatorTileEntity;
import net.mcreator.thermal_shock.block.entity.FerroCakeTileEntity;
import net.mcreator.thermal_shock.block.entity.FerrousAltarTileEntity;
import net.mcreator.thermal_shock.block.entity.FerrousCachePadTileEntity;
import net.mcreator.thermal_shock.block.entity.FrigidAltarTileEntity;
import net.mcreator.thermal_shock.block.entity.FrostLotusSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.FrostLotusTileEntity;
import net.mcreator.thermal_shock.block.entity.GelBulbSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.GelBulbTileEntity;
import net.mcreator.thermal_shock.block.entity.GiantGearTileEntity;
import net.mcreator.thermal_shock.block.entity.GlaukoBloomTileEntity;
import net.mcreator.thermal_shock.block.entity.GlowstickTileEntity;
import net.mcreator.thermal_shock.block.entity.GoldenPillarTileEntity;
import net.mcreator.thermal_shock.block.entity.GrandBlasphemerTileEntity;
import net.mcreator.thermal_shock.block.entity.GreenOrbTileEntity;
import net.mcreator.thermal_shock.block.entity.HailTileEntity;
import net.mcreator.thermal_shock.block.entity.HearthflyBranchSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.HearthflyBranchTileEntity;
import net.mcreator.thermal_shock.block.entity.HologramMonitorTileEntity;
import net.mcreator.thermal_shock.block.entity.IcebreakerTileEntity;
import net.mcreator.thermal_shock.block.entity.IcidroburnerTrophyTileEntity;
import net.mcreator.thermal_shock.block.entity.IcidrogunnerTrophyTileEntity;
import net.mcreator.thermal_shock.block.entity.ImperviumPylonRingTileEntity;
import net.mcreator.thermal_shock.block.entity.InactiveKeystonePedestalTileEntity;
import net.mcreator.thermal_shock.block.entity.IttyBittyTileEntity;
import net.mcreator.thermal_shock.block.entity.JellercelTileEntity;
import net.mcreator.thermal_shock.block.entity.KeystonePedestalTileEntity;
import net.mcreator.thermal_shock.block.entity.LargeJellercelTileEntity;
import net.mcreator.thermal_shock.block.entity.LargeSpiderLilyTileEntity;
import net.mcreator.thermal_shock.block.entity.LunarPanelTileEntity;
import net.mcreator.thermal_shock.block.entity.MalachiteOutcropTileEntity;
import net.mcreator.thermal_shock.block.entity.MawDoorTileEntity;
import net.mcreator.thermal_shock.block.entity.NeoflormSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.NeoflormTileEntity;
import net.mcreator.thermal_shock.block.entity.PathioliteOutcropTileEntity;
import net.mcreator.thermal_shock.block.entity.PhobotiteMantleOutcropTileEntity;
import net.mcreator.thermal_shock.block.entity.PhobotiteOutcropTileEntity;
import net.mcreator.thermal_shock.block.entity.PlenkyTileEntity;
import net.mcreator.thermal_shock.block.entity.PondlerEggBlockEntity;
import net.mcreator.thermal_shock.block.entity.PylonCoreTileEntity;
import net.mcreator.thermal_shock.block.entity.PylonRingTileEntity;
import net.mcreator.thermal_shock.block.entity.PyrogenicPylonCoreTileEntity;
import net.mcreator.thermal_shock.block.entity.RinthiumButtonTileEntity;
import net.mcreator.thermal_shock.block.entity.RinthiumLeverTileEntity;
import net.mcreator.thermal_shock.block.entity.RustyRadioTileEntity;
import net.mcreator.thermal_shock.block.entity.ShaleCachePadTileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarTileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarVar2TileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarVar3TileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarVar4TileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarVar5TileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarVar6TileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarVar7TileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePillarVar8TileEntity;
import net.mcreator.thermal_shock.block.entity.ShalePotTileEntity;
import net.mcreator.thermal_shock.block.entity.SkorioSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.SparklerSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.SpiceGeyserBlockEntity;
import net.mcreator.thermal_shock.block.entity.SpiderLiliesTileEntity;
import net.mcreator.thermal_shock.block.entity.SpireBloomTileEntity;
import net.mcreator.thermal_shock.block.entity.SpireBlossomTileEntity;
import net.mcreator.thermal_shock.block.entity.SporePodTileEntity;
import net.mcreator.thermal_shock.block.entity.StatueOfLitanyTileEntity;
import net.mcreator.thermal_shock.block.entity.SuperCryonicCacheTileEntity;
import net.mcreator.thermal_shock.block.entity.SurgePylonTileEntity;
import net.mcreator.thermal_shock.block.entity.SuspiciousCavebloomerTileEntity;
import net.mcreator.thermal_shock.block.entity.ThermaDevPlushTileEntity;
import net.mcreator.thermal_shock.block.entity.ThermalGeyserBlockEntity;
import net.mcreator.thermal_shock.block.entity.TrappedCachePadTileEntity;
import net.mcreator.thermal_shock.block.entity.VisiBulbBlockEntity;
import net.mcreator.thermal_shock.block.entity.VisiBulbSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.VolatineSeedBlockEntity;
import net.mcreator.thermal_shock.block.entity.VolatineTileEntity;
import net.mcreator.thermal_shock.block.entity.VoltflowerBulbTileEntity;
import net.mcreator.thermal_shock.block.entity.WallboreTileEntity;
import net.mcreator.thermal_shock.block.entity.WorldTourTrophyTileEntity;
import net.mcreator.thermal_shock.block.entity.YellowOrbTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and no instance state. Every public field is final, so each
 * RegistryObject handle is fixed once the class has loaded. The BlockEntityType objects behind
 * those handles exist only after Forge has run the queued suppliers, so reading a field's value is
 * fine at any time, but calling get() on it is not.
 */
public class ThermalShockModBlockEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay the first field. Every
	 * later field calls REGISTRY.register, either directly or through the helper, while the class
	 * initialises; a field placed above this one would see null and throw. create ties the
	 * register to the block entity type registry and to the namespace "thermal_shock", so the name
	 * "pylon_core" below becomes the id thermal_shock:pylon_core. Names must be unique within this
	 * register, and DeferredRegister throws when a repeated name is registered.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "thermal_shock");

	/**
	 * Shows the pattern that every inline entry shares. The lambda is only stored here, and Forge
	 * calls it when the block entity type registry is filled, which comes after blocks are
	 * registered. That delay is why ThermalShockModBlocks.PYLON_CORE.get() sits inside the lambda:
	 * calling it while this class initialises would fail, because the block's RegistryObject is
	 * not filled yet. PylonCoreTileEntity::new and that single block go to m_155273_, and m_58966_
	 * is then called with null. The field's generic type records PylonCoreTileEntity, so
	 * PYLON_CORE.get() needs no cast.
	 */
	public static final RegistryObject<BlockEntityType<PylonCoreTileEntity>> PYLON_CORE = REGISTRY.register("pylon_core",
			() -> BlockEntityType.Builder.m_155273_(PylonCoreTileEntity::new, ThermalShockModBlocks.PYLON_CORE.get()).m_58966_(null));

	/**
	 * This is a separate type from PYLON_CORE. Each entry names exactly one block, so this type is
	 * paired with the PYLON_RING block only. In each entry of this class, the registry name, the
	 * field name and the ThermalShockModBlocks field name are the same word in different case,
	 * which makes each id easy to trace to its block.
	 */
	public static final RegistryObject<BlockEntityType<PylonRingTileEntity>> PYLON_RING = REGISTRY.register("pylon_ring",
			() -> BlockEntityType.Builder.m_155273_(PylonRingTileEntity::new, ThermalShockModBlocks.PYLON_RING.get()).m_58966_(null));

	/**
	 * The block is read from the ThermalShockModBlocks field of the same name. Renaming that field
	 * without updating this line breaks compilation here rather than failing at run time. A typo
	 * in the quoted registry name is different: it only changes the id, for example from
	 * thermal_shock:frigid_altar to something else, and the compiler never sees it.
	 */
	public static final RegistryObject<BlockEntityType<FrigidAltarTileEntity>> FRIGID_ALTAR = REGISTRY.register("frigid_altar",
			() -> BlockEntityType.Builder.m_155273_(FrigidAltarTileEntity::new, ThermalShockModBlocks.FRIGID_ALTAR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BottleOfStarlightTileEntity>> BOTTLE_OF_STARLIGHT = REGISTRY.register("bottle_of_starlight",
			() -> BlockEntityType.Builder.m_155273_(BottleOfStarlightTileEntity::new, ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BottleOfLunarlightTileEntity>> BOTTLE_OF_LUNARLIGHT = REGISTRY.register("bottle_of_lunarlight",
			() -> BlockEntityType.Builder.m_155273_(BottleOfLunarlightTileEntity::new, ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<MalachiteOutcropTileEntity>> MALACHITE_OUTCROP = REGISTRY.register("malachite_outcrop",
			() -> BlockEntityType.Builder.m_155273_(MalachiteOutcropTileEntity::new, ThermalShockModBlocks.MALACHITE_OUTCROP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<GlowstickTileEntity>> GLOWSTICK = REGISTRY.register("glowstick",
			() -> BlockEntityType.Builder.m_155273_(GlowstickTileEntity::new, ThermalShockModBlocks.GLOWSTICK.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<KeystonePedestalTileEntity>> KEYSTONE_PEDESTAL = REGISTRY.register("keystone_pedestal",
			() -> BlockEntityType.Builder.m_155273_(KeystonePedestalTileEntity::new, ThermalShockModBlocks.KEYSTONE_PEDESTAL.get()).m_58966_(null));

	/**
	 * This is the same inline pattern, wrapped after REGISTRY only because the line is long; the
	 * layout has no effect. It is distinct from KEYSTONE_PEDESTAL above, with its own name, entity
	 * class and block, so neither type's supplier ever receives the other's block.
	 */
	public static final RegistryObject<BlockEntityType<InactiveKeystonePedestalTileEntity>> INACTIVE_KEYSTONE_PEDESTAL = REGISTRY
			.register("inactive_keystone_pedestal", () -> BlockEntityType.Builder.m_155273_(InactiveKeystonePedestalTileEntity::new, ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<GiantGearTileEntity>> GIANT_GEAR = REGISTRY.register("giant_gear",
			() -> BlockEntityType.Builder.m_155273_(GiantGearTileEntity::new, ThermalShockModBlocks.GIANT_GEAR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<VoltflowerBulbTileEntity>> VOLTFLOWER_BULB = REGISTRY.register("voltflower_bulb",
			() -> BlockEntityType.Builder.m_155273_(VoltflowerBulbTileEntity::new, ThermalShockModBlocks.VOLTFLOWER_BULB.get()).m_58966_(null));

	/**
	 * Built through the private register helper instead of inline, so the field is typed
	 * BlockEntityType<?>. Code that needs the type as BlockEntityType<SpiceGeyserBlockEntity> has
	 * to cast the result of get(). The helper receives the RegistryObject
	 * ThermalShockModBlocks.SPICE_GEYSER itself rather than its value, which keeps the block
	 * lookup inside the deferred supplier, just as the inline entries do. The resulting id is
	 * thermal_shock:spice_geyser.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPICE_GEYSER = register("spice_geyser", ThermalShockModBlocks.SPICE_GEYSER,
			SpiceGeyserBlockEntity::new);

	public static final RegistryObject<BlockEntityType<CryonicLampTileEntity>> CRYONIC_LAMP = REGISTRY.register("cryonic_lamp",
			() -> BlockEntityType.Builder.m_155273_(CryonicLampTileEntity::new, ThermalShockModBlocks.CRYONIC_LAMP.get()).m_58966_(null));

	/**
	 * Each cache entry (cache_pad, cryonic_cache, ferrous_cache_pad, enchanted_cache and
	 * shale_cache_pad here, and trapped_cache_pad and super_cryonic_cache further down) is its own
	 * type with its own entity class and block. None of them shares a BlockEntityType with
	 * another, so a check against one of these fields matches only block entities created for that
	 * one block.
	 */
	public static final RegistryObject<BlockEntityType<CachePadTileEntity>> CACHE_PAD = REGISTRY.register("cache_pad",
			() -> BlockEntityType.Builder.m_155273_(CachePadTileEntity::new, ThermalShockModBlocks.CACHE_PAD.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CryonicCacheTileEntity>> CRYONIC_CACHE = REGISTRY.register("cryonic_cache",
			() -> BlockEntityType.Builder.m_155273_(CryonicCacheTileEntity::new, ThermalShockModBlocks.CRYONIC_CACHE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FerrousAltarTileEntity>> FERROUS_ALTAR = REGISTRY.register("ferrous_altar",
			() -> BlockEntityType.Builder.m_155273_(FerrousAltarTileEntity::new, ThermalShockModBlocks.FERROUS_ALTAR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FerrousCachePadTileEntity>> FERROUS_CACHE_PAD = REGISTRY.register("ferrous_cache_pad",
			() -> BlockEntityType.Builder.m_155273_(FerrousCachePadTileEntity::new, ThermalShockModBlocks.FERROUS_CACHE_PAD.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<EnchantedCacheTileEntity>> ENCHANTED_CACHE = REGISTRY.register("enchanted_cache",
			() -> BlockEntityType.Builder.m_155273_(EnchantedCacheTileEntity::new, ThermalShockModBlocks.ENCHANTED_CACHE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShaleCachePadTileEntity>> SHALE_CACHE_PAD = REGISTRY.register("shale_cache_pad",
			() -> BlockEntityType.Builder.m_155273_(ShaleCachePadTileEntity::new, ThermalShockModBlocks.SHALE_CACHE_PAD.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<PhobotiteOutcropTileEntity>> PHOBOTITE_OUTCROP = REGISTRY.register("phobotite_outcrop",
			() -> BlockEntityType.Builder.m_155273_(PhobotiteOutcropTileEntity::new, ThermalShockModBlocks.PHOBOTITE_OUTCROP.get()).m_58966_(null));

	/**
	 * This entry and those after it keep the inline template unchanged. The only parts that vary
	 * between entries are the quoted name, the entity class in the field type and constructor
	 * reference, and the block field. All three must be changed together when an entry is copied,
	 * or the id will point at the wrong block or clash with an existing name.
	 */
	public static final RegistryObject<BlockEntityType<FabricatorTileEntity>> FABRICATOR = REGISTRY.register("fabricator",
			() -> BlockEntityType.Builder.m_155273_(FabricatorTileEntity::new, ThermalShockModBlocks.FABRICATOR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<JellercelTileEntity>> JELLERCEL = REGISTRY.register("jellercel",
			() -> BlockEntityType.Builder.m_155273_(JellercelTileEntity::new, ThermalShockModBlocks.JELLERCEL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<SporePodTileEntity>> SPORE_POD = REGISTRY.register("spore_pod",
			() -> BlockEntityType.Builder.m_155273_(SporePodTileEntity::new, ThermalShockModBlocks.SPORE_POD.get()).m_58966_(null));

	/**
	 * GREEN_ORB, BLUE_ORB and YELLOW_ORB differ only in their colour word, yet they are three
	 * independent registrations. Each has its own id, such as thermal_shock:green_orb, and no code
	 * in this class links the three.
	 */
	public static final RegistryObject<BlockEntityType<GreenOrbTileEntity>> GREEN_ORB = REGISTRY.register("green_orb",
			() -> BlockEntityType.Builder.m_155273_(GreenOrbTileEntity::new, ThermalShockModBlocks.GREEN_ORB.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BlueOrbTileEntity>> BLUE_ORB = REGISTRY.register("blue_orb",
			() -> BlockEntityType.Builder.m_155273_(BlueOrbTileEntity::new, ThermalShockModBlocks.BLUE_ORB.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<YellowOrbTileEntity>> YELLOW_ORB = REGISTRY.register("yellow_orb",
			() -> BlockEntityType.Builder.m_155273_(YellowOrbTileEntity::new, ThermalShockModBlocks.YELLOW_ORB.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<HailTileEntity>> HAIL = REGISTRY.register("hail",
			() -> BlockEntityType.Builder.m_155273_(HailTileEntity::new, ThermalShockModBlocks.HAIL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShalePotTileEntity>> SHALE_POT = REGISTRY.register("shale_pot",
			() -> BlockEntityType.Builder.m_155273_(ShalePotTileEntity::new, ThermalShockModBlocks.SHALE_POT.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CauldronOfTrilobiteTileEntity>> CAULDRON_OF_TRILOBITE = REGISTRY.register("cauldron_of_trilobite",
			() -> BlockEntityType.Builder.m_155273_(CauldronOfTrilobiteTileEntity::new, ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FerroCakeTileEntity>> FERRO_CAKE = REGISTRY.register("ferro_cake",
			() -> BlockEntityType.Builder.m_155273_(FerroCakeTileEntity::new, ThermalShockModBlocks.FERRO_CAKE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<PathioliteOutcropTileEntity>> PATHIOLITE_OUTCROP = REGISTRY.register("pathiolite_outcrop",
			() -> BlockEntityType.Builder.m_155273_(PathioliteOutcropTileEntity::new, ThermalShockModBlocks.PATHIOLITE_OUTCROP.get()).m_58966_(null));

	/**
	 * The line is wrapped like INACTIVE_KEYSTONE_PEDESTAL, and it follows the same inline pattern.
	 * It is independent of PHOBOTITE_OUTCROP: it has a separate id,
	 * thermal_shock:phobotite_mantle_outcrop, a separate entity class and a separate block.
	 */
	public static final RegistryObject<BlockEntityType<PhobotiteMantleOutcropTileEntity>> PHOBOTITE_MANTLE_OUTCROP = REGISTRY
			.register("phobotite_mantle_outcrop", () -> BlockEntityType.Builder.m_155273_(PhobotiteMantleOutcropTileEntity::new, ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.get()).m_58966_(null));

	/**
	 * SHALE_PILLAR and the seven _VAR_ entries after it register eight separate types, one for
	 * each block. Each variant has its own entity class, so every field's generic type differs. A
	 * value from one field cannot be assigned to another field's type without a cast, even though
	 * the eight lines are otherwise identical.
	 */
	public static final RegistryObject<BlockEntityType<ShalePillarTileEntity>> SHALE_PILLAR = REGISTRY.register("shale_pillar",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarTileEntity::new, ThermalShockModBlocks.SHALE_PILLAR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShalePillarVar2TileEntity>> SHALE_PILLAR_VAR_2 = REGISTRY.register("shale_pillar_var_2",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarVar2TileEntity::new, ThermalShockModBlocks.SHALE_PILLAR_VAR_2.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShalePillarVar3TileEntity>> SHALE_PILLAR_VAR_3 = REGISTRY.register("shale_pillar_var_3",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarVar3TileEntity::new, ThermalShockModBlocks.SHALE_PILLAR_VAR_3.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShalePillarVar4TileEntity>> SHALE_PILLAR_VAR_4 = REGISTRY.register("shale_pillar_var_4",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarVar4TileEntity::new, ThermalShockModBlocks.SHALE_PILLAR_VAR_4.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShalePillarVar5TileEntity>> SHALE_PILLAR_VAR_5 = REGISTRY.register("shale_pillar_var_5",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarVar5TileEntity::new, ThermalShockModBlocks.SHALE_PILLAR_VAR_5.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShalePillarVar6TileEntity>> SHALE_PILLAR_VAR_6 = REGISTRY.register("shale_pillar_var_6",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarVar6TileEntity::new, ThermalShockModBlocks.SHALE_PILLAR_VAR_6.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ShalePillarVar7TileEntity>> SHALE_PILLAR_VAR_7 = REGISTRY.register("shale_pillar_var_7",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarVar7TileEntity::new, ThermalShockModBlocks.SHALE_PILLAR_VAR_7.get()).m_58966_(null));

	/**
	 * This is the last of the shale pillar variants; its id is thermal_shock:shale_pillar_var_8.
	 * Adding a further variant means adding a new entity class, a new block field and a new unique
	 * name, and then copying this line.
	 */
	public static final RegistryObject<BlockEntityType<ShalePillarVar8TileEntity>> SHALE_PILLAR_VAR_8 = REGISTRY.register("shale_pillar_var_8",
			() -> BlockEntityType.Builder.m_155273_(ShalePillarVar8TileEntity::new, ThermalShockModBlocks.SHALE_PILLAR_VAR_8.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BrimstoneCakeTileEntity>> BRIMSTONE_CAKE = REGISTRY.register("brimstone_cake",
			() -> BlockEntityType.Builder.m_155273_(BrimstoneCakeTileEntity::new, ThermalShockModBlocks.BRIMSTONE_CAKE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<GoldenPillarTileEntity>> GOLDEN_PILLAR = REGISTRY.register("golden_pillar",
			() -> BlockEntityType.Builder.m_155273_(GoldenPillarTileEntity::new, ThermalShockModBlocks.GOLDEN_PILLAR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<GlaukoBloomTileEntity>> GLAUKO_BLOOM = REGISTRY.register("glauko_bloom",
			() -> BlockEntityType.Builder.m_155273_(GlaukoBloomTileEntity::new, ThermalShockModBlocks.GLAUKO_BLOOM.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<LargeJellercelTileEntity>> LARGE_JELLERCEL = REGISTRY.register("large_jellercel",
			() -> BlockEntityType.Builder.m_155273_(LargeJellercelTileEntity::new, ThermalShockModBlocks.LARGE_JELLERCEL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BigGlassBottleTileEntity>> BIG_GLASS_BOTTLE = REGISTRY.register("big_glass_bottle",
			() -> BlockEntityType.Builder.m_155273_(BigGlassBottleTileEntity::new, ThermalShockModBlocks.BIG_GLASS_BOTTLE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<AmalgelTrophyTileEntity>> AMALGEL_TROPHY = REGISTRY.register("amalgel_trophy",
			() -> BlockEntityType.Builder.m_155273_(AmalgelTrophyTileEntity::new, ThermalShockModBlocks.AMALGEL_TROPHY.get()).m_58966_(null));

	/**
	 * This entry goes through the helper like SPICE_GEYSER, so THERMAL_GEYSER.get() also yields
	 * BlockEntityType<?>. The constructor reference ThermalGeyserBlockEntity::new is checked
	 * against BlockEntityType.BlockEntitySupplier when this line compiles, but the entity class is
	 * not carried into the field type.
	 */
	public static final RegistryObject<BlockEntityType<?>> THERMAL_GEYSER = register("thermal_geyser", ThermalShockModBlocks.THERMAL_GEYSER,
			ThermalGeyserBlockEntity::new);

	public static final RegistryObject<BlockEntityType<AtlasTileEntity>> ATLAS = REGISTRY.register("atlas",
			() -> BlockEntityType.Builder.m_155273_(AtlasTileEntity::new, ThermalShockModBlocks.ATLAS.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<RinthiumButtonTileEntity>> RINTHIUM_BUTTON = REGISTRY.register("rinthium_button",
			() -> BlockEntityType.Builder.m_155273_(RinthiumButtonTileEntity::new, ThermalShockModBlocks.RINTHIUM_BUTTON.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<RinthiumLeverTileEntity>> RINTHIUM_LEVER = REGISTRY.register("rinthium_lever",
			() -> BlockEntityType.Builder.m_155273_(RinthiumLeverTileEntity::new, ThermalShockModBlocks.RINTHIUM_LEVER.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<IcidrogunnerTrophyTileEntity>> ICIDROGUNNER_TROPHY = REGISTRY.register("icidrogunner_trophy",
			() -> BlockEntityType.Builder.m_155273_(IcidrogunnerTrophyTileEntity::new, ThermalShockModBlocks.ICIDROGUNNER_TROPHY.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<IcidroburnerTrophyTileEntity>> ICIDROBURNER_TROPHY = REGISTRY.register("icidroburner_trophy",
			() -> BlockEntityType.Builder.m_155273_(IcidroburnerTrophyTileEntity::new, ThermalShockModBlocks.ICIDROBURNER_TROPHY.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<SpireBlossomTileEntity>> SPIRE_BLOSSOM = REGISTRY.register("spire_blossom",
			() -> BlockEntityType.Builder.m_155273_(SpireBlossomTileEntity::new, ThermalShockModBlocks.SPIRE_BLOSSOM.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<SpireBloomTileEntity>> SPIRE_BLOOM = REGISTRY.register("spire_bloom",
			() -> BlockEntityType.Builder.m_155273_(SpireBloomTileEntity::new, ThermalShockModBlocks.SPIRE_BLOOM.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ExtractorTileEntity>> EXTRACTOR = REGISTRY.register("extractor",
			() -> BlockEntityType.Builder.m_155273_(ExtractorTileEntity::new, ThermalShockModBlocks.EXTRACTOR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<LargeSpiderLilyTileEntity>> LARGE_SPIDER_LILY = REGISTRY.register("large_spider_lily",
			() -> BlockEntityType.Builder.m_155273_(LargeSpiderLilyTileEntity::new, ThermalShockModBlocks.LARGE_SPIDER_LILY.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<SpiderLiliesTileEntity>> SPIDER_LILIES = REGISTRY.register("spider_lilies",
			() -> BlockEntityType.Builder.m_155273_(SpiderLiliesTileEntity::new, ThermalShockModBlocks.SPIDER_LILIES.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<MawDoorTileEntity>> MAW_DOOR = REGISTRY.register("maw_door",
			() -> BlockEntityType.Builder.m_155273_(MawDoorTileEntity::new, ThermalShockModBlocks.MAW_DOOR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<GrandBlasphemerTileEntity>> GRAND_BLASPHEMER = REGISTRY.register("grand_blasphemer",
			() -> BlockEntityType.Builder.m_155273_(GrandBlasphemerTileEntity::new, ThermalShockModBlocks.GRAND_BLASPHEMER.get()).m_58966_(null));

	/**
	 * IMPERVIUM_PYLON_RING and PYROGENIC_PYLON_CORE below are registered apart from PYLON_RING and
	 * PYLON_CORE. They have different ids, entity classes and blocks, so a check against
	 * PYLON_RING does not match a block entity of this type.
	 */
	public static final RegistryObject<BlockEntityType<ImperviumPylonRingTileEntity>> IMPERVIUM_PYLON_RING = REGISTRY.register("impervium_pylon_ring",
			() -> BlockEntityType.Builder.m_155273_(ImperviumPylonRingTileEntity::new, ThermalShockModBlocks.IMPERVIUM_PYLON_RING.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<PyrogenicPylonCoreTileEntity>> PYROGENIC_PYLON_CORE = REGISTRY.register("pyrogenic_pylon_core",
			() -> BlockEntityType.Builder.m_155273_(PyrogenicPylonCoreTileEntity::new, ThermalShockModBlocks.PYROGENIC_PYLON_CORE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<StatueOfLitanyTileEntity>> STATUE_OF_LITANY = REGISTRY.register("statue_of_litany",
			() -> BlockEntityType.Builder.m_155273_(StatueOfLitanyTileEntity::new, ThermalShockModBlocks.STATUE_OF_LITANY.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BismuthOutcropTileEntity>> BISMUTH_OUTCROP = REGISTRY.register("bismuth_outcrop",
			() -> BlockEntityType.Builder.m_155273_(BismuthOutcropTileEntity::new, ThermalShockModBlocks.BISMUTH_OUTCROP.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<WorldTourTrophyTileEntity>> WORLD_TOUR_TROPHY = REGISTRY.register("world_tour_trophy",
			() -> BlockEntityType.Builder.m_155273_(WorldTourTrophyTileEntity::new, ThermalShockModBlocks.WORLD_TOUR_TROPHY.get()).m_58966_(null));

	/**
	 * This is a helper-based entry. It does not carry SkorioSeedBlockEntity in its field type, and
	 * its id is thermal_shock:skorio_seed. The constructor reference is stored unchanged in the
	 * supplier and is used only when Forge builds the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SKORIO_SEED = register("skorio_seed", ThermalShockModBlocks.SKORIO_SEED,
			SkorioSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> DEWLEAF_SEED = register("dewleaf_seed", ThermalShockModBlocks.DEWLEAF_SEED,
			DewleafSeedBlockEntity::new);

	/**
	 * This is a typed inline entry, while DEWLEAF_SEED just above uses the helper. The pair are
	 * two independent registrations with separate blocks and ids, thermal_shock:dewleaf_seed and
	 * thermal_shock:dewleaf. Only this one keeps its entity class in the field type.
	 */
	public static final RegistryObject<BlockEntityType<DewleafTileEntity>> DEWLEAF = REGISTRY.register("dewleaf",
			() -> BlockEntityType.Builder.m_155273_(DewleafTileEntity::new, ThermalShockModBlocks.DEWLEAF.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SKORIO_SEED = register("ancient_skorio_seed", ThermalShockModBlocks.ANCIENT_SKORIO_SEED,
			AncientSkorioSeedBlockEntity::new);

	/**
	 * This follows the same split as DEWLEAF and DEWLEAF_SEED: ANCIENT_SKORIO_SEED above goes
	 * through the helper, while this entry is inline and keeps AncientSkorioTileEntity in its
	 * generic type.
	 */
	public static final RegistryObject<BlockEntityType<AncientSkorioTileEntity>> ANCIENT_SKORIO = REGISTRY.register("ancient_skorio",
			() -> BlockEntityType.Builder.m_155273_(AncientSkorioTileEntity::new, ThermalShockModBlocks.ANCIENT_SKORIO.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<IcebreakerTileEntity>> ICEBREAKER = REGISTRY.register("icebreaker",
			() -> BlockEntityType.Builder.m_155273_(IcebreakerTileEntity::new, ThermalShockModBlocks.ICEBREAKER.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<?>> BARBUBBLE_SEED = register("barbubble_seed", ThermalShockModBlocks.BARBUBBLE_SEED,
			BarbubbleSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<AncientBarbubbleTileEntity>> ANCIENT_BARBUBBLE = REGISTRY.register("ancient_barbubble",
			() -> BlockEntityType.Builder.m_155273_(AncientBarbubbleTileEntity::new, ThermalShockModBlocks.ANCIENT_BARBUBBLE.get()).m_58966_(null));

	/**
	 * This is declared after ANCIENT_BARBUBBLE. Field order sets only the order in which entries
	 * are added to REGISTRY, and no supplier in this class reads another entry, so these lines
	 * could swap without changing what is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_BARBUBBLE_SEED = register("ancient_barbubble_seed",
			ThermalShockModBlocks.ANCIENT_BARBUBBLE_SEED, AncientBarbubbleSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SPARKLER_SEED = register("sparkler_seed", ThermalShockModBlocks.SPARKLER_SEED,
			SparklerSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<GelBulbTileEntity>> GEL_BULB = REGISTRY.register("gel_bulb",
			() -> BlockEntityType.Builder.m_155273_(GelBulbTileEntity::new, ThermalShockModBlocks.GEL_BULB.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<?>> GEL_BULB_SEED = register("gel_bulb_seed", ThermalShockModBlocks.GEL_BULB_SEED,
			GelBulbSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> HEARTHFLY_BRANCH_SEED = register("hearthfly_branch_seed",
			ThermalShockModBlocks.HEARTHFLY_BRANCH_SEED, HearthflyBranchSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<HearthflyBranchTileEntity>> HEARTHFLY_BRANCH = REGISTRY.register("hearthfly_branch",
			() -> BlockEntityType.Builder.m_155273_(HearthflyBranchTileEntity::new, ThermalShockModBlocks.HEARTHFLY_BRANCH.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<FrostLotusTileEntity>> FROST_LOTUS = REGISTRY.register("frost_lotus",
			() -> BlockEntityType.Builder.m_155273_(FrostLotusTileEntity::new, ThermalShockModBlocks.FROST_LOTUS.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<?>> FROST_LOTUS_SEED = register("frost_lotus_seed", ThermalShockModBlocks.FROST_LOTUS_SEED,
			FrostLotusSeedBlockEntity::new);

	/**
	 * CentrifugeBlockEntity::new must fit BlockEntityType.BlockEntitySupplier, the helper's
	 * parameter type, or the call does not compile. Because that parameter is a wildcard, the
	 * compiler cannot tie the entity class to the result. That is why this field, like every
	 * helper-based one, is declared as BlockEntityType<?>.
	 */
	public static final RegistryObject<BlockEntityType<?>> CENTRIFUGE = register("centrifuge", ThermalShockModBlocks.CENTRIFUGE,
			CentrifugeBlockEntity::new);

	public static final RegistryObject<BlockEntityType<LunarPanelTileEntity>> LUNAR_PANEL = REGISTRY.register("lunar_panel",
			() -> BlockEntityType.Builder.m_155273_(LunarPanelTileEntity::new, ThermalShockModBlocks.LUNAR_PANEL.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<NeoflormTileEntity>> NEOFLORM = REGISTRY.register("neoflorm",
			() -> BlockEntityType.Builder.m_155273_(NeoflormTileEntity::new, ThermalShockModBlocks.NEOFLORM.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<?>> NEOFLORM_SEED = register("neoflorm_seed", ThermalShockModBlocks.NEOFLORM_SEED,
			NeoflormSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> PONDLER_EGG = register("pondler_egg", ThermalShockModBlocks.PONDLER_EGG,
			PondlerEggBlockEntity::new);

	public static final RegistryObject<BlockEntityType<WallboreTileEntity>> WALLBORE = REGISTRY.register("wallbore",
			() -> BlockEntityType.Builder.m_155273_(WallboreTileEntity::new, ThermalShockModBlocks.WALLBORE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<?>> VOLATINE_SEED = register("volatine_seed", ThermalShockModBlocks.VOLATINE_SEED,
			VolatineSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<VolatineTileEntity>> VOLATINE = REGISTRY.register("volatine",
			() -> BlockEntityType.Builder.m_155273_(VolatineTileEntity::new, ThermalShockModBlocks.VOLATINE.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<SurgePylonTileEntity>> SURGE_PYLON = REGISTRY.register("surge_pylon",
			() -> BlockEntityType.Builder.m_155273_(SurgePylonTileEntity::new, ThermalShockModBlocks.SURGE_PYLON.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<BunkerDoorTileEntity>> BUNKER_DOOR = REGISTRY.register("bunker_door",
			() -> BlockEntityType.Builder.m_155273_(BunkerDoorTileEntity::new, ThermalShockModBlocks.BUNKER_DOOR.get()).m_58966_(null));

	/**
	 * VISI_BULB and VISI_BULB_SEED below both use the helper, so neither field keeps its entity
	 * class. Their ids are thermal_shock:visi_bulb and thermal_shock:visi_bulb_seed.
	 */
	public static final RegistryObject<BlockEntityType<?>> VISI_BULB = register("visi_bulb", ThermalShockModBlocks.VISI_BULB,
			VisiBulbBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> VISI_BULB_SEED = register("visi_bulb_seed", ThermalShockModBlocks.VISI_BULB_SEED,
			VisiBulbSeedBlockEntity::new);

	public static final RegistryObject<BlockEntityType<CivilianTileEntity>> CIVILIAN = REGISTRY.register("civilian",
			() -> BlockEntityType.Builder.m_155273_(CivilianTileEntity::new, ThermalShockModBlocks.CIVILIAN.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<RustyRadioTileEntity>> RUSTY_RADIO = REGISTRY.register("rusty_radio",
			() -> BlockEntityType.Builder.m_155273_(RustyRadioTileEntity::new, ThermalShockModBlocks.RUSTY_RADIO.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<HologramMonitorTileEntity>> HOLOGRAM_MONITOR = REGISTRY.register("hologram_monitor",
			() -> BlockEntityType.Builder.m_155273_(HologramMonitorTileEntity::new, ThermalShockModBlocks.HOLOGRAM_MONITOR.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<PlenkyTileEntity>> PLENKY = REGISTRY.register("plenky",
			() -> BlockEntityType.Builder.m_155273_(PlenkyTileEntity::new, ThermalShockModBlocks.PLENKY.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<ThermaDevPlushTileEntity>> THERMA_DEV_PLUSH = REGISTRY.register("therma_dev_plush",
			() -> BlockEntityType.Builder.m_155273_(ThermaDevPlushTileEntity::new, ThermalShockModBlocks.THERMA_DEV_PLUSH.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<IttyBittyTileEntity>> ITTY_BITTY = REGISTRY.register("itty_bitty",
			() -> BlockEntityType.Builder.m_155273_(IttyBittyTileEntity::new, ThermalShockModBlocks.ITTY_BITTY.get()).m_58966_(null));

	/**
	 * This is a helper-based entry, like PONDLER_EGG above. Each has its own block and entity
	 * class and is registered independently under its own id, here thermal_shock:chilloo_egg.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHILLOO_EGG = register("chilloo_egg", ThermalShockModBlocks.CHILLOO_EGG,
			ChillooEggBlockEntity::new);

	public static final RegistryObject<BlockEntityType<TrappedCachePadTileEntity>> TRAPPED_CACHE_PAD = REGISTRY.register("trapped_cache_pad",
			() -> BlockEntityType.Builder.m_155273_(TrappedCachePadTileEntity::new, ThermalShockModBlocks.TRAPPED_CACHE_PAD.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<AssemblerTileEntity>> ASSEMBLER = REGISTRY.register("assembler",
			() -> BlockEntityType.Builder.m_155273_(AssemblerTileEntity::new, ThermalShockModBlocks.ASSEMBLER.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CapsuleTileEntity>> CAPSULE = REGISTRY.register("capsule",
			() -> BlockEntityType.Builder.m_155273_(CapsuleTileEntity::new, ThermalShockModBlocks.CAPSULE.get()).m_58966_(null));

	/**
	 * This is inline and typed, with id thermal_shock:suspicious_cavebloomer. It is separate from
	 * CAVEBLOOMER_TROPHY on the next entry, which has its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<SuspiciousCavebloomerTileEntity>> SUSPICIOUS_CAVEBLOOMER = REGISTRY.register("suspicious_cavebloomer",
			() -> BlockEntityType.Builder.m_155273_(SuspiciousCavebloomerTileEntity::new, ThermalShockModBlocks.SUSPICIOUS_CAVEBLOOMER.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<CavebloomerTrophyTileEntity>> CAVEBLOOMER_TROPHY = REGISTRY.register("cavebloomer_trophy",
			() -> BlockEntityType.Builder.m_155273_(CavebloomerTrophyTileEntity::new, ThermalShockModBlocks.CAVEBLOOMER_TROPHY.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<DeskDirectorTileEntity>> DESK_DIRECTOR = REGISTRY.register("desk_director",
			() -> BlockEntityType.Builder.m_155273_(DeskDirectorTileEntity::new, ThermalShockModBlocks.DESK_DIRECTOR.get()).m_58966_(null));

	/**
	 * This is separate from CRYONIC_CACHE near the top. The two share no block and no entity
	 * class, so each needs its own RegistryObject when code looks up its type.
	 */
	public static final RegistryObject<BlockEntityType<SuperCryonicCacheTileEntity>> SUPER_CRYONIC_CACHE = REGISTRY.register("super_cryonic_cache",
			() -> BlockEntityType.Builder.m_155273_(SuperCryonicCacheTileEntity::new, ThermalShockModBlocks.SUPER_CRYONIC_CACHE.get()).m_58966_(null));

	/**
	 * This is the last entry. New entries can go anywhere below REGISTRY, because DeferredRegister
	 * holds them all until registration, but adding them here keeps REGISTRY first as the
	 * initialisation order requires.
	 */
	public static final RegistryObject<BlockEntityType<CrystalSopelTrophyTileEntity>> CRYSTAL_SOPEL_TROPHY = REGISTRY.register("crystal_sopel_trophy",
			() -> BlockEntityType.Builder.m_155273_(CrystalSopelTrophyTileEntity::new, ThermalShockModBlocks.CRYSTAL_SOPEL_TROPHY.get()).m_58966_(null));

	/**
	 * Shared by the entries that do not need their concrete type. registryname becomes the path
	 * under thermal_shock, block is the block's RegistryObject, and supplier is the entity
	 * constructor reference. Since supplier is typed BlockEntitySupplier<?>, the returned
	 * RegistryObject cannot name the entity class. The helper is called from the field
	 * initialisers above during static initialisation, which works only because REGISTRY is the
	 * first field and is already set when the first call arrives.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Makes the same two calls as the inline entries. block.get() runs only when Forge invokes
		// this lambda, not when register is called, so the helper can be used from field
		// initialisers before any block exists. If the block's RegistryObject has still not been
		// filled when Forge runs the lambda, get() fails there, during registration.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
