/*
 * Connects each of the mod's block entity types to the client-side renderer class that draws it.
 * Forge finds this class through its annotation and attaches the static handler to the mod event
 * bus, on the physical client only. It then calls the handler when the renderer registration event
 * fires during client start-up. The handler reads each block entity type from
 * ThermalShockModBlockEntities and gives the event a factory lambda that builds a new renderer of
 * the matching class. The game calls those factories later, whenever it builds its set of block
 * entity renderers. No state is kept here, so the only ordering the code relies on is that the
 * block entity types are already registered before the event arrives.
 */
package net.mcreator.thermal_shock.block.listener;

import net.mcreator.thermal_shock.block.renderer.AmalgelTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.AncientBarbubbleTileRenderer;
import net.mcreator.thermal_shock.block.renderer.AncientSkorioTileRenderer;
import net.mcreator.thermal_shock.block.renderer.AssemblerTileRenderer;
import net.mcreator.thermal_shock.block.renderer.AtlasTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BigGlassBottleTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BismuthOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BlueOrbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BottleOfLunarlightTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BottleOfStarlightTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BrimstoneCakeTileRenderer;
import net.mcreator.thermal_shock.block.renderer.BunkerDoorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CachePadTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CapsuleTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CauldronOfTrilobiteTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CavebloomerTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CivilianTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CryonicCacheTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CryonicLampTileRenderer;
import net.mcreator.thermal_shock.block.renderer.CrystalSopelTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.DeskDirectorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.DewleafTileRenderer;
import net.mcreator.thermal_shock.block.renderer.EnchantedCacheTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ExtractorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FabricatorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FerroCakeTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FerrousAltarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FerrousCachePadTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FrigidAltarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.FrostLotusTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GelBulbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GiantGearTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GlaukoBloomTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GlowstickTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GoldenPillarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GrandBlasphemerTileRenderer;
import net.mcreator.thermal_shock.block.renderer.GreenOrbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.HailTileRenderer;
import net.mcreator.thermal_shock.block.renderer.HearthflyBranchTileRenderer;
import net.mcreator.thermal_shock.block.renderer.HologramMonitorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.IcebreakerTileRenderer;
import net.mcreator.thermal_shock.block.renderer.IcidroburnerTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.IcidrogunnerTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ImperviumPylonRingTileRenderer;
import net.mcreator.thermal_shock.block.renderer.InactiveKeystonePedestalTileRenderer;
import net.mcreator.thermal_shock.block.renderer.IttyBittyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.JellercelTileRenderer;
import net.mcreator.thermal_shock.block.renderer.KeystonePedestalTileRenderer;
import net.mcreator.thermal_shock.block.renderer.LargeJellercelTileRenderer;
import net.mcreator.thermal_shock.block.renderer.LargeSpiderLilyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.LunarPanelTileRenderer;
import net.mcreator.thermal_shock.block.renderer.MalachiteOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.MawDoorTileRenderer;
import net.mcreator.thermal_shock.block.renderer.NeoflormTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PathioliteOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PhobotiteMantleOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PhobotiteOutcropTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PlenkyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PylonCoreTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PylonRingTileRenderer;
import net.mcreator.thermal_shock.block.renderer.PyrogenicPylonCoreTileRenderer;
import net.mcreator.thermal_shock.block.renderer.RinthiumButtonTileRenderer;
import net.mcreator.thermal_shock.block.renderer.RinthiumLeverTileRenderer;
import net.mcreator.thermal_shock.block.renderer.RustyRadioTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShaleCachePadTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar2TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar3TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar4TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar5TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar6TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar7TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePillarVar8TileRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePotTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SpiderLiliesTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SpireBloomTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SpireBlossomTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SporePodTileRenderer;
import net.mcreator.thermal_shock.block.renderer.StatueOfLitanyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SuperCryonicCacheTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SurgePylonTileRenderer;
import net.mcreator.thermal_shock.block.renderer.SuspiciousCavebloomerTileRenderer;
import net.mcreator.thermal_shock.block.renderer.ThermaDevPlushTileRenderer;
import net.mcreator.thermal_shock.block.renderer.TrappedCachePadTileRenderer;
import net.mcreator.thermal_shock.block.renderer.VolatineTileRenderer;
import net.mcreator.thermal_shock.block.renderer.VoltflowerBulbTileRenderer;
import net.mcreator.thermal_shock.block.renderer.WallboreTileRenderer;
import net.mcreator.thermal_shock.block.renderer.WorldTourTrophyTileRenderer;
import net.mcreator.thermal_shock.block.renderer.YellowOrbTileRenderer;
import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid must equal the mod's id, or Forge will not attach this subscriber to that mod's bus.
 * Bus.MOD is required because RegisterRenderers is a mod-bus event; subscribed on the game bus
 * instead, the handler would never be called. value = Dist.CLIENT keeps the class off the bus on a
 * dedicated server, where the client event and the renderer classes do not exist.
 */
@Mod.EventBusSubscriber(modid = "thermal_shock", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern: resolve the block entity type with .get(), which needs
		// that type to be registered by now, then pass a provider lambda. Each lambda ignores the
		// renderer context it receives and calls a no-argument constructor, so these renderers get
		// nothing from the context. Registering builds no renderer; the game runs the lambda when
		// it creates its renderer set, for example at start-up and on a resource reload, and each
		// run yields a fresh instance.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PYLON_CORE.get(), context -> new PylonCoreTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PYLON_RING.get(), context -> new PylonRingTileRenderer());
		// Each type is paired with a renderer class named after it. To give a new block entity
		// custom drawing, declare the type in ThermalShockModBlockEntities and add one more line
		// here; otherwise blocks of that type get no block entity renderer.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FRIGID_ALTAR.get(), context -> new FrigidAltarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BOTTLE_OF_STARLIGHT.get(), context -> new BottleOfStarlightTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BOTTLE_OF_LUNARLIGHT.get(), context -> new BottleOfLunarlightTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.MALACHITE_OUTCROP.get(), context -> new MalachiteOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GLOWSTICK.get(), context -> new GlowstickTileRenderer());
		// The active and inactive keystone pedestals are two separate block entity types, so each
		// needs its own registration; dropping either line leaves that variant without a renderer
		// while the other keeps working.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.KEYSTONE_PEDESTAL.get(), context -> new KeystonePedestalTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.INACTIVE_KEYSTONE_PEDESTAL.get(), context -> new InactiveKeystonePedestalTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GIANT_GEAR.get(), context -> new GiantGearTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.VOLTFLOWER_BULB.get(), context -> new VoltflowerBulbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CRYONIC_LAMP.get(), context -> new CryonicLampTileRenderer());
		// CACHE_PAD, FERROUS_CACHE_PAD, SHALE_CACHE_PAD and, further down, TRAPPED_CACHE_PAD are
		// distinct types bound to distinct renderer classes. No renderer is shared between them
		// here, so editing one of those classes leaves the others unchanged.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CACHE_PAD.get(), context -> new CachePadTileRenderer());
		// CRYONIC_CACHE here, ENCHANTED_CACHE below and SUPER_CRYONIC_CACHE near the end each
		// register on their own. The order of the lines has no effect, because every line uses a
		// different type as its key.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CRYONIC_CACHE.get(), context -> new CryonicCacheTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FERROUS_ALTAR.get(), context -> new FerrousAltarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FERROUS_CACHE_PAD.get(), context -> new FerrousCachePadTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ENCHANTED_CACHE.get(), context -> new EnchantedCacheTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_CACHE_PAD.get(), context -> new ShaleCachePadTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PHOBOTITE_OUTCROP.get(), context -> new PhobotiteOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FABRICATOR.get(), context -> new FabricatorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.JELLERCEL.get(), context -> new JellercelTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPORE_POD.get(), context -> new SporePodTileRenderer());
		// The three orb types follow the same one-type, one-renderer rule. If two lines ever named
		// the same type, the later provider would replace the earlier one in the game's renderer
		// map, with no error raised.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GREEN_ORB.get(), context -> new GreenOrbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BLUE_ORB.get(), context -> new BlueOrbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.YELLOW_ORB.get(), context -> new YellowOrbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.HAIL.get(), context -> new HailTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_POT.get(), context -> new ShalePotTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CAULDRON_OF_TRILOBITE.get(), context -> new CauldronOfTrilobiteTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FERRO_CAKE.get(), context -> new FerroCakeTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PATHIOLITE_OUTCROP.get(), context -> new PathioliteOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PHOBOTITE_MANTLE_OUTCROP.get(), context -> new PhobotiteMantleOutcropTileRenderer());
		// The eight shale pillar types, SHALE_PILLAR and VAR_2 through VAR_8, are separate block
		// entity types, each bound to its own renderer class. Nothing here derives the variants in
		// a loop, so a ninth variant needs its own type, its own renderer class and one more line.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR.get(), context -> new ShalePillarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_2.get(), context -> new ShalePillarVar2TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_3.get(), context -> new ShalePillarVar3TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_4.get(), context -> new ShalePillarVar4TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_5.get(), context -> new ShalePillarVar5TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_6.get(), context -> new ShalePillarVar6TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_7.get(), context -> new ShalePillarVar7TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SHALE_PILLAR_VAR_8.get(), context -> new ShalePillarVar8TileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BRIMSTONE_CAKE.get(), context -> new BrimstoneCakeTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GOLDEN_PILLAR.get(), context -> new GoldenPillarTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GLAUKO_BLOOM.get(), context -> new GlaukoBloomTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.LARGE_JELLERCEL.get(), context -> new LargeJellercelTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BIG_GLASS_BOTTLE.get(), context -> new BigGlassBottleTileRenderer());
		// The trophy types from here down (Amalgel, Icidrogunner, Icidroburner, World Tour,
		// Cavebloomer, Crystal Sopel) share no renderer; each gets its own class, as every other
		// type in this method does.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.AMALGEL_TROPHY.get(), context -> new AmalgelTrophyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ATLAS.get(), context -> new AtlasTileRenderer());
		// A block reaches a renderer registered here only if it creates a block entity of the
		// matching type, so the button and the lever are drawn through these renderers only while
		// they carry those block entities.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.RINTHIUM_BUTTON.get(), context -> new RinthiumButtonTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.RINTHIUM_LEVER.get(), context -> new RinthiumLeverTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ICIDROGUNNER_TROPHY.get(), context -> new IcidrogunnerTrophyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ICIDROBURNER_TROPHY.get(), context -> new IcidroburnerTrophyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPIRE_BLOSSOM.get(), context -> new SpireBlossomTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPIRE_BLOOM.get(), context -> new SpireBloomTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.EXTRACTOR.get(), context -> new ExtractorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.LARGE_SPIDER_LILY.get(), context -> new LargeSpiderLilyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SPIDER_LILIES.get(), context -> new SpiderLiliesTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.MAW_DOOR.get(), context -> new MawDoorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GRAND_BLASPHEMER.get(), context -> new GrandBlasphemerTileRenderer());
		// IMPERVIUM_PYLON_RING and PYROGENIC_PYLON_CORE are registered apart from PYLON_RING and
		// PYLON_CORE at the top. Each pairing is independent, so changing one pylon renderer
		// leaves the other pylon types untouched.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.IMPERVIUM_PYLON_RING.get(), context -> new ImperviumPylonRingTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PYROGENIC_PYLON_CORE.get(), context -> new PyrogenicPylonCoreTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.STATUE_OF_LITANY.get(), context -> new StatueOfLitanyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BISMUTH_OUTCROP.get(), context -> new BismuthOutcropTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.WORLD_TOUR_TROPHY.get(), context -> new WorldTourTrophyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.DEWLEAF.get(), context -> new DewleafTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ANCIENT_SKORIO.get(), context -> new AncientSkorioTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ICEBREAKER.get(), context -> new IcebreakerTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ANCIENT_BARBUBBLE.get(), context -> new AncientBarbubbleTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.GEL_BULB.get(), context -> new GelBulbTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.HEARTHFLY_BRANCH.get(), context -> new HearthflyBranchTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.FROST_LOTUS.get(), context -> new FrostLotusTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.LUNAR_PANEL.get(), context -> new LunarPanelTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.NEOFLORM.get(), context -> new NeoflormTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.WALLBORE.get(), context -> new WallboreTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.VOLATINE.get(), context -> new VolatineTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SURGE_PYLON.get(), context -> new SurgePylonTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.BUNKER_DOOR.get(), context -> new BunkerDoorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CIVILIAN.get(), context -> new CivilianTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.RUSTY_RADIO.get(), context -> new RustyRadioTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.HOLOGRAM_MONITOR.get(), context -> new HologramMonitorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.PLENKY.get(), context -> new PlenkyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.THERMA_DEV_PLUSH.get(), context -> new ThermaDevPlushTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ITTY_BITTY.get(), context -> new IttyBittyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.TRAPPED_CACHE_PAD.get(), context -> new TrappedCachePadTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.ASSEMBLER.get(), context -> new AssemblerTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CAPSULE.get(), context -> new CapsuleTileRenderer());
		// SUSPICIOUS_CAVEBLOOMER and CAVEBLOOMER_TROPHY are two types with two renderer classes,
		// registered next to each other; keeping related lines adjacent is only for reading, since
		// the map lookup does not depend on order.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SUSPICIOUS_CAVEBLOOMER.get(), context -> new SuspiciousCavebloomerTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CAVEBLOOMER_TROPHY.get(), context -> new CavebloomerTrophyTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.DESK_DIRECTOR.get(), context -> new DeskDirectorTileRenderer());
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.SUPER_CRYONIC_CACHE.get(), context -> new SuperCryonicCacheTileRenderer());
		// This is the last registration. The handler returns after it with nothing to release, and
		// any type not listed in this method has no block entity renderer on the client.
		event.registerBlockEntityRenderer(ThermalShockModBlockEntities.CRYSTAL_SOPEL_TROPHY.get(), context -> new CrystalSopelTrophyTileRenderer());
	}

}
