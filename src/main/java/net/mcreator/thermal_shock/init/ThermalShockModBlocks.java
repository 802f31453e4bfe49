/*
 * Declares every block the mod adds: one DeferredRegister tied to the Forge block registry under
 * the namespace thermal_shock, and one static final RegistryObject field per block id, each paired
 * with a supplier that constructs that id's block class. Each field's initializer stores an id and
 * a supplier in REGISTRY. During Forge's registry event the register hands those suppliers to the
 * block registry and fills in the matching handles. REGISTRY is the only state the fields share.
 * Other code reaches a block through a field's get() once registration is done, or through getId()
 * when it only needs the full name.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.AdamantineSpiceBlockBlock;
import net.mcreator.thermal_shock.block.AmalgelTrophyBlock;
import net.mcreator.thermal_shock.block.AncientBarbubbleBlock;
import net.mcreator.thermal_shock.block.AncientBarbubbleSeedBlock;
import net.mcreator.thermal_shock.block.AncientSkorioBlock;
import net.mcreator.thermal_shock.block.AncientSkorioSeedBlock;
import net.mcreator.thermal_shock.block.AnglerBulbBlock;
import net.mcreator.thermal_shock.block.ArchiveCubeBlock;
import net.mcreator.thermal_shock.block.ArchiveGlassBlock;
import net.mcreator.thermal_shock.block.AssemblerBlock;
import net.mcreator.thermal_shock.block.AtlasBaseCentreBlock;
import net.mcreator.thermal_shock.block.AtlasBaseCornerBlock;
import net.mcreator.thermal_shock.block.AtlasBaseEdgeBlock;
import net.mcreator.thermal_shock.block.AtlasBlock;
import net.mcreator.thermal_shock.block.BarbubbleBlock;
import net.mcreator.thermal_shock.block.BarbubbleSeedBlock;
import net.mcreator.thermal_shock.block.BellflowerBlock;
import net.mcreator.thermal_shock.block.BigGlassBottleBlock;
import net.mcreator.thermal_shock.block.BismuthBlockBlock;
import net.mcreator.thermal_shock.block.BismuthCrystalBlock;
import net.mcreator.thermal_shock.block.BismuthGemlockBlock;
import net.mcreator.thermal_shock.block.BismuthOreBlock;
import net.mcreator.thermal_shock.block.BismuthOutcropBlock;
import net.mcreator.thermal_shock.block.BlackGridCorruptionBlock;
import net.mcreator.thermal_shock.block.BlackpowderSpiceBlockBlock;
import net.mcreator.thermal_shock.block.BloodBlock;
import net.mcreator.thermal_shock.block.BloodstoneBlockBlock;
import net.mcreator.thermal_shock.block.BloodstoneOreBlock;
import net.mcreator.thermal_shock.block.BlueCarborundumBlock;
import net.mcreator.thermal_shock.block.BlueCrystalleyeLampBlock;
import net.mcreator.thermal_shock.block.BlueOrbBlock;
import net.mcreator.thermal_shock.block.BorderedHazardStripesBlock;
import net.mcreator.thermal_shock.block.BorderedKyaneosPlanksBlock;
import net.mcreator.thermal_shock.block.BorderedKyaneosWallBlock;
import net.mcreator.thermal_shock.block.BorderedOchrePlanksBlock;
import net.mcreator.thermal_shock.block.BorderedOchreWallBlock;
import net.mcreator.thermal_shock.block.BorderedShiverglitterPlanksBlock;
import net.mcreator.thermal_shock.block.BorderedShiverglitterWallBlock;
import net.mcreator.thermal_shock.block.BorderedSpirewoodPlanksBlock;
import net.mcreator.thermal_shock.block.BorderedSpirewoodWallBlock;
import net.mcreator.thermal_shock.block.BorderedVermillionPlanksBlock;
import net.mcreator.thermal_shock.block.BorderedVermillionWallBlock;
import net.mcreator.thermal_shock.block.BottleOfLunarlightBlock;
import net.mcreator.thermal_shock.block.BottleOfStarlightBlock;
import net.mcreator.thermal_shock.block.BouncerBlock;
import net.mcreator.thermal_shock.block.BounceweedBlock;
import net.mcreator.thermal_shock.block.BoxVoltflowerBlock;
import net.mcreator.thermal_shock.block.BreatherSpongeBlock;
import net.mcreator.thermal_shock.block.BrickClimbingWallBlock;
import net.mcreator.thermal_shock.block.BrightOchreLeavesBlock;
import net.mcreator.thermal_shock.block.BrimstoneCakeBlock;
import net.mcreator.thermal_shock.block.BunkerDoorBlock;
import net.mcreator.thermal_shock.block.CachePadBlock;
import net.mcreator.thermal_shock.block.CapsuleBlock;
import net.mcreator.thermal_shock.block.CauldronOfTrilobiteBlock;
import net.mcreator.thermal_shock.block.CavebloomerTrophyBlock;
import net.mcreator.thermal_shock.block.CentrifugeBlock;
import net.mcreator.thermal_shock.block.CeruleumBlock;
import net.mcreator.thermal_shock.block.CherryMeshBlockBlock;
import net.mcreator.thermal_shock.block.CherryMeshWallBlock;
import net.mcreator.thermal_shock.block.ChillooEggBlock;
import net.mcreator.thermal_shock.block.ChiseledDarkFrostrockBlockBlock;
import net.mcreator.thermal_shock.block.ChiseledFrostrockBlock;
import net.mcreator.thermal_shock.block.ChiseledMantlestoneBlock;
import net.mcreator.thermal_shock.block.ChiseledPermafrostBlock;
import net.mcreator.thermal_shock.block.ChiseledRinthiumBlockBlock;
import net.mcreator.thermal_shock.block.ChiseledShaleBlock;
import net.mcreator.thermal_shock.block.ChromaticShaleLampBlock;
import net.mcreator.thermal_shock.block.CivilianBlock;
import net.mcreator.thermal_shock.block.CobaltBlock;
import net.mcreator.thermal_shock.block.CobaltBlockBlock;
import net.mcreator.thermal_shock.block.CobaltBlockGhostglassBlock;
import net.mcreator.thermal_shock.block.CobaltBlockLiteprismBlock;
import net.mcreator.thermal_shock.block.CobaltGhostglassBlock;
import net.mcreator.thermal_shock.block.CobaltLiteprismBlock;
import net.mcreator.thermal_shock.block.CobbledShaleBlock;
import net.mcreator.thermal_shock.block.CobbledShaleSlabBlock;
import net.mcreator.thermal_shock.block.CobbledShaleStairsBlock;
import net.mcreator.thermal_shock.block.CobbledShaleWallBlock;
import net.mcreator.thermal_shock.block.ConstellationBlockBlock;
import net.mcreator.thermal_shock.block.CorrialCrateBlock;
import net.mcreator.thermal_shock.block.CorrialPlatingBlock;
import net.mcreator.thermal_shock.block.CorrodedBlockBlock;
import net.mcreator.thermal_shock.block.CorrodedMantlestoneBlock;
import net.mcreator.thermal_shock.block.CorrodedShaleBlock;
import net.mcreator.thermal_shock.block.CorruptionBlock;
import net.mcreator.thermal_shock.block.CrackedShaleBricksBlock;
import net.mcreator.thermal_shock.block.CrackedShalePillarBlockBlock;
import net.mcreator.thermal_shock.block.CrammedArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.CrimsonBloodstoneBlockBlock;
import net.mcreator.thermal_shock.block.CryonicCacheBlock;
import net.mcreator.thermal_shock.block.CryonicLampBlock;
import net.mcreator.thermal_shock.block.CrystalSopelTrophyBlock;
import net.mcreator.thermal_shock.block.CutPolishedPermafrostBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockSlabBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockStairsBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBlockWallBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickFenceBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickSlabBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickStairsBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBrickWallBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockBricksBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockButtonBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockDoorBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockPressurePlateBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockSlabBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockStairsBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockTrapdoorBlock;
import net.mcreator.thermal_shock.block.DarkFrostrockWallBlock;
import net.mcreator.thermal_shock.block.DarkLoqueLeavesBlock;
import net.mcreator.thermal_shock.block.DarkRinthiumBlockBlock;
import net.mcreator.thermal_shock.block.DarkRinthiumGridBlockBlock;
import net.mcreator.thermal_shock.block.DarkShiverLeavesBlock;
import net.mcreator.thermal_shock.block.DarksteelBeamBlock;
import net.mcreator.thermal_shock.block.DarksteelBlockBlock;
import net.mcreator.thermal_shock.block.DarksteelButtonBlock;
import net.mcreator.thermal_shock.block.DarksteelDoorBlock;
import net.mcreator.thermal_shock.block.DarksteelLightBlock;
import net.mcreator.thermal_shock.block.DarksteelPressurePlateBlock;
import net.mcreator.thermal_shock.block.DarksteelSlabBlock;
import net.mcreator.thermal_shock.block.DarksteelStairsBlock;
import net.mcreator.thermal_shock.block.DarksteelTileSlabBlock;
import net.mcreator.thermal_shock.block.DarksteelTileStairsBlock;
import net.mcreator.thermal_shock.block.DarksteelTileWallBlock;
import net.mcreator.thermal_shock.block.DarksteelTilesBlock;
import net.mcreator.thermal_shock.block.DarksteelTrapdoorBlock;
import net.mcreator.thermal_shock.block.DarksteelWallBlock;
import net.mcreator.thermal_shock.block.DeskDirectorBlock;
import net.mcreator.thermal_shock.block.DeskPhotoBlock;
import net.mcreator.thermal_shock.block.DewleafBlock;
import net.mcreator.thermal_shock.block.DewleafSeedBlock;
import net.mcreator.thermal_shock.block.DissolverGemlockBlock;
import net.mcreator.thermal_shock.block.DissolvingImperviumBlock;
import net.mcreator.thermal_shock.block.DullLeavesBlock;
import net.mcreator.thermal_shock.block.DullLogBlock;
import net.mcreator.thermal_shock.block.DullShrubBlock;
import net.mcreator.thermal_shock.block.DullThreadNetBlock;
import net.mcreator.thermal_shock.block.EmptyArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.EnchantedCacheBlock;
import net.mcreator.thermal_shock.block.ExtractorBlock;
import net.mcreator.thermal_shock.block.ExtractorConstructorBlock;
import net.mcreator.thermal_shock.block.EyespyFrostrockBlockBlock;
import net.mcreator.thermal_shock.block.FabricatorBlock;
import net.mcreator.thermal_shock.block.FabricatorConstructorBlock;
import net.mcreator.thermal_shock.block.FerroCakeBlock;
import net.mcreator.thermal_shock.block.FerrousAltarBlock;
import net.mcreator.thermal_shock.block.FerrousBlockBlock;
import net.mcreator.thermal_shock.block.FerrousCachePadBlock;
import net.mcreator.thermal_shock.block.FerrousMantlestoneBlock;
import net.mcreator.thermal_shock.block.FerrousShaleBlock;
import net.mcreator.thermal_shock.block.FerrumCrateBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingSlabBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingStairsBlock;
import net.mcreator.thermal_shock.block.FerrumPlatingWallBlock;
import net.mcreator.thermal_shock.block.FloatweedBlock;
import net.mcreator.thermal_shock.block.FloweringShaleBlock;
import net.mcreator.thermal_shock.block.FlowingDarkBlock;
import net.mcreator.thermal_shock.block.FogMachineBlock;
import net.mcreator.thermal_shock.block.FrigidAltarBlock;
import net.mcreator.thermal_shock.block.FrigidCrateBlock;
import net.mcreator.thermal_shock.block.FrostLotusBlock;
import net.mcreator.thermal_shock.block.FrostLotusSeedBlock;
import net.mcreator.thermal_shock.block.FrostPearlBlockBlock;
import net.mcreator.thermal_shock.block.FrostrockBlock;
import net.mcreator.thermal_shock.block.FrostrockBrickSlabBlock;
import net.mcreator.thermal_shock.block.FrostrockBrickStairsBlock;
import net.mcreator.thermal_shock.block.FrostrockBrickWallBlock;
import net.mcreator.thermal_shock.block.FrostrockBricksBlock;
import net.mcreator.thermal_shock.block.FrostrockButtonBlock;
import net.mcreator.thermal_shock.block.FrostrockDoorBlock;
import net.mcreator.thermal_shock.block.FrostrockPressurePlateBlock;
import net.mcreator.thermal_shock.block.FrostrockSlabBlock;
import net.mcreator.thermal_shock.block.FrostrockStairsBlock;
import net.mcreator.thermal_shock.block.FrostrockTrapdoorBlock;
import net.mcreator.thermal_shock.block.FrostrockWallBlock;
import net.mcreator.thermal_shock.block.FusciumBlock;
import net.mcreator.thermal_shock.block.GardenlingConstructorBlock;
import net.mcreator.thermal_shock.block.GelBulbBlock;
import net.mcreator.thermal_shock.block.GelBulbSeedBlock;
import net.mcreator.thermal_shock.block.GelshooterSeedBlock;
import net.mcreator.thermal_shock.block.GhostglassBlockBlock;
import net.mcreator.thermal_shock.block.GiantGearBlock;
import net.mcreator.thermal_shock.block.GlaceBlock;
import net.mcreator.thermal_shock.block.GlaceSlabBlock;
import net.mcreator.thermal_shock.block.GlaceStairsBlock;
import net.mcreator.thermal_shock.block.GlaceWallBlock;
import net.mcreator.thermal_shock.block.GlastrekkerEggBlock;
import net.mcreator.thermal_shock.block.GlaukoBloomBlock;
import net.mcreator.thermal_shock.block.GlaukoFlowerBlock;
import net.mcreator.thermal_shock.block.GlaukoStemBlock;
import net.mcreator.thermal_shock.block.GlitterLotusBlock;
import net.mcreator.thermal_shock.block.GlitterdropIcicleBlock;
import net.mcreator.thermal_shock.block.GlitteryShaleBlock;
import net.mcreator.thermal_shock.block.GlowcapBlock;
import net.mcreator.thermal_shock.block.GlowcapBlockBlock;
import net.mcreator.thermal_shock.block.GlowcapStemBlock;
import net.mcreator.thermal_shock.block.GlowstickBlock;
import net.mcreator.thermal_shock.block.GoldenPillarBlock;
import net.mcreator.thermal_shock.block.GrandBlasphemerBlock;
import net.mcreator.thermal_shock.block.GrassyShaleBlock;
import net.mcreator.thermal_shock.block.GreenOrbBlock;
import net.mcreator.thermal_shock.block.GreenhouseGlassBlock;
import net.mcreator.thermal_shock.block.GreenhouseGlassPaneBlock;
import net.mcreator.thermal_shock.block.HailBlock;
import net.mcreator.thermal_shock.block.HangingDullThreadBlock;
import net.mcreator.thermal_shock.block.HangingSparklerBulbBlock;
import net.mcreator.thermal_shock.block.HazardStripesBlock;
import net.mcreator.thermal_shock.block.HearthHoneyBlockBlock;
import net.mcreator.thermal_shock.block.HearthflyBranchBlock;
import net.mcreator.thermal_shock.block.HearthflyBranchSeedBlock;
import net.mcreator.thermal_shock.block.HelionHololatticeBlock;
import net.mcreator.thermal_shock.block.HelionLampBlockBlock;
import net.mcreator.thermal_shock.block.HollowedLogBlock;
import net.mcreator.thermal_shock.block.HologramConstructorBlock;
import net.mcreator.thermal_shock.block.HologramMonitorBlock;
import net.mcreator.thermal_shock.block.IcebreakerBlock;
import net.mcreator.thermal_shock.block.IciclesBlock;
import net.mcreator.thermal_shock.block.IcidroburnerTrophyBlock;
import net.mcreator.thermal_shock.block.IcidrogunnerTrophyBlock;
import net.mcreator.thermal_shock.block.IcidrostriderConstructorBlock;
import net.mcreator.thermal_shock.block.ImperviumBrickSlabBlock;
import net.mcreator.thermal_shock.block.ImperviumBrickStairsBlock;
import net.mcreator.thermal_shock.block.ImperviumBricksBlock;
import net.mcreator.thermal_shock.block.ImperviumPylonRingBlock;
import net.mcreator.thermal_shock.block.InactiveKeystonePedestalBlock;
import net.mcreator.thermal_shock.block.InfestedLogBlock;
import net.mcreator.thermal_shock.block.IttyBittyBlock;
import net.mcreator.thermal_shock.block.JellercelBlock;
import net.mcreator.thermal_shock.block.JellercelCellBlockBlock;
import net.mcreator.thermal_shock.block.JellercelHololatticeBlock;
import net.mcreator.thermal_shock.block.KeystonePedestalBlock;
import net.mcreator.thermal_shock.block.KilolyteSpawnerBlock;
import net.mcreator.thermal_shock.block.KyaneosButtonBlock;
import net.mcreator.thermal_shock.block.KyaneosDoorBlock;
import net.mcreator.thermal_shock.block.KyaneosFenceBlock;
import net.mcreator.thermal_shock.block.KyaneosFenceGateBlock;
import net.mcreator.thermal_shock.block.KyaneosLogBlock;
import net.mcreator.thermal_shock.block.KyaneosPlanksBlock;
import net.mcreator.thermal_shock.block.KyaneosPressurePlateBlock;
import net.mcreator.thermal_shock.block.KyaneosSlabBlock;
import net.mcreator.thermal_shock.block.KyaneosStairsBlock;
import net.mcreator.thermal_shock.block.KyaneosTrapdoorBlock;
import net.mcreator.thermal_shock.block.KyaneosWoodBlock;
import net.mcreator.thermal_shock.block.LapidarianWorkbenchBlock;
import net.mcreator.thermal_shock.block.LaptopBlock;
import net.mcreator.thermal_shock.block.LargeJellercelBlock;
import net.mcreator.thermal_shock.block.LargeJellercellCollisionBlock;
import net.mcreator.thermal_shock.block.LargeSpiderLilyBlock;
import net.mcreator.thermal_shock.block.LiftbugConstructorBlock;
import net.mcreator.thermal_shock.block.LightBlockingBarrierBlock;
import net.mcreator.thermal_shock.block.LiteprismWindowBlock;
import net.mcreator.thermal_shock.block.LittleSpringBlock;
import net.mcreator.thermal_shock.block.LoqendiaPortalBlock;
import net.mcreator.thermal_shock.block.LoqueDandelionBlock;
import net.mcreator.thermal_shock.block.LoqueFernBlock;
import net.mcreator.thermal_shock.block.LoqueGrassBlock;
import net.mcreator.thermal_shock.block.LoqueLeavesBlock;
import net.mcreator.thermal_shock.block.LunalemonBlock;
import net.mcreator.thermal_shock.block.LunalemonSeedBlock;
import net.mcreator.thermal_shock.block.LunarPanelBlock;
import net.mcreator.thermal_shock.block.LuneiBlock;
import net.mcreator.thermal_shock.block.MalachiteBlockBlock;
import net.mcreator.thermal_shock.block.MalachiteCrystalBlock;
import net.mcreator.thermal_shock.block.MalachiteGemlockBlock;
import net.mcreator.thermal_shock.block.MalachiteOreBlock;
import net.mcreator.thermal_shock.block.MalachiteOutcropBlock;
import net.mcreator.thermal_shock.block.MantleBloodstoneOreBlock;
import net.mcreator.thermal_shock.block.MantleBrickGhostglassBlock;
import net.mcreator.thermal_shock.block.MantleBricksLiteprismBlock;
import net.mcreator.thermal_shock.block.MantleGhostglassBlock;
import net.mcreator.thermal_shock.block.MantleLiteprismBlock;
import net.mcreator.thermal_shock.block.MantleRubyOreBlock;
import net.mcreator.thermal_shock.block.MantleslagBlock;
import net.mcreator.thermal_shock.block.MantlestoneBlock;
import net.mcreator.thermal_shock.block.MantlestoneBrickSlabBlock;
import net.mcreator.thermal_shock.block.MantlestoneBrickStairsBlock;
import net.mcreator.thermal_shock.block.MantlestoneBrickWallBlock;
import net.mcreator.thermal_shock.block.MantlestoneBricksBlock;
import net.mcreator.thermal_shock.block.MantlestoneButtonBlock;
import net.mcreator.thermal_shock.block.MantlestoneDoorBlock;
import net.mcreator.thermal_shock.block.MantlestoneDoormatBlock;
import net.mcreator.thermal_shock.block.MantlestonePressurePlateBlock;
import net.mcreator.thermal_shock.block.MantlestoneSlabBlock;
import net.mcreator.thermal_shock.block.MantlestoneStairsBlock;
import net.mcreator.thermal_shock.block.MantlestoneTrapdoorBlock;
import net.mcreator.thermal_shock.block.MantlestoneWallBlock;
import net.mcreator.thermal_shock.block.MarineSeaglassPaneBlock;
import net.mcreator.thermal_shock.block.MarineSeaglassWindowBlock;
import net.mcreator.thermal_shock.block.MavrosDoorBlock;
import net.mcreator.thermal_shock.block.MavrosLogBlock;
import net.mcreator.thermal_shock.block.MavrosPlanksBlock;
import net.mcreator.thermal_shock.block.MawDoorBlock;
import net.mcreator.thermal_shock.block.MetallicDebrisBlock;
import net.mcreator.thermal_shock.block.MithralSpiceBlockBlock;
import net.mcreator.thermal_shock.block.ModestArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.MoonrockBlock;
import net.mcreator.thermal_shock.block.MossyCobbledShaleBlock;
import net.mcreator.thermal_shock.block.MossyMantlestoneBlock;
import net.mcreator.thermal_shock.block.MuckBlock;
import net.mcreator.thermal_shock.block.MuckBrickSlabBlock;
import net.mcreator.thermal_shock.block.MuckBrickStairsBlock;
import net.mcreator.thermal_shock.block.MuckBrickWallBlock;
import net.mcreator.thermal_shock.block.MuckBricksBlock;
import net.mcreator.thermal_shock.block.MuckButtonBlock;
import net.mcreator.thermal_shock.block.MuckDoorBlock;
import net.mcreator.thermal_shock.block.MuckPressurePlateBlock;
import net.mcreator.thermal_shock.block.MuckTrapdoorBlock;
import net.mcreator.thermal_shock.block.NeoflormBlock;
import net.mcreator.thermal_shock.block.NeoflormSeedBlock;
import net.mcreator.thermal_shock.block.NeonBricksBlock;
import net.mcreator.thermal_shock.block.OchreDoorBlock;
import net.mcreator.thermal_shock.block.OchreLeavesBlock;
import net.mcreator.thermal_shock.block.OchreLogBlock;
import net.mcreator.thermal_shock.block.OchrePlankButtonBlock;
import net.mcreator.thermal_shock.block.OchrePlankFenceBlock;
import net.mcreator.thermal_shock.block.OchrePlankFenceGateBlock;
import net.mcreator.thermal_shock.block.OchrePlankPressurePlateBlock;
import net.mcreator.thermal_shock.block.OchrePlankSlabBlock;
import net.mcreator.thermal_shock.block.OchrePlankStairsBlock;
import net.mcreator.thermal_shock.block.OchrePlanksBlock;
import net.mcreator.thermal_shock.block.OchreSaplingBlock;
import net.mcreator.thermal_shock.block.OchreTrapdoorBlock;
import net.mcreator.thermal_shock.block.OchreWoodBlock;
import net.mcreator.thermal_shock.block.PaleStellarBlissBlockBlock;
import net.mcreator.thermal_shock.block.PaleStellarBlissFloorBlock;
import net.mcreator.thermal_shock.block.PathioliteOutcropBlock;
import net.mcreator.thermal_shock.block.PermafrostBlock;
import net.mcreator.thermal_shock.block.PermafrostButtonBlock;
import net.mcreator.thermal_shock.block.PermafrostDoorBlock;
import net.mcreator.thermal_shock.block.PermafrostPressurePlateBlock;
import net.mcreator.thermal_shock.block.PermafrostTileSlabBlock;
import net.mcreator.thermal_shock.block.PermafrostTileStairsBlock;
import net.mcreator.thermal_shock.block.PermafrostTileWallBlock;
import net.mcreator.thermal_shock.block.PermafrostTilesBlock;
import net.mcreator.thermal_shock.block.PermafrostTrapdoorBlock;
import net.mcreator.thermal_shock.block.PhaserBlock;
import net.mcreator.thermal_shock.block.PhobotiteBlockBlock;
import net.mcreator.thermal_shock.block.PhobotiteGemlockBlock;
import net.mcreator.thermal_shock.block.PhobotiteHololatticeBlock;
import net.mcreator.thermal_shock.block.PhobotiteMantleOutcropBlock;
import net.mcreator.thermal_shock.block.PhobotiteOutcropBlock;
import net.mcreator.thermal_shock.block.PixietillBlock;
import net.mcreator.thermal_shock.block.PlanterBoxBlock;
import net.mcreator.thermal_shock.block.PlanterPotBlock;
import net.mcreator.thermal_shock.block.PlenkyBlock;
import net.mcreator.thermal_shock.block.PolemoniumBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockSlabBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockStairsBlock;
import net.mcreator.thermal_shock.block.PolishedFrostrockWallBlock;
import net.mcreator.thermal_shock.block.PolishedImperviumBlock;
import net.mcreator.thermal_shock.block.PolishedMantleWallBlock;
import net.mcreator.thermal_shock.block.PolishedMantlestoneBlock;
import net.mcreator.thermal_shock.block.PolishedMantlestoneSlabBlock;
import net.mcreator.thermal_shock.block.PolishedMantlestoneStairsBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostSlabBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostStairsBlock;
import net.mcreator.thermal_shock.block.PolishedPermafrostWallBlock;
import net.mcreator.thermal_shock.block.PolishedShaleBlock;
import net.mcreator.thermal_shock.block.PolishedShaleSlabBlock;
import net.mcreator.thermal_shock.block.PolishedShaleStairsBlock;
import net.mcreator.thermal_shock.block.PolishedShaleWallBlock;
import net.mcreator.thermal_shock.block.PondlerEggBlock;
import net.mcreator.thermal_shock.block.ProtoiServerBlock;
import net.mcreator.thermal_shock.block.PureMuckBlock;
import net.mcreator.thermal_shock.block.PureMuckSlabBlock;
import net.mcreator.thermal_shock.block.PureMuckStairsBlock;
import net.mcreator.thermal_shock.block.PureMuckWallBlock;
import net.mcreator.thermal_shock.block.PurifiedGrassyShaleBlock;
import net.mcreator.thermal_shock.block.PurifiedLoqueGrassBlock;
import net.mcreator.thermal_shock.block.PurifiedLoqueLeavesBlock;
import net.mcreator.thermal_shock.block.PurifierBlock;
import net.mcreator.thermal_shock.block.PurpleCarborundumBlockBlock;
import net.mcreator.thermal_shock.block.PylonCoreBlock;
import net.mcreator.thermal_shock.block.PylonRingBlock;
import net.mcreator.thermal_shock.block.PyrogenicPylonCoreBlock;
import net.mcreator.thermal_shock.block.RainDrumBlock;
import net.mcreator.thermal_shock.block.RedCrystalleyeLampBlock;
import net.mcreator.thermal_shock.block.RedGridCorruptionBlock;
import net.mcreator.thermal_shock.block.RedSanctumLightBlock;
import net.mcreator.thermal_shock.block.ReinforcedWindowBlock;
import net.mcreator.thermal_shock.block.RinthiumABlock;
import net.mcreator.thermal_shock.block.RinthiumBBlock;
import net.mcreator.thermal_shock.block.RinthiumBlockBlock;
import net.mcreator.thermal_shock.block.RinthiumBricksBlock;
import net.mcreator.thermal_shock.block.RinthiumButtonBlock;
import net.mcreator.thermal_shock.block.RinthiumCBlock;
import net.mcreator.thermal_shock.block.RinthiumDBlock;
import net.mcreator.thermal_shock.block.RinthiumEBlock;
import net.mcreator.thermal_shock.block.RinthiumFBlock;
import net.mcreator.thermal_shock.block.RinthiumGBlock;
import net.mcreator.thermal_shock.block.RinthiumHBlock;
import net.mcreator.thermal_shock.block.RinthiumIBlock;
import net.mcreator.thermal_shock.block.RinthiumJBlock;
import net.mcreator.thermal_shock.block.RinthiumKBlock;
import net.mcreator.thermal_shock.block.RinthiumLBlock;
import net.mcreator.thermal_shock.block.RinthiumLeverBlock;
import net.mcreator.thermal_shock.block.RinthiumMBlock;
import net.mcreator.thermal_shock.block.RinthiumNBlock;
import net.mcreator.thermal_shock.block.RinthiumOBlock;
import net.mcreator.thermal_shock.block.RinthiumPBlock;
import net.mcreator.thermal_shock.block.RinthiumQBlock;
import net.mcreator.thermal_shock.block.RinthiumRBlock;
import net.mcreator.thermal_shock.block.RinthiumSBlock;
import net.mcreator.thermal_shock.block.RinthiumTBlock;
import net.mcreator.thermal_shock.block.RinthiumTilesBlock;
import net.mcreator.thermal_shock.block.RinthiumUBlock;
import net.mcreator.thermal_shock.block.RinthiumVBlock;
import net.mcreator.thermal_shock.block.RinthiumWBlock;
import net.mcreator.thermal_shock.block.RinthiumXBlock;
import net.mcreator.thermal_shock.block.RinthiumYBlock;
import net.mcreator.thermal_shock.block.RinthiumZBlock;
import net.mcreator.thermal_shock.block.RockClimbingWallBlock;
import net.mcreator.thermal_shock.block.RoughRubyBlockBlock;
import net.mcreator.thermal_shock.block.RubyBlockBlock;
import net.mcreator.thermal_shock.block.RubyGemlockBlock;
import net.mcreator.thermal_shock.block.RubyOreBlock;
import net.mcreator.thermal_shock.block.RustyMachineBlock;
import net.mcreator.thermal_shock.block.RustyRadioBlock;
import net.mcreator.thermal_shock.block.SanctumBrickSlabBlock;
import net.mcreator.thermal_shock.block.SanctumBrickStairsBlock;
import net.mcreator.thermal_shock.block.SanctumBrickWallBlock;
import net.mcreator.thermal_shock.block.SanctumBricksBlock;
import net.mcreator.thermal_shock.block.SanctumLampBlock;
import net.mcreator.thermal_shock.block.SanctumLightBlock;
import net.mcreator.thermal_shock.block.SanctumPillarBlock;
import net.mcreator.thermal_shock.block.SanctumTileBlock;
import net.mcreator.thermal_shock.block.SeaCarcassHeadBlock;
import net.mcreator.thermal_shock.block.SeaCarcassMassBlock;
import net.mcreator.thermal_shock.block.SeaCarcassMembraneBlock;
import net.mcreator.thermal_shock.block.SeaglassBlock;
import net.mcreator.thermal_shock.block.SeaglassBlockBlock;
import net.mcreator.thermal_shock.block.ShaleBlock;
import net.mcreator.thermal_shock.block.ShaleBrickGhostglassBlock;
import net.mcreator.thermal_shock.block.ShaleBrickSlabBlock;
import net.mcreator.thermal_shock.block.ShaleBrickStairsBlock;
import net.mcreator.thermal_shock.block.ShaleBrickWallBlock;
import net.mcreator.thermal_shock.block.ShaleBricksBlock;
import net.mcreator.thermal_shock.block.ShaleBricksLiteprismBlock;
import net.mcreator.thermal_shock.block.ShaleButtonBlock;
import net.mcreator.thermal_shock.block.ShaleCachePadBlock;
import net.mcreator.thermal_shock.block.ShaleDoorBlock;
import net.mcreator.thermal_shock.block.ShaleGhostglassBlock;
import net.mcreator.thermal_shock.block.ShaleLampBlock;
import net.mcreator.thermal_shock.block.ShaleLiteprismBlock;
import net.mcreator.thermal_shock.block.ShalePillarBlock;
import net.mcreator.thermal_shock.block.ShalePillarBlockBlock;
import net.mcreator.thermal_shock.block.ShalePillarVar2Block;
import net.mcreator.thermal_shock.block.ShalePillarVar3Block;
import net.mcreator.thermal_shock.block.ShalePillarVar4Block;
import net.mcreator.thermal_shock.block.ShalePillarVar5Block;
import net.mcreator.thermal_shock.block.ShalePillarVar6Block;
import net.mcreator.thermal_shock.block.ShalePillarVar7Block;
import net.mcreator.thermal_shock.block.ShalePillarVar8Block;
import net.mcreator.thermal_shock.block.ShalePotBlock;
import net.mcreator.thermal_shock.block.ShalePressurePlateBlock;
import net.mcreator.thermal_shock.block.ShaleSlabBlock;
import net.mcreator.thermal_shock.block.ShaleStairsBlock;
import net.mcreator.thermal_shock.block.ShaleTrapdoorBlock;
import net.mcreator.thermal_shock.block.ShaleWallBlock;
import net.mcreator.thermal_shock.block.ShiverLeavesBlock;
import net.mcreator.thermal_shock.block.ShiverLogBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankButtonBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankDoorBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankFenceBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankFenceGateBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankPressurePlateBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankSlabBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankStairsBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlankTrapdoorBlock;
import net.mcreator.thermal_shock.block.ShiverglitterPlanksBlock;
import net.mcreator.thermal_shock.block.ShiverglitterSaplingBlock;
import net.mcreator.thermal_shock.block.ShiverglitterWoodBlock;
import net.mcreator.thermal_shock.block.ShortLoqueGrassBlock;
import net.mcreator.thermal_shock.block.SigilRinthiumBlockBBlock;
import net.mcreator.thermal_shock.block.SkorioBlock;
import net.mcreator.thermal_shock.block.SkorioSeedBlock;
import net.mcreator.thermal_shock.block.SlushBlock;
import net.mcreator.thermal_shock.block.SmileyLanternBlock;
import net.mcreator.thermal_shock.block.SnowBrickSlabBlock;
import net.mcreator.thermal_shock.block.SnowBrickStairsBlock;
import net.mcreator.thermal_shock.block.SnowBrickWallBlock;
import net.mcreator.thermal_shock.block.SnowBricksBlock;
import net.mcreator.thermal_shock.block.SnowPoffBlock;
import net.mcreator.thermal_shock.block.SnowyCobaltBlock;
import net.mcreator.thermal_shock.block.SnowyCobbledShaleBlock;
import net.mcreator.thermal_shock.block.SnowyCobbledShaleSlabBlock;
import net.mcreator.thermal_shock.block.SnowyCobbledShaleStairsBlock;
import net.mcreator.thermal_shock.block.SnowyGlaceBlock;
import net.mcreator.thermal_shock.block.SnowyGlaceSlabBlock;
import net.mcreator.thermal_shock.block.SnowyGlaceStairsBlock;
import net.mcreator.thermal_shock.block.SnowyPermafrostBlock;
import net.mcreator.thermal_shock.block.SnowySanctumBricksBlock;
import net.mcreator.thermal_shock.block.SnowyShaleBlock;
import net.mcreator.thermal_shock.block.SoapstoneBlock;
import net.mcreator.thermal_shock.block.SoapstoneSlabBlock;
import net.mcreator.thermal_shock.block.SoapstoneStairsBlock;
import net.mcreator.thermal_shock.block.SoapstoneWallBlock;
import net.mcreator.thermal_shock.block.SparklerBulbBlock;
import net.mcreator.thermal_shock.block.SparklerSeedBlock;
import net.mcreator.thermal_shock.block.SparklyMuckBlock;
import net.mcreator.thermal_shock.block.SpiceGeyserBlock;
import net.mcreator.thermal_shock.block.SpiderLiliesBlock;
import net.mcreator.thermal_shock.block.SpiralMantlestoneBlock;
import net.mcreator.thermal_shock.block.SpireBaseBlock;
import net.mcreator.thermal_shock.block.SpireBloomBlock;
import net.mcreator.thermal_shock.block.SpireBloomRubiconBlock;
import net.mcreator.thermal_shock.block.SpireBlossomBlock;
import net.mcreator.thermal_shock.block.SpireBlossomStemBlock;
import net.mcreator.thermal_shock.block.SpireBulbBlock;
import net.mcreator.thermal_shock.block.SpireStemBlock;
import net.mcreator.thermal_shock.block.SpireTendrilsBlock;
import net.mcreator.thermal_shock.block.SpirerootThornsBlock;
import net.mcreator.thermal_shock.block.SpirewoodBranchBlock;
import net.mcreator.thermal_shock.block.SpirewoodButtonBlock;
import net.mcreator.thermal_shock.block.SpirewoodDoorBlock;
import net.mcreator.thermal_shock.block.SpirewoodFenceBlock;
import net.mcreator.thermal_shock.block.SpirewoodFenceGateBlock;
import net.mcreator.thermal_shock.block.SpirewoodLogBlock;
import net.mcreator.thermal_shock.block.SpirewoodPlanksBlock;
import net.mcreator.thermal_shock.block.SpirewoodPressurePlateBlock;
import net.mcreator.thermal_shock.block.SpirewoodSlabBlock;
import net.mcreator.thermal_shock.block.SpirewoodStairsBlock;
import net.mcreator.thermal_shock.block.SpirewoodTrapdoorBlock;
import net.mcreator.thermal_shock.block.SporePodBlock;
import net.mcreator.thermal_shock.block.SpringelatinBlock;
import net.mcreator.thermal_shock.block.SprintweedBlock;
import net.mcreator.thermal_shock.block.StarfruitBlock;
import net.mcreator.thermal_shock.block.StarfruitSeedBlock;
import net.mcreator.thermal_shock.block.StatueOfLitanyBlock;
import net.mcreator.thermal_shock.block.SteelstemBarsBlock;
import net.mcreator.thermal_shock.block.SteelstemBlockBlock;
import net.mcreator.thermal_shock.block.SteelstemFenceBlock;
import net.mcreator.thermal_shock.block.StellarBlissBeamTrimBlock;
import net.mcreator.thermal_shock.block.StellarBlissBlockBlock;
import net.mcreator.thermal_shock.block.StellarBlissCubbiesBlock;
import net.mcreator.thermal_shock.block.StellarBlissFloorBlock;
import net.mcreator.thermal_shock.block.StellarBlissSlabBlock;
import net.mcreator.thermal_shock.block.StellarBlissStairsBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileSlabBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileStairsBlock;
import net.mcreator.thermal_shock.block.StellarBlissTileWallBlock;
import net.mcreator.thermal_shock.block.StellarBlissWallBlock;
import net.mcreator.thermal_shock.block.StellarVoidBlockBlock;
import net.mcreator.thermal_shock.block.StellarVoidButtonBlock;
import net.mcreator.thermal_shock.block.StellarVoidDoorBlock;
import net.mcreator.thermal_shock.block.StellarVoidLampBlock;
import net.mcreator.thermal_shock.block.StellarVoidPanelBlock;
import net.mcreator.thermal_shock.block.StellarVoidPressurePlateBlock;
import net.mcreator.thermal_shock.block.StellarVoidSlabBlock;
import net.mcreator.thermal_shock.block.StellarVoidStairsBlock;
import net.mcreator.thermal_shock.block.StellarVoidTileSlabBlock;
import net.mcreator.thermal_shock.block.StellarVoidTileStairsBlock;
import net.mcreator.thermal_shock.block.StellarVoidTileWallBlock;
import net.mcreator.thermal_shock.block.StellarVoidTilesBlock;
import net.mcreator.thermal_shock.block.StellarVoidTrapdoorBlock;
import net.mcreator.thermal_shock.block.StellarVoidWallBlock;
import net.mcreator.thermal_shock.block.StormBatteryBlock;
import net.mcreator.thermal_shock.block.StratosilverBlockBlock;
import net.mcreator.thermal_shock.block.StratusAlloyBlockBlock;
import net.mcreator.thermal_shock.block.StratusReactorCoreBlock;
import net.mcreator.thermal_shock.block.StrippedKyaneosLogBlock;
import net.mcreator.thermal_shock.block.StrippedKyaneosWoodBlock;
import net.mcreator.thermal_shock.block.StrippedOchreLogBlock;
import net.mcreator.thermal_shock.block.StrippedOchreWoodBlock;
import net.mcreator.thermal_shock.block.StrippedShiverglitterLogBlock;
import net.mcreator.thermal_shock.block.StrippedShiverglitterWoodBlock;
import net.mcreator.thermal_shock.block.StrippedVermilliLogBlock;
import net.mcreator.thermal_shock.block.StrippedVermilliWoodBlock;
import net.mcreator.thermal_shock.block.SuperCryonicCacheBlock;
import net.mcreator.thermal_shock.block.SuperbouncerBlock;
import net.mcreator.thermal_shock.block.SurgePylonBlock;
import net.mcreator.thermal_shock.block.SuspiciousArchiveCabinetBlock;
import net.mcreator.thermal_shock.block.SuspiciousCavebloomerBlock;
import net.mcreator.thermal_shock.block.SuspiciousSafeBlock;
import net.mcreator.thermal_shock.block.TallAnglerBulbBlock;
import net.mcreator.thermal_shock.block.TallFrostedGrassBlock;
import net.mcreator.thermal_shock.block.TallLoqueFernBlock;
import net.mcreator.thermal_shock.block.TallVermillionFernBlock;
import net.mcreator.thermal_shock.block.TeslaReedSeedBlock;
import net.mcreator.thermal_shock.block.ThermaDevPlushBlock;
import net.mcreator.thermal_shock.block.ThermalGeyserBlock;
import net.mcreator.thermal_shock.block.ThermiteBlock;
import net.mcreator.thermal_shock.block.ThinSpireBulbBlock;
import net.mcreator.thermal_shock.block.ThinStemBlock;
import net.mcreator.thermal_shock.block.TophazBlock;
import net.mcreator.thermal_shock.block.TourmalineSpiceBlockBlock;
import net.mcreator.thermal_shock.block.TrainTerminalBlock;
import net.mcreator.thermal_shock.block.TransmutatorBlock;
import net.mcreator.thermal_shock.block.TrappedArchiveCubeBlock;
import net.mcreator.thermal_shock.block.TrappedCachePadBlock;
import net.mcreator.thermal_shock.block.TrappedDarksteelBlockBlock;
import net.mcreator.thermal_shock.block.TridentFlowerBlock;
import net.mcreator.thermal_shock.block.TridentLampBlock;
import net.mcreator.thermal_shock.block.TwilitGrassyShaleBlock;
import net.mcreator.thermal_shock.block.TwilitShrubBlock;
import net.mcreator.thermal_shock.block.VeinrootBlock;
import net.mcreator.thermal_shock.block.VeinrootEndsBlock;
import net.mcreator.thermal_shock.block.VerdiumBlock;
import net.mcreator.thermal_shock.block.VermilliButtonBlock;
import net.mcreator.thermal_shock.block.VermilliDoorBlock;
import net.mcreator.thermal_shock.block.VermilliFenceBlock;
import net.mcreator.thermal_shock.block.VermilliFenceGateBlock;
import net.mcreator.thermal_shock.block.VermilliLeavesBlock;
import net.mcreator.thermal_shock.block.VermilliLogBlock;
import net.mcreator.thermal_shock.block.VermilliPlanksBlock;
import net.mcreator.thermal_shock.block.VermilliPressurePlateBlock;
import net.mcreator.thermal_shock.block.VermilliSlabBlock;
import net.mcreator.thermal_shock.block.VermilliStairsBlock;
import net.mcreator.thermal_shock.block.VermilliTrapdoorBlock;
import net.mcreator.thermal_shock.block.VermilliWoodBlock;
import net.mcreator.thermal_shock.block.VermillionFernBlock;
import net.mcreator.thermal_shock.block.VermillionLanternBlock;
import net.mcreator.thermal_shock.block.VermillionMossBlock;
import net.mcreator.thermal_shock.block.VermillionRootsBlock;
import net.mcreator.thermal_shock.block.VermillionSaplingBlock;
import net.mcreator.thermal_shock.block.VermillionSparklerStemBlock;
import net.mcreator.thermal_shock.block.VermillionSparklerTop1Block;
import net.mcreator.thermal_shock.block.VermillionSparklerTop2Block;
import net.mcreator.thermal_shock.block.VermillionSparklerTop3Block;
import net.mcreator.thermal_shock.block.VermillionWaxBlockBlock;
import net.mcreator.thermal_shock.block.VermillionWaxCellsBlock;
import net.mcreator.thermal_shock.block.VermillionWaxPanelBlock;
import net.mcreator.thermal_shock.block.VermillionWaxSlabBlock;
import net.mcreator.thermal_shock.block.VermillionWaxStairsBlock;
import net.mcreator.thermal_shock.block.VermillionWaxTilesBlock;
import net.mcreator.thermal_shock.block.VermillionWaxWallBlock;
import net.mcreator.thermal_shock.block.VioletSeaglassPaneBlock;
import net.mcreator.thermal_shock.block.VioletSeaglassWindowBlock;
import net.mcreator.thermal_shock.block.VisiBulbBlock;
import net.mcreator.thermal_shock.block.VisiBulbSeedBlock;
import net.mcreator.thermal_shock.block.VolatineBlock;
import net.mcreator.thermal_shock.block.VolatineSeedBlock;
import net.mcreator.thermal_shock.block.VoltFlowerBlock;
import net.mcreator.thermal_shock.block.VoltflowerBulbBlock;
import net.mcreator.thermal_shock.block.WallboreBlock;
import net.mcreator.thermal_shock.block.WallboreConstructorBlock;
import net.mcreator.thermal_shock.block.WildgrassBlock;
import net.mcreator.thermal_shock.block.WindblownLoqueDandelionBlock;
import net.mcreator.thermal_shock.block.WorldTourTrophyBlock;
import net.mcreator.thermal_shock.block.WroughtBarCornerBlock;
import net.mcreator.thermal_shock.block.WroughtBarsBlock;
import net.mcreator.thermal_shock.block.YellowOrbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: the block register and the block entries for leaves, logs,
// lights, stone, planks, and frostrock variants.
/**
 * Holds one RegistryObject per block of the mod. Loading this class builds no blocks. Forge calls
 * each supplier during the block registry event, in the order the entries were added. Calling
 * get() on any field before that event has fired throws instead of returning a block. Code that
 * runs at class-load or construction time should keep the RegistryObject and resolve it later.
 */
// Registers the mod's blocks with the Forge block registry.
/**
 * Holds every block this mod adds, one RegistryObject per block. Each field is only a handle. The
 * block object does not exist until Forge fires its block registration event, so calling get() on
 * any of these fields before then fails instead of returning null. Code that needs a block during
 * static setup must keep the RegistryObject and resolve it later.
 */
// Registers the mod's blocks with the shared block registry.
public class ThermalShockModBlocks {
	/**
	 * Keep this as the first static field. Java runs static initializers in source order, and
	 * every REGISTRY.register call below reads this field. If it were declared after them it would
	 * still be null when the first call ran. That call would throw a NullPointerException, class
	 * initialization would end in ExceptionInInitializerError, and any later use of the class
	 * would throw NoClassDefFoundError. The second argument becomes the namespace of every id in
	 * this class, so the string "ruby_ore" on the next line becomes thermal_shock:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thermal_shock");
	/**
	 * register() turns the id string into a ResourceLocation as soon as the class loads, not later
	 * during the event. The id may hold only lowercase letters, digits, underscore, hyphen, dot
	 * and slash. A name such as "Ruby_Ore" would throw a ResourceLocationException during static
	 * initialization, before the game fires any event. Calling register() twice with the same id
	 * throws IllegalArgumentException at the second call, so each string in this class has to be
	 * unique.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The lambda captures no variables, so the stored Supplier has no state of its own. Each call
	 * builds a fresh RubyBlockBlock, and the instance Forge receives is the one stored under
	 * thermal_shock:ruby_block. Handing Forge a Block object that is already registered under
	 * another name would make the registry refuse it. Each supplier here therefore has to produce
	 * a new object, not a shared one.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The constant name and the id string are independent. The constant can be renamed together
	 * with its Java references, but the string is the block's lasting name. Saved chunks, tags,
	 * recipes, loot tables and assets/thermal_shock/blockstates/rough_ruby_block.json all refer to
	 * "rough_ruby_block". Changing the string leaves all of them pointing at an id that is no
	 * longer registered.
	 */
	public static final RegistryObject<Block> ROUGH_RUBY_BLOCK = REGISTRY.register("rough_ruby_block", () -> new RoughRubyBlockBlock());
	/**
	 * Here is what one id gives rise to. "shale" becomes the registry name thermal_shock:shale and
	 * the translation key block.thermal_shock.shale. Unless the block's properties set another
	 * loot table, it also names the loot table thermal_shock:blocks/shale. Every one of these
	 * resources has to use the exact id string written here.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	/**
	 * The field is typed RegistryObject<Block>, not RegistryObject<GrassyShaleBlock>, so get()
	 * returns a plain Block. Code that needs a method declared only on the subclass has to cast
	 * the result. That cast is checked only at run time, so pointing this line at a different
	 * class shows up as a ClassCastException where the cast happens, not as a compile error.
	 */
	public static final RegistryObject<Block> GRASSY_SHALE = REGISTRY.register("grassy_shale", () -> new GrassyShaleBlock());
	/**
	 * Registering a block here gives it no item form. To be held in an inventory it needs its own
	 * entry in an item register that wraps the resolved block. That entry also has to defer
	 * reading this field until its own supplier runs.
	 */
	public static final RegistryObject<Block> SNOWY_SHALE = REGISTRY.register("snowy_shale", () -> new SnowyShaleBlock());
	/**
	 * getId() on a RegistryObject returns thermal_shock:loqendia_portal straight from the id given
	 * here, without touching the block instance. Code that runs before blocks exist, such as
	 * resource paths or data generation, can use the id from this field without waiting for the
	 * block.
	 */
	public static final RegistryObject<Block> LOQENDIA_PORTAL = REGISTRY.register("loqendia_portal", () -> new LoqendiaPortalBlock());
	/**
	 * After registration the registry holds exactly one MantlestoneBlock for this id, and get()
	 * returns that same object every time. Checks such as state.is(MANTLESTONE.get()) compare
	 * against that instance. A second MantlestoneBlock constructed anywhere else is a different
	 * object and never matches states placed in a world.
	 */
	public static final RegistryObject<Block> MANTLESTONE = REGISTRY.register("mantlestone", () -> new MantlestoneBlock());
	/**
	 * RegistryObject implements Supplier<Block>, so this field can be passed as is wherever a
	 * Supplier<Block> is accepted. The receiver then resolves the block at the time it calls
	 * get(), not at the time it is given the field.
	 */
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * After the event, the same instance can be reached by name.
	 * ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal_shock", "loque_grass"))
	 * returns the object that LOQUE_GRASS.get() returns. Lookups by string and lookups through
	 * this field therefore stay consistent only while the id here is unchanged.
	 */
	public static final RegistryObject<Block> LOQUE_GRASS = REGISTRY.register("loque_grass", () -> new LoqueGrassBlock());
	/**
	 * Some ids share a stem, for example skorio, skorio_seed, ancient_skorio and
	 * ancient_skorio_seed. To the register they are unrelated entries, linked only by their
	 * strings. Renaming one renames none of the others, and any data that pairs them has to be
	 * edited separately.
	 */
	public static final RegistryObject<Block> SKORIO = REGISTRY.register("skorio", () -> new SkorioBlock());
	public static final RegistryObject<Block> BARBUBBLE = REGISTRY.register("barbubble", () -> new BarbubbleBlock());
	public static final RegistryObject<Block> SPRINTWEED = REGISTRY.register("sprintweed", () -> new SprintweedBlock());
	public static final RegistryObject<Block> TRIDENT_FLOWER = REGISTRY.register("trident_flower", () -> new TridentFlowerBlock());
	/**
	 * "volt_flower" is written with an underscore, while "voltflower_bulb" and "box_voltflower"
	 * further down have none. These are three separate live ids, so assets and data files have to
	 * copy each spelling exactly as it appears here.
	 */
	public static final RegistryObject<Block> VOLT_FLOWER = REGISTRY.register("volt_flower", () -> new VoltFlowerBlock());
	/**
	 * "glowcap" is paired with GlowcapBlock, while "glowcap_block" further down is paired with
	 * GlowcapBlockBlock. In both cases the class name is the id in PascalCase followed by Block.
	 * Swapping the two constructors would still compile, but each id would then build the other's
	 * class.
	 */
	public static final RegistryObject<Block> GLOWCAP = REGISTRY.register("glowcap", () -> new GlowcapBlock());
	public static final RegistryObject<Block> SPARKLER_BULB = REGISTRY.register("sparkler_bulb", () -> new SparklerBulbBlock());
	public static final RegistryObject<Block> VERMILLION_MOSS = REGISTRY.register("vermillion_moss", () -> new VermillionMossBlock());
	public static final RegistryObject<Block> MOSSY_MANTLESTONE = REGISTRY.register("mossy_mantlestone", () -> new MossyMantlestoneBlock());
	public static final RegistryObject<Block> VERMILLION_ROOTS = REGISTRY.register("vermillion_roots", () -> new VermillionRootsBlock());
	/**
	 * "mantle_ruby_ore" and "ruby_ore" are different ids with different classes. A tag, recipe or
	 * loot rule meant to cover both has to list each id.
	 */
	public static final RegistryObject<Block> MANTLE_RUBY_ORE = REGISTRY.register("mantle_ruby_ore", () -> new MantleRubyOreBlock());
	/**
	 * The entries from here down to vermilli_leaves spell the stem vermilli. Other ids, such as
	 * vermillion_moss above and bordered_vermillion_planks below, spell it vermillion. Both
	 * spellings are live ids, and every resource must match the one its own entry uses.
	 */
	public static final RegistryObject<Block> VERMILLI_WOOD = REGISTRY.register("vermilli_wood", () -> new VermilliWoodBlock());
	/**
	 * Where an entry sits in the file does not change its registry name. stripped_vermilli_log is
	 * declared a dozen lines below vermilli_log, yet each keeps its own fixed id. Moving a line
	 * changes only when its supplier runs, relative to its neighbours.
	 */
	public static final RegistryObject<Block> VERMILLI_LOG = REGISTRY.register("vermilli_log", () -> new VermilliLogBlock());
	public static final RegistryObject<Block> VERMILLI_PLANKS = REGISTRY.register("vermilli_planks", () -> new VermilliPlanksBlock());
	/**
	 * Stair and slab classes here are built through a no-argument constructor, so anything they
	 * derive from another block has to be reached from inside their own class. If such a class
	 * gains a required constructor parameter, this lambda stops compiling and must pass the value
	 * itself.
	 */
	public static final RegistryObject<Block> VERMILLI_STAIRS = REGISTRY.register("vermilli_stairs", () -> new VermilliStairsBlock());
	public static final RegistryObject<Block> VERMILLI_SLAB = REGISTRY.register("vermilli_slab", () -> new VermilliSlabBlock());
	public static final RegistryObject<Block> VERMILLI_FENCE = REGISTRY.register("vermilli_fence", () -> new VermilliFenceBlock());
	public static final RegistryObject<Block> VERMILLI_FENCE_GATE = REGISTRY.register("vermilli_fence_gate", () -> new VermilliFenceGateBlock());
	public static final RegistryObject<Block> VERMILLI_PRESSURE_PLATE = REGISTRY.register("vermilli_pressure_plate", () -> new VermilliPressurePlateBlock());
	public static final RegistryObject<Block> VERMILLI_BUTTON = REGISTRY.register("vermilli_button", () -> new VermilliButtonBlock());
	/**
	 * Door ids follow the same rule as the rest: the registry sees one id and one block. How many
	 * cells the door occupies in the world is decided by its class, not here.
	 */
	public static final RegistryObject<Block> VERMILLI_DOOR = REGISTRY.register("vermilli_door", () -> new VermilliDoorBlock());
	public static final RegistryObject<Block> VERMILLI_TRAPDOOR = REGISTRY.register("vermilli_trapdoor", () -> new VermilliTrapdoorBlock());
	public static final RegistryObject<Block> VERMILLI_LEAVES = REGISTRY.register("vermilli_leaves", () -> new VermilliLeavesBlock());
	/**
	 * "snowy_permafrost" is its own entry with its own class, not a state of "permafrost". Code
	 * that treats the two alike has to name both fields.
	 */
	public static final RegistryObject<Block> SNOWY_PERMAFROST = REGISTRY.register("snowy_permafrost", () -> new SnowyPermafrostBlock());
	public static final RegistryObject<Block> STRIPPED_VERMILLI_LOG = REGISTRY.register("stripped_vermilli_log", () -> new StrippedVermilliLogBlock());
	public static final RegistryObject<Block> HANGING_SPARKLER_BULB = REGISTRY.register("hanging_sparkler_bulb", () -> new HangingSparklerBulbBlock());
	/**
	 * "polished_permafrost" and "cut_polished_permafrost" are separate ids, even though one string
	 * contains the other. A rule that matches ids by substring, such as every id containing
	 * polished_permafrost, would pick up both. Exact comparison against the field is the way to
	 * tell them apart.
	 */
	public static final RegistryObject<Block> POLISHED_PERMAFROST = REGISTRY.register("polished_permafrost", () -> new PolishedPermafrostBlock());
	public static final RegistryObject<Block> CUT_POLISHED_PERMAFROST = REGISTRY.register("cut_polished_permafrost", () -> new CutPolishedPermafrostBlock());
	public static final RegistryObject<Block> PERMAFROST_TILES = REGISTRY.register("permafrost_tiles", () -> new PermafrostTilesBlock());
	public static final RegistryObject<Block> CHISELED_PERMAFROST = REGISTRY.register("chiseled_permafrost", () -> new ChiseledPermafrostBlock());
	public static final RegistryObject<Block> POLISHED_PERMAFROST_STAIRS = REGISTRY.register("polished_permafrost_stairs", () -> new PolishedPermafrostStairsBlock());
	/**
	 * The slab and stairs for polished_permafrost are declared just above and next to each other
	 * here, but the matching wall, polished_permafrost_wall, is registered much further down.
	 * Searching for the base id finds the whole set.
	 */
	public static final RegistryObject<Block> POLISHED_PERMAFROST_SLAB = REGISTRY.register("polished_permafrost_slab", () -> new PolishedPermafrostSlabBlock());
	public static final RegistryObject<Block> PERMAFROST_TILE_STAIRS = REGISTRY.register("permafrost_tile_stairs", () -> new PermafrostTileStairsBlock());
	public static final RegistryObject<Block> PERMAFROST_TILE_SLAB = REGISTRY.register("permafrost_tile_slab", () -> new PermafrostTileSlabBlock());
	/**
	 * "glitter_lotus" and "frost_lotus", declared later, are two unrelated entries. Neither
	 * depends on the other, so either can be removed or renamed without touching the other line.
	 */
	public static final RegistryObject<Block> GLITTER_LOTUS = REGISTRY.register("glitter_lotus", () -> new GlitterLotusBlock());
	public static final RegistryObject<Block> MUCK = REGISTRY.register("muck", () -> new MuckBlock());
	/**
	 * "starfruit" is registered here and "starfruit_seed" much further down. The seed-to-plant
	 * link lives only in block code and data, not in this class, so both ids have to stay in step
	 * with those references.
	 */
	public static final RegistryObject<Block> STARFRUIT = REGISTRY.register("starfruit", () -> new StarfruitBlock());
	public static final RegistryObject<Block> LOQUE_LEAVES = REGISTRY.register("loque_leaves", () -> new LoqueLeavesBlock());
	public static final RegistryObject<Block> LUNALEMON = REGISTRY.register("lunalemon", () -> new LunalemonBlock());
	public static final RegistryObject<Block> DARK_LOQUE_LEAVES = REGISTRY.register("dark_loque_leaves", () -> new DarkLoqueLeavesBlock());
	/**
	 * Each lambda here calls its constructor with no arguments. Any strength, sound or light level
	 * for "springelatin" is therefore fixed inside SpringelatinBlock itself, and changing it means
	 * editing that class, not this line.
	 */
	public static final RegistryObject<Block> SPRINGELATIN = REGISTRY.register("springelatin", () -> new SpringelatinBlock());
	public static final RegistryObject<Block> STRIPPED_VERMILLI_WOOD = REGISTRY.register("stripped_vermilli_wood", () -> new StrippedVermilliWoodBlock());
	/**
	 * Registration has the same shape for every entry. A menu, block entity or custom interaction
	 * belongs to the block class, so this line needs no change when such behaviour is added to or
	 * removed from that class.
	 */
	public static final RegistryObject<Block> LAPIDARIAN_WORKBENCH = REGISTRY.register("lapidarian_workbench", () -> new LapidarianWorkbenchBlock());
	/**
	 * The log for this wood set is registered as "shiver_log", while its wood, stripped and plank
	 * ids use "shiverglitter". No "shiverglitter_log" id is registered in this class. Data that
	 * groups this wood's logs has to name both spellings.
	 */
	public static final RegistryObject<Block> SHIVER_LOG = REGISTRY.register("shiver_log", () -> new ShiverLogBlock());
	public static final RegistryObject<Block> SHIVER_LEAVES = REGISTRY.register("shiver_leaves", () -> new ShiverLeavesBlock());
	/**
	 * The spire_* entries (stem, base, bulb, tendrils) are separate ids with separate classes. Any
	 * structure built from them, such as a plant several blocks tall, is kept together by block
	 * code, not by this register.
	 */
	public static final RegistryObject<Block> SPIRE_STEM = REGISTRY.register("spire_stem", () -> new SpireStemBlock());
	public static final RegistryObject<Block> SPIRE_BASE = REGISTRY.register("spire_base", () -> new SpireBaseBlock());
	public static final RegistryObject<Block> SPIRE_BULB = REGISTRY.register("spire_bulb", () -> new SpireBulbBlock());
	public static final RegistryObject<Block> SPIRE_TENDRILS = REGISTRY.register("spire_tendrils", () -> new SpireTendrilsBlock());
	public static final RegistryObject<Block> THIN_SPIRE_BULB = REGISTRY.register("thin_spire_bulb", () -> new ThinSpireBulbBlock());
	public static final RegistryObject<Block> OCHRE_LEAVES = REGISTRY.register("ochre_leaves", () -> new OchreLeavesBlock());
	/**
	 * "icicles" here and "glitterdrop_icicle" far below are two unrelated ids. Neither field
	 * refers to the other, and either class can change alone.
	 */
	public static final RegistryObject<Block> ICICLES = REGISTRY.register("icicles", () -> new IciclesBlock());
	/**
	 * "vermillion_sparkler_stem" and the three numbered tops that follow are four separate blocks,
	 * not four states of one block. Code that picks among the tops works with three distinct
	 * fields.
	 */
	public static final RegistryObject<Block> VERMILLION_SPARKLER_STEM = REGISTRY.register("vermillion_sparkler_stem", () -> new VermillionSparklerStemBlock());
	/**
	 * The numbers 1, 2 and 3 are part of the id strings themselves, giving
	 * thermal_shock:vermillion_sparkler_top_1 and so on. Renumbering them changes the saved names
	 * and every asset file named after them.
	 */
	public static final RegistryObject<Block> VERMILLION_SPARKLER_TOP_1 = REGISTRY.register("vermillion_sparkler_top_1", () -> new VermillionSparklerTop1Block());
	public static final RegistryObject<Block> VERMILLION_SPARKLER_TOP_2 = REGISTRY.register("vermillion_sparkler_top_2", () -> new VermillionSparklerTop2Block());
	public static final RegistryObject<Block> VERMILLION_SPARKLER_TOP_3 = REGISTRY.register("vermillion_sparkler_top_3", () -> new VermillionSparklerTop3Block());
	/**
	 * The ochre log, wood and planks are registered here, but the ochre plank stairs, slab, fence
	 * and the rest of the set start much further down. Together they form one family only through
	 * their shared name prefix.
	 */
	public static final RegistryObject<Block> OCHRE_LOG = REGISTRY.register("ochre_log", () -> new OchreLogBlock());
	public static final RegistryObject<Block> OCHRE_WOOD = REGISTRY.register("ochre_wood", () -> new OchreWoodBlock());
	public static final RegistryObject<Block> OCHRE_PLANKS = REGISTRY.register("ochre_planks", () -> new OchrePlanksBlock());
	/**
	 * "ochre_door" and "ochre_trapdoor" use the bare prefix ochre, while the later ochre_plank_*
	 * ids include plank. A tag or recipe that covers all ochre woodwork has to use both patterns.
	 */
	public static final RegistryObject<Block> OCHRE_DOOR = REGISTRY.register("ochre_door", () -> new OchreDoorBlock());
	public static final RegistryObject<Block> OCHRE_TRAPDOOR = REGISTRY.register("ochre_trapdoor", () -> new OchreTrapdoorBlock());
	/**
	 * "sanctum_bricks" comes first here, its stairs and slab follow a few lines down, and
	 * sanctum_brick_wall comes much later. Each is a standalone entry, so the family holds
	 * together only by naming.
	 */
	public static final RegistryObject<Block> SANCTUM_BRICKS = REGISTRY.register("sanctum_bricks", () -> new SanctumBricksBlock());
	/**
	 * "pylon_core" and "pylon_ring" have separate ids and classes. The later
	 * "impervium_pylon_ring" and "pyrogenic_pylon_core" are further separate entries, not states
	 * of these two.
	 */
	public static final RegistryObject<Block> PYLON_CORE = REGISTRY.register("pylon_core", () -> new PylonCoreBlock());
	public static final RegistryObject<Block> PYLON_RING = REGISTRY.register("pylon_ring", () -> new PylonRingBlock());
	public static final RegistryObject<Block> SANCTUM_LAMP = REGISTRY.register("sanctum_lamp", () -> new SanctumLampBlock());
	/**
	 * The shale_brick_* entries that follow are wall, stairs and slab. shale_brick_ghostglass and
	 * shale_bricks_liteprism appear later, one with brick and one with bricks. Each string has to
	 * be copied exactly as written.
	 */
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	public static final RegistryObject<Block> SANCTUM_BRICK_STAIRS = REGISTRY.register("sanctum_brick_stairs", () -> new SanctumBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", () -> new ShaleBrickWallBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", () -> new ShaleBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SANCTUM_BRICK_SLAB = REGISTRY.register("sanctum_brick_slab", () -> new SanctumBrickSlabBlock());
	/**
	 * "cobalt" is paired with CobaltBlock and "cobalt_block" on the next line with
	 * CobaltBlockBlock. Each class name is its id in PascalCase plus Block. Exchanging the two
	 * constructors would compile and quietly swap which class each id builds.
	 */
	public static final RegistryObject<Block> COBALT = REGISTRY.register("cobalt", () -> new CobaltBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * "frigid_altar" and the later "ferrous_altar" are independent entries. Neither supplier reads
	 * the other field, so their relative order does not matter.
	 */
	public static final RegistryObject<Block> FRIGID_ALTAR = REGISTRY.register("frigid_altar", () -> new FrigidAltarBlock());

	/**
	 * From here the suppliers are written as constructor references such as DullLeavesBlock::new.
	 * The compiler turns these into the same Supplier<Block> as the () -> new DullLeavesBlock()
	 * form above, and both need a no-argument constructor this class can reach. The two styles can
	 * be mixed in any entry without changing behaviour.
	 */
	public static final RegistryObject<Block> DULL_LEAVES = REGISTRY.register("dull_leaves", DullLeavesBlock::new);
	public static final RegistryObject<Block> DULL_LOG = REGISTRY.register("dull_log", DullLogBlock::new);
	/**
	 * "bottle_of_starlight" and "bottle_of_lunarlight" differ in a single word. Files named after
	 * them, such as blockstates and loot tables, must use the full spelling of each.
	 */
	public static final RegistryObject<Block> BOTTLE_OF_STARLIGHT = REGISTRY.register("bottle_of_starlight", BottleOfStarlightBlock::new);
	public static final RegistryObject<Block> BOTTLE_OF_LUNARLIGHT = REGISTRY.register("bottle_of_lunarlight", BottleOfLunarlightBlock::new);
	public static final RegistryObject<Block> THERMITE = REGISTRY.register("thermite", ThermiteBlock::new);
	public static final RegistryObject<Block> ANGLER_BULB = REGISTRY.register("angler_bulb", AnglerBulbBlock::new);
	/**
	 * "tall_angler_bulb" is a separate id from "angler_bulb", with its own class. Placing one
	 * never creates the other unless block code does so explicitly.
	 */
	public static final RegistryObject<Block> TALL_ANGLER_BULB = REGISTRY.register("tall_angler_bulb", TallAnglerBulbBlock::new);
	/**
	 * "bright_ochre_leaves" is an entry of its own, apart from "ochre_leaves" above. A leaves tag
	 * or rule meant to cover both has to list each id.
	 */
	public static final RegistryObject<Block> BRIGHT_OCHRE_LEAVES = REGISTRY.register("bright_ochre_leaves", BrightOchreLeavesBlock::new);
	public static final RegistryObject<Block> DARK_SHIVER_LEAVES = REGISTRY.register("dark_shiver_leaves", DarkShiverLeavesBlock::new);
	/**
	 * The slab, stairs and wall for cobbled_shale are registered much further down as
	 * cobbled_shale_slab, cobbled_shale_stairs and cobbled_shale_wall. The snowy_cobbled_shale set
	 * also comes later. Searching for the base id is the way to find the whole family.
	 */
	public static final RegistryObject<Block> COBBLED_SHALE = REGISTRY.register("cobbled_shale", CobbledShaleBlock::new);
	/**
	 * "bouncer" and the later "superbouncer" are separate ids and classes. The second string is
	 * one word, with no underscore between super and bouncer.
	 */
	public static final RegistryObject<Block> BOUNCER = REGISTRY.register("bouncer", BouncerBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLED_SHALE = REGISTRY.register("mossy_cobbled_shale", MossyCobbledShaleBlock::new);
	public static final RegistryObject<Block> SHORT_LOQUE_GRASS = REGISTRY.register("short_loque_grass", ShortLoqueGrassBlock::new);
	/**
	 * "ghostglass_block" is paired with GhostglassBlockBlock, following the same id-to-class rule
	 * as cobalt_block. The material variants below put ghostglass at the end of the id rather than
	 * the start.
	 */
	public static final RegistryObject<Block> GHOSTGLASS_BLOCK = REGISTRY.register("ghostglass_block", GhostglassBlockBlock::new);
	/**
	 * "malachite_ore", "malachite_outcrop" and "malachite_block" sit together here, while
	 * "malachite_crystal" and "malachite_gemlock" come much later. The five are linked only by
	 * their prefix.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final RegistryObject<Block> MALACHITE_OUTCROP = REGISTRY.register("malachite_outcrop", MalachiteOutcropBlock::new);
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final RegistryObject<Block> GLOWSTICK = REGISTRY.register("glowstick", GlowstickBlock::new);
	/**
	 * The mantlestone variants use two stems. polished_mantlestone_* ids spell mantlestone in
	 * full, while polished_mantle_wall further down uses mantle. Data for the polished set has to
	 * use both spellings.
	 */
	public static final RegistryObject<Block> POLISHED_MANTLESTONE = REGISTRY.register("polished_mantlestone", PolishedMantlestoneBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_BRICKS = REGISTRY.register("mantlestone_bricks", MantlestoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_MANTLESTONE_SLAB = REGISTRY.register("polished_mantlestone_slab", PolishedMantlestoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MANTLESTONE_STAIRS = REGISTRY.register("polished_mantlestone_stairs", PolishedMantlestoneStairsBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_BRICK_SLAB = REGISTRY.register("mantlestone_brick_slab", MantlestoneBrickSlabBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_BRICK_STAIRS = REGISTRY.register("mantlestone_brick_stairs", MantlestoneBrickStairsBlock::new);
	public static final RegistryObject<Block> THIN_STEM = REGISTRY.register("thin_stem", ThinStemBlock::new);
	/**
	 * The ghostglass material variants are one class per base: shale, mantle and cobalt here, then
	 * shale_brick, mantle_brick and cobalt_block a few lines below. Adding a material takes a new
	 * class and a new line, because no shared constructor takes the material as a parameter.
	 */
	public static final RegistryObject<Block> SHALE_GHOSTGLASS = REGISTRY.register("shale_ghostglass", ShaleGhostglassBlock::new);
	public static final RegistryObject<Block> MANTLE_GHOSTGLASS = REGISTRY.register("mantle_ghostglass", MantleGhostglassBlock::new);
	public static final RegistryObject<Block> COBALT_GHOSTGLASS = REGISTRY.register("cobalt_ghostglass", CobaltGhostglassBlock::new);
	/**
	 * "keystone_pedestal" and "inactive_keystone_pedestal" are two ids, not two states of one
	 * block. Turning one into the other means placing a different block in the world, and any
	 * state properties are lost unless code copies them over.
	 */
	public static final RegistryObject<Block> KEYSTONE_PEDESTAL = REGISTRY.register("keystone_pedestal", KeystonePedestalBlock::new);
	public static final RegistryObject<Block> INACTIVE_KEYSTONE_PEDESTAL = REGISTRY.register("inactive_keystone_pedestal", InactiveKeystonePedestalBlock::new);
	/**
	 * "giant_gear" is built by a no-argument constructor like every other entry. If its class
	 * needs a particular shape or rendering, that is set inside GiantGearBlock, and this line
	 * stays the same.
	 */
	public static final RegistryObject<Block> GIANT_GEAR = REGISTRY.register("giant_gear", GiantGearBlock::new);
	public static final RegistryObject<Block> VOLTFLOWER_BULB = REGISTRY.register("voltflower_bulb", VoltflowerBulbBlock::new);
	/**
	 * The red and blue crystalleye lamps are two classes behind two ids. Colour-specific behaviour
	 * lives in each class, not in a shared parameter here.
	 */
	public static final RegistryObject<Block> RED_CRYSTALLEYE_LAMP = REGISTRY.register("red_crystalleye_lamp", RedCrystalleyeLampBlock::new);
	public static final RegistryObject<Block> BLUE_CRYSTALLEYE_LAMP = REGISTRY.register("blue_crystalleye_lamp", BlueCrystalleyeLampBlock::new);
	public static final RegistryObject<Block> CHISELED_MANTLESTONE = REGISTRY.register("chiseled_mantlestone", ChiseledMantlestoneBlock::new);
	public static final RegistryObject<Block> SPIRAL_MANTLESTONE = REGISTRY.register("spiral_mantlestone", SpiralMantlestoneBlock::new);
	/**
	 * This block and the next two mirror the earlier shale, mantle and cobalt ghostglass entries
	 * for brick and block bases. Each needs its own blockstate and model file named after its id.
	 */
	public static final RegistryObject<Block> SHALE_BRICK_GHOSTGLASS = REGISTRY.register("shale_brick_ghostglass", ShaleBrickGhostglassBlock::new);
	public static final RegistryObject<Block> MANTLE_BRICK_GHOSTGLASS = REGISTRY.register("mantle_brick_ghostglass", MantleBrickGhostglassBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK_GHOSTGLASS = REGISTRY.register("cobalt_block_ghostglass", CobaltBlockGhostglassBlock::new);
	public static final RegistryObject<Block> SPICE_GEYSER = REGISTRY.register("spice_geyser", SpiceGeyserBlock::new);
	/**
	 * The ochre_plank_* entries start here. Their door and trapdoor were registered earlier
	 * without "plank" in the id. Their planks are "ochre_planks", with plank in the plural.
	 */
	public static final RegistryObject<Block> OCHRE_PLANK_STAIRS = REGISTRY.register("ochre_plank_stairs", OchrePlankStairsBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_SLAB = REGISTRY.register("ochre_plank_slab", OchrePlankSlabBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_FENCE = REGISTRY.register("ochre_plank_fence", OchrePlankFenceBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_FENCE_GATE = REGISTRY.register("ochre_plank_fence_gate", OchrePlankFenceGateBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_PRESSURE_PLATE = REGISTRY.register("ochre_plank_pressure_plate", OchrePlankPressurePlateBlock::new);
	public static final RegistryObject<Block> OCHRE_PLANK_BUTTON = REGISTRY.register("ochre_plank_button", OchrePlankButtonBlock::new);
	/**
	 * "bordered_vermillion_planks" uses the vermillion spelling, while the plain planks above were
	 * registered as "vermilli_planks". The bordered and plain forms therefore cannot be matched by
	 * one shared stem.
	 */
	public static final RegistryObject<Block> BORDERED_VERMILLION_PLANKS = REGISTRY.register("bordered_vermillion_planks", BorderedVermillionPlanksBlock::new);
	public static final RegistryObject<Block> BORDERED_OCHRE_PLANKS = REGISTRY.register("bordered_ochre_planks", BorderedOchrePlanksBlock::new);
	/**
	 * "stripped_ochre_log" and "stripped_ochre_wood" are separate blocks from "ochre_log" and
	 * "ochre_wood". A stripped form comes into play only where other code maps one block to the
	 * other. Nothing in this register links them.
	 */
	public static final RegistryObject<Block> STRIPPED_OCHRE_LOG = REGISTRY.register("stripped_ochre_log", StrippedOchreLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_OCHRE_WOOD = REGISTRY.register("stripped_ochre_wood", StrippedOchreWoodBlock::new);
	/**
	 * The shiverglitter set is registered almost whole from here to bordered_shiverglitter_planks.
	 * Its leaves and log were registered earlier under the shorter stem shiver.
	 */
	public static final RegistryObject<Block> SHIVERGLITTER_WOOD = REGISTRY.register("shiverglitter_wood", ShiverglitterWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHIVERGLITTER_LOG = REGISTRY.register("stripped_shiverglitter_log", StrippedShiverglitterLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SHIVERGLITTER_WOOD = REGISTRY.register("stripped_shiverglitter_wood", StrippedShiverglitterWoodBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANKS = REGISTRY.register("shiverglitter_planks", ShiverglitterPlanksBlock::new);
	/**
	 * The plank stairs and slab in this set use "shiverglitter_plank_" with plank singular,
	 * matching the ochre naming. Asset files have to follow the same spelling.
	 */
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_STAIRS = REGISTRY.register("shiverglitter_plank_stairs", ShiverglitterPlankStairsBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_SLAB = REGISTRY.register("shiverglitter_plank_slab", ShiverglitterPlankSlabBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_FENCE = REGISTRY.register("shiverglitter_plank_fence", ShiverglitterPlankFenceBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_FENCE_GATE = REGISTRY.register("shiverglitter_plank_fence_gate", ShiverglitterPlankFenceGateBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_PRESSURE_PLATE = REGISTRY.register("shiverglitter_plank_pressure_plate", ShiverglitterPlankPressurePlateBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_BUTTON = REGISTRY.register("shiverglitter_plank_button", ShiverglitterPlankButtonBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_DOOR = REGISTRY.register("shiverglitter_plank_door", ShiverglitterPlankDoorBlock::new);
	public static final RegistryObject<Block> SHIVERGLITTER_PLANK_TRAPDOOR = REGISTRY.register("shiverglitter_plank_trapdoor", ShiverglitterPlankTrapdoorBlock::new);
	public static final RegistryObject<Block> BORDERED_SHIVERGLITTER_PLANKS = REGISTRY.register("bordered_shiverglitter_planks", BorderedShiverglitterPlanksBlock::new);
	/**
	 * "pure_muck" is separate from "muck" and "sparkly_muck". Its slab, stairs and wall come far
	 * below as pure_muck_slab, pure_muck_stairs and pure_muck_wall.
	 */
	public static final RegistryObject<Block> PURE_MUCK = REGISTRY.register("pure_muck", PureMuckBlock::new);
	/**
	 * "steelstem_block" is paired with SteelstemBlockBlock. The fence and bars for the same stem
	 * are registered much later under steelstem_fence and steelstem_bars.
	 */
	public static final RegistryObject<Block> STEELSTEM_BLOCK = REGISTRY.register("steelstem_block", SteelstemBlockBlock::new);
	/**
	 * The frostrock family starts here. Its plain slab, stairs, wall, door, trapdoor, button and
	 * pressure plate are registered much further down, after many unrelated entries. Declaration
	 * order says nothing about which blocks belong together.
	 */
	public static final RegistryObject<Block> FROSTROCK = REGISTRY.register("frostrock", FrostrockBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK = REGISTRY.register("polished_frostrock", PolishedFrostrockBlock::new);
	public static final RegistryObject<Block> FROSTROCK_BRICKS = REGISTRY.register("frostrock_bricks", FrostrockBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_FROSTROCK = REGISTRY.register("chiseled_frostrock", ChiseledFrostrockBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK_STAIRS = REGISTRY.register("polished_frostrock_stairs", PolishedFrostrockStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK_SLAB = REGISTRY.register("polished_frostrock_slab", PolishedFrostrockSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_FROSTROCK_WALL = REGISTRY.register("polished_frostrock_wall", PolishedFrostrockWallBlock::new);
	/**
	 * This id is spelled "polished_mantle_wall", not polished_mantlestone_wall. It is the wall for
	 * the polished mantlestone set, and data referring to it has to use this exact string.
	 */
	public static final RegistryObject<Block> POLISHED_MANTLE_WALL = REGISTRY.register("polished_mantle_wall", PolishedMantleWallBlock::new);
	public static final RegistryObject<Block> FROSTROCK_BRICK_STAIRS = REGISTRY.register("frostrock_brick_stairs", FrostrockBrickStairsBlock::new);
	public static final RegistryObject<Block> FROSTROCK_BRICK_SLAB = REGISTRY.register("frostrock_brick_slab", FrostrockBrickSlabBlock::new);
	/**
	 * "sanctum_brick_wall" is registered here, well after the sanctum stairs and slab, and belongs
	 * to the same family only by name.
	 */
	public static final RegistryObject<Block> SANCTUM_BRICK_WALL = REGISTRY.register("sanctum_brick_wall", SanctumBrickWallBlock::new);
	/**
	 * The following entries switch back to the () -> new form. The change is only in how the code
	 * is written: the stored Supplier behaves the same as the constructor references just above.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICKS = REGISTRY.register("dark_frostrock_bricks", () -> new DarkFrostrockBricksBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_WALL = REGISTRY.register("dark_frostrock_brick_wall", () -> new DarkFrostrockBrickWallBlock());
	/**
	 * "dark_frostrock_brick_fence" is the only fence among the frostrock ids in this class. The
	 * slab and stairs for dark frostrock bricks come later as dark_frostrock_brick_slab and
	 * dark_frostrock_brick_stairs.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_FENCE = REGISTRY.register("dark_frostrock_brick_fence", () -> new DarkFrostrockBrickFenceBlock());
	public static final RegistryObject<Block> CRYONIC_LAMP = REGISTRY.register("cryonic_lamp", () -> new CryonicLampBlock());
	public static final RegistryObject<Block> LITTLE_SPRING = REGISTRY.register("little_spring", () -> new LittleSpringBlock());
	public static final RegistryObject<Block> SPARKLY_MUCK = REGISTRY.register("sparkly_muck", () -> new SparklyMuckBlock());
	/**
	 * Several cache pad ids are spread through this class: cache_pad here, ferrous_cache_pad and
	 * shale_cache_pad just below, and trapped_cache_pad near the end. Each has its own class, so
	 * shared behaviour has to be written into every class or a common parent.
	 */
	public static final RegistryObject<Block> CACHE_PAD = REGISTRY.register("cache_pad", () -> new CachePadBlock());
	/**
	 * "cryonic_cache" and the later "super_cryonic_cache" are separate ids. The second is not a
	 * state or upgrade of this entry as far as the register is concerned.
	 */
	public static final RegistryObject<Block> CRYONIC_CACHE = REGISTRY.register("cryonic_cache", () -> new CryonicCacheBlock());
	public static final RegistryObject<Block> FERROUS_SHALE = REGISTRY.register("ferrous_shale", () -> new FerrousShaleBlock());
	public static final RegistryObject<Block> FERROUS_MANTLESTONE = REGISTRY.register("ferrous_mantlestone", () -> new FerrousMantlestoneBlock());
	public static final RegistryObject<Block> FERROUS_BLOCK = REGISTRY.register("ferrous_block", () -> new FerrousBlockBlock());
	public static final RegistryObject<Block> FERROUS_ALTAR = REGISTRY.register("ferrous_altar", () -> new FerrousAltarBlock());
	public static final RegistryObject<Block> FERROUS_CACHE_PAD = REGISTRY.register("ferrous_cache_pad", () -> new FerrousCachePadBlock());
	public static final RegistryObject<Block> ENCHANTED_CACHE = REGISTRY.register("enchanted_cache", () -> new EnchantedCacheBlock());
	public static final RegistryObject<Block> SHALE_CACHE_PAD = REGISTRY.register("shale_cache_pad", () -> new ShaleCachePadBlock());
	public static final RegistryObject<Block> PHOBOTITE_OUTCROP = REGISTRY.register("phobotite_outcrop", () -> new PhobotiteOutcropBlock());
	/**
	 * "fabricator" and "fabricator_constructor", near the end of the class, are independent
	 * entries. Each id needs its own resources, and renaming one does not rename the other.
	 */
	public static final RegistryObject<Block> FABRICATOR = REGISTRY.register("fabricator", () -> new FabricatorBlock());
	/**
	 * "jellercel" and "jellercel_cell_block" are distinct ids. "large_jellercel" and
	 * "large_jellercell_collision" come later, the second spelled with a double l.
	 */
	public static final RegistryObject<Block> JELLERCEL = REGISTRY.register("jellercel", () -> new JellercelBlock());
	public static final RegistryObject<Block> JELLERCEL_CELL_BLOCK = REGISTRY.register("jellercel_cell_block", () -> new JellercelCellBlockBlock());
	public static final RegistryObject<Block> SPORE_POD = REGISTRY.register("spore_pod", () -> new SporePodBlock());
	/**
	 * The spice block ids here (adamantine, mithral, tourmaline) and blackpowder_spice_block
	 * further down all end in _spice_block. Each class name ends in BlockBlock because the id
	 * itself already ends in block.
	 */
	public static final RegistryObject<Block> ADAMANTINE_SPICE_BLOCK = REGISTRY.register("adamantine_spice_block", () -> new AdamantineSpiceBlockBlock());
	public static final RegistryObject<Block> MITHRAL_SPICE_BLOCK = REGISTRY.register("mithral_spice_block", () -> new MithralSpiceBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_SPICE_BLOCK = REGISTRY.register("tourmaline_spice_block", () -> new TourmalineSpiceBlockBlock());
	/**
	 * The green, blue and yellow orbs are three classes behind three ids. Adding a colour takes a
	 * new class and a new line, because the colour is not a constructor argument here.
	 */
	public static final RegistryObject<Block> GREEN_ORB = REGISTRY.register("green_orb", () -> new GreenOrbBlock());
	public static final RegistryObject<Block> BLUE_ORB = REGISTRY.register("blue_orb", () -> new BlueOrbBlock());
	public static final RegistryObject<Block> YELLOW_ORB = REGISTRY.register("yellow_orb", () -> new YellowOrbBlock());
	public static final RegistryObject<Block> SMILEY_LANTERN = REGISTRY.register("smiley_lantern", () -> new SmileyLanternBlock());
	/**
	 * "phaser" takes a no-argument constructor like every other entry here. Anything it does to
	 * entities or neighbouring blocks is defined in PhaserBlock, not in how it is registered.
	 */
	public static final RegistryObject<Block> PHASER = REGISTRY.register("phaser", () -> new PhaserBlock());
	/**
	 * "dark_frostrock_block" is paired with DarkFrostrockBlockBlock, while "dark_frostrock", three
	 * lines down, is paired with DarkFrostrockBlock. As with cobalt and cobalt_block, exchanging
	 * the two constructors would compile and swap the classes behind the two ids.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK = REGISTRY.register("dark_frostrock_block", () -> new DarkFrostrockBlockBlock());
	public static final RegistryObject<Block> EYESPY_FROSTROCK_BLOCK = REGISTRY.register("eyespy_frostrock_block", () -> new EyespyFrostrockBlockBlock());
	public static final RegistryObject<Block> CHISELED_DARK_FROSTROCK_BLOCK = REGISTRY.register("chiseled_dark_frostrock_block", () -> new ChiseledDarkFrostrockBlockBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK = REGISTRY.register("dark_frostrock", () -> new DarkFrostrockBlock());
	/**
	 * "dark_frostrock_slab" and "dark_frostrock_stairs" belong to dark_frostrock. The later
	 * "dark_frostrock_block_slab" and "dark_frostrock_block_stairs" belong to
	 * dark_frostrock_block, so two parallel stair and slab sets exist.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_SLAB = REGISTRY.register("dark_frostrock_slab", () -> new DarkFrostrockSlabBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_STAIRS = REGISTRY.register("dark_frostrock_stairs", () -> new DarkFrostrockStairsBlock());
	/**
	 * "hail" is an ordinary registered block id. Its class decides whether it stays in place,
	 * falls or melts, since the register passes no properties.
	 */
	public static final RegistryObject<Block> HAIL = REGISTRY.register("hail", () -> new HailBlock());
	/**
	 * The bloodstone ids come in four forms: ore, block, crimson block and mantle ore. They are
	 * unrelated to the register beyond sharing a stem.
	 */
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", () -> new BloodstoneOreBlock());
	public static final RegistryObject<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", () -> new BloodstoneBlockBlock());
	public static final RegistryObject<Block> CRIMSON_BLOODSTONE_BLOCK = REGISTRY.register("crimson_bloodstone_block", () -> new CrimsonBloodstoneBlockBlock());
	public static final RegistryObject<Block> MANTLE_BLOODSTONE_ORE = REGISTRY.register("mantle_bloodstone_ore", () -> new MantleBloodstoneOreBlock());
	/**
	 * "shale_pot" and the later "planter_pot" are independent. Neither supplier refers to the
	 * other's field.
	 */
	public static final RegistryObject<Block> SHALE_POT = REGISTRY.register("shale_pot", () -> new ShalePotBlock());
	/**
	 * "transmutator" is paired with TransmutatorBlock, and any menu or processing it offers lives
	 * in that class. Registering it here gives it no item form.
	 */
	public static final RegistryObject<Block> TRANSMUTATOR = REGISTRY.register("transmutator", () -> new TransmutatorBlock());
	public static final RegistryObject<Block> CAULDRON_OF_TRILOBITE = REGISTRY.register("cauldron_of_trilobite", () -> new CauldronOfTrilobiteBlock());
	/**
	 * "ferro_cake" and "brimstone_cake" below are independent entries. Any shared behaviour has to
	 * come from their classes, not from this register.
	 */
	public static final RegistryObject<Block> FERRO_CAKE = REGISTRY.register("ferro_cake", () -> new FerroCakeBlock());
	/**
	 * "muck_bricks" and "neon_bricks" sit next to each other but share nothing. The muck brick
	 * slab, stairs and wall follow directly after neon_bricks.
	 */
	public static final RegistryObject<Block> MUCK_BRICKS = REGISTRY.register("muck_bricks", () -> new MuckBricksBlock());
	public static final RegistryObject<Block> NEON_BRICKS = REGISTRY.register("neon_bricks", () -> new NeonBricksBlock());
	public static final RegistryObject<Block> MUCK_BRICK_SLAB = REGISTRY.register("muck_brick_slab", () -> new MuckBrickSlabBlock());
	public static final RegistryObject<Block> MUCK_BRICK_STAIRS = REGISTRY.register("muck_brick_stairs", () -> new MuckBrickStairsBlock());
	public static final RegistryObject<Block> MUCK_BRICK_WALL = REGISTRY.register("muck_brick_wall", () -> new MuckBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SHALE = REGISTRY.register("chiseled_shale", () -> new ChiseledShaleBlock());
	/**
	 * "pathiolite_outcrop" and "phobotite_mantle_outcrop" join the earlier outcrop ids as separate
	 * entries. Each outcrop variant is its own block class.
	 */
	public static final RegistryObject<Block> PATHIOLITE_OUTCROP = REGISTRY.register("pathiolite_outcrop", () -> new PathioliteOutcropBlock());
	public static final RegistryObject<Block> PHOBOTITE_MANTLE_OUTCROP = REGISTRY.register("phobotite_mantle_outcrop", () -> new PhobotiteMantleOutcropBlock());
	public static final RegistryObject<Block> CRACKED_SHALE_BRICKS = REGISTRY.register("cracked_shale_bricks", () -> new CrackedShaleBricksBlock());
	/**
	 * The three sapling ids use the stems ochre, vermillion and shiverglitter. Each matches the
	 * spelling used by its own wood set's planks, not necessarily the log id, for example
	 * shiver_log.
	 */
	public static final RegistryObject<Block> OCHRE_SAPLING = REGISTRY.register("ochre_sapling", () -> new OchreSaplingBlock());
	public static final RegistryObject<Block> VERMILLION_SAPLING = REGISTRY.register("vermillion_sapling", () -> new VermillionSaplingBlock());
	public static final RegistryObject<Block> SHIVERGLITTER_SAPLING = REGISTRY.register("shiverglitter_sapling", () -> new ShiverglitterSaplingBlock());
	/**
	 * "starfruit_seed" and "lunalemon_seed" are registered as blocks, separate from the
	 * "starfruit" and "lunalemon" entries above.
	 */
	public static final RegistryObject<Block> STARFRUIT_SEED = REGISTRY.register("starfruit_seed", () -> new StarfruitSeedBlock());
	public static final RegistryObject<Block> LUNALEMON_SEED = REGISTRY.register("lunalemon_seed", () -> new LunalemonSeedBlock());
	/**
	 * There are eight shale pillar ids. The first has no number, and the rest run from
	 * shale_pillar_var_2 to shale_pillar_var_8, so there is no var_1. Code that builds these names
	 * from a counter has to special-case the unnumbered first entry.
	 */
	public static final RegistryObject<Block> SHALE_PILLAR = REGISTRY.register("shale_pillar", () -> new ShalePillarBlock());
	/**
	 * Each var entry has its own class, ShalePillarVar2Block through ShalePillarVar8Block. The
	 * variants differ through those classes, not through a shared state property.
	 */
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_2 = REGISTRY.register("shale_pillar_var_2", () -> new ShalePillarVar2Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_3 = REGISTRY.register("shale_pillar_var_3", () -> new ShalePillarVar3Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_4 = REGISTRY.register("shale_pillar_var_4", () -> new ShalePillarVar4Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_5 = REGISTRY.register("shale_pillar_var_5", () -> new ShalePillarVar5Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_6 = REGISTRY.register("shale_pillar_var_6", () -> new ShalePillarVar6Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_7 = REGISTRY.register("shale_pillar_var_7", () -> new ShalePillarVar7Block());
	public static final RegistryObject<Block> SHALE_PILLAR_VAR_8 = REGISTRY.register("shale_pillar_var_8", () -> new ShalePillarVar8Block());
	/**
	 * "brimstone_cake" is independent of "ferro_cake" above and needs its own loot table and model
	 * under its own id.
	 */
	public static final RegistryObject<Block> BRIMSTONE_CAKE = REGISTRY.register("brimstone_cake", () -> new BrimstoneCakeBlock());
	/**
	 * "golden_pillar" is one more pillar id, unrelated to the shale_pillar entries above. It does
	 * not follow their var numbering.
	 */
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", () -> new GoldenPillarBlock());
	/**
	 * "slush" is registered with no properties from this file. How it behaves underfoot, or
	 * whether it melts or spreads, is set only in SlushBlock.
	 */
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	/**
	 * "seaglass" is paired with SeaglassBlock and "seaglass_block", below, with
	 * SeaglassBlockBlock. Mixing up the two constructors would compile and swap their behaviour.
	 */
	public static final RegistryObject<Block> SEAGLASS = REGISTRY.register("seaglass", () -> new SeaglassBlock());
	/**
	 * "corroded_shale", "corroded_mantlestone" and "corroded_block" are three separate ids. Code
	 * that corrodes blocks has to map each source block to the matching field itself.
	 */
	public static final RegistryObject<Block> CORRODED_SHALE = REGISTRY.register("corroded_shale", () -> new CorrodedShaleBlock());
	public static final RegistryObject<Block> CORRODED_MANTLESTONE = REGISTRY.register("corroded_mantlestone", () -> new CorrodedMantlestoneBlock());
	/**
	 * "ferrum_plating" and "corrial_plating" start two separate families. The ferrum_plating slab,
	 * stairs and wall follow later, while corrial has only plating and a crate in this class.
	 */
	public static final RegistryObject<Block> FERRUM_PLATING = REGISTRY.register("ferrum_plating", () -> new FerrumPlatingBlock());
	public static final RegistryObject<Block> CORRIAL_PLATING = REGISTRY.register("corrial_plating", () -> new CorrialPlatingBlock());
	public static final RegistryObject<Block> CORRODED_BLOCK = REGISTRY.register("corroded_block", () -> new CorrodedBlockBlock());
	public static final RegistryObject<Block> SEAGLASS_BLOCK = REGISTRY.register("seaglass_block", () -> new SeaglassBlockBlock());
	/**
	 * The seaglass window ids are registered here and the matching panes much later as
	 * marine_seaglass_pane and violet_seaglass_pane. Window and pane are separate blocks.
	 */
	public static final RegistryObject<Block> MARINE_SEAGLASS_WINDOW = REGISTRY.register("marine_seaglass_window", () -> new MarineSeaglassWindowBlock());
	public static final RegistryObject<Block> VIOLET_SEAGLASS_WINDOW = REGISTRY.register("violet_seaglass_window", () -> new VioletSeaglassWindowBlock());
	public static final RegistryObject<Block> REINFORCED_WINDOW = REGISTRY.register("reinforced_window", () -> new ReinforcedWindowBlock());
	public static final RegistryObject<Block> BREATHER_SPONGE = REGISTRY.register("breather_sponge", () -> new BreatherSpongeBlock());
	/**
	 * The kyaneos wood set spells its stem the same way throughout, unlike the vermilli and ochre
	 * sets. Its door and trapdoor are registered a few lines below, and its stripped log and wood
	 * further on.
	 */
	public static final RegistryObject<Block> KYANEOS_WOOD = REGISTRY.register("kyaneos_wood", () -> new KyaneosWoodBlock());
	public static final RegistryObject<Block> KYANEOS_LOG = REGISTRY.register("kyaneos_log", () -> new KyaneosLogBlock());
	public static final RegistryObject<Block> KYANEOS_PLANKS = REGISTRY.register("kyaneos_planks", () -> new KyaneosPlanksBlock());
	public static final RegistryObject<Block> KYANEOS_STAIRS = REGISTRY.register("kyaneos_stairs", () -> new KyaneosStairsBlock());
	public static final RegistryObject<Block> KYANEOS_SLAB = REGISTRY.register("kyaneos_slab", () -> new KyaneosSlabBlock());
	public static final RegistryObject<Block> KYANEOS_FENCE = REGISTRY.register("kyaneos_fence", () -> new KyaneosFenceBlock());
	public static final RegistryObject<Block> KYANEOS_FENCE_GATE = REGISTRY.register("kyaneos_fence_gate", () -> new KyaneosFenceGateBlock());
	public static final RegistryObject<Block> KYANEOS_PRESSURE_PLATE = REGISTRY.register("kyaneos_pressure_plate", () -> new KyaneosPressurePlateBlock());
	public static final RegistryObject<Block> KYANEOS_BUTTON = REGISTRY.register("kyaneos_button", () -> new KyaneosButtonBlock());
	/**
	 * "glauko_bloom" and "glauko_stem" are separate blocks. "glauko_flower", registered much
	 * later, is a third separate id.
	 */
	public static final RegistryObject<Block> GLAUKO_BLOOM = REGISTRY.register("glauko_bloom", () -> new GlaukoBloomBlock());
	public static final RegistryObject<Block> GLAUKO_STEM = REGISTRY.register("glauko_stem", () -> new GlaukoStemBlock());
	/**
	 * "ferrum_plating_slab" and "ferrum_plating_stairs" are registered here, and
	 * "ferrum_plating_wall" much further down.
	 */
	public static final RegistryObject<Block> FERRUM_PLATING_SLAB = REGISTRY.register("ferrum_plating_slab", () -> new FerrumPlatingSlabBlock());
	public static final RegistryObject<Block> FERRUM_PLATING_STAIRS = REGISTRY.register("ferrum_plating_stairs", () -> new FerrumPlatingStairsBlock());
	public static final RegistryObject<Block> KYANEOS_DOOR = REGISTRY.register("kyaneos_door", () -> new KyaneosDoorBlock());
	public static final RegistryObject<Block> KYANEOS_TRAPDOOR = REGISTRY.register("kyaneos_trapdoor", () -> new KyaneosTrapdoorBlock());
	/**
	 * "bordered_kyaneos_planks" and the bordered walls that follow form their own set. There are
	 * four bordered walls, for kyaneos, ochre, vermillion and shiverglitter. The walls use the
	 * vermillion spelling, not vermilli.
	 */
	public static final RegistryObject<Block> BORDERED_KYANEOS_PLANKS = REGISTRY.register("bordered_kyaneos_planks", () -> new BorderedKyaneosPlanksBlock());
	public static final RegistryObject<Block> BORDERED_KYANEOS_WALL = REGISTRY.register("bordered_kyaneos_wall", () -> new BorderedKyaneosWallBlock());
	public static final RegistryObject<Block> BORDERED_OCHRE_WALL = REGISTRY.register("bordered_ochre_wall", () -> new BorderedOchreWallBlock());
	public static final RegistryObject<Block> BORDERED_VERMILLION_WALL = REGISTRY.register("bordered_vermillion_wall", () -> new BorderedVermillionWallBlock());
	public static final RegistryObject<Block> BORDERED_SHIVERGLITTER_WALL = REGISTRY.register("bordered_shiverglitter_wall", () -> new BorderedShiverglitterWallBlock());
	/**
	 * "tall_frosted_grass" has no short counterpart in this class. Any ground-cover logic that
	 * expects a short and a tall pair cannot rely on one here.
	 */
	public static final RegistryObject<Block> TALL_FROSTED_GRASS = REGISTRY.register("tall_frosted_grass", () -> new TallFrostedGrassBlock());
	/**
	 * "twilit_grassy_shale" and "twilit_shrub" are independent ids, like "grassy_shale" and
	 * "purified_grassy_shale" elsewhere. Each grassy variant is its own class.
	 */
	public static final RegistryObject<Block> TWILIT_GRASSY_SHALE = REGISTRY.register("twilit_grassy_shale", () -> new TwilitGrassyShaleBlock());
	public static final RegistryObject<Block> TWILIT_SHRUB = REGISTRY.register("twilit_shrub", () -> new TwilitShrubBlock());
	/**
	 * "fuscium", "ceruleum" and "verdium" are three unrelated entries as far as this register is
	 * concerned. No shared parameter ties them together.
	 */
	public static final RegistryObject<Block> FUSCIUM = REGISTRY.register("fuscium", () -> new FusciumBlock());
	public static final RegistryObject<Block> CERULEUM = REGISTRY.register("ceruleum", () -> new CeruleumBlock());
	public static final RegistryObject<Block> VERDIUM = REGISTRY.register("verdium", () -> new VerdiumBlock());
	/**
	 * "large_jellercel" (single l) and "large_jellercell_collision" (double l) are spelled
	 * differently. Every resource has to copy each string exactly, because a file named with the
	 * other spelling will not be found.
	 */
	public static final RegistryObject<Block> LARGE_JELLERCEL = REGISTRY.register("large_jellercel", () -> new LargeJellercelBlock());
	/**
	 * "large_jellercell_collision" has its own id and class. Anything that places it alongside
	 * large_jellercel lives in block code, not here.
	 */
	public static final RegistryObject<Block> LARGE_JELLERCELL_COLLISION = REGISTRY.register("large_jellercell_collision", () -> new LargeJellercellCollisionBlock());
	public static final RegistryObject<Block> BIG_GLASS_BOTTLE = REGISTRY.register("big_glass_bottle", () -> new BigGlassBottleBlock());
	/**
	 * The trophy ids are spread through the class: amalgel_trophy here, icidrogunner,
	 * icidroburner, world_tour, cavebloomer and crystal_sopel further on. Each has its own class.
	 */
	public static final RegistryObject<Block> AMALGEL_TROPHY = REGISTRY.register("amalgel_trophy", () -> new AmalgelTrophyBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_SLAB = REGISTRY.register("dark_frostrock_brick_slab", () -> new DarkFrostrockBrickSlabBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BRICK_STAIRS = REGISTRY.register("dark_frostrock_brick_stairs", () -> new DarkFrostrockBrickStairsBlock());
	/**
	 * "thermal_geyser" and the earlier "spice_geyser" are separate ids and classes. Neither refers
	 * to the other's field.
	 */
	public static final RegistryObject<Block> THERMAL_GEYSER = REGISTRY.register("thermal_geyser", () -> new ThermalGeyserBlock());
	/**
	 * "shale_pillar_block" is paired with ShalePillarBlockBlock and is separate from
	 * "shale_pillar" above. "cracked_shale_pillar_block", on the next line, is yet another id.
	 */
	public static final RegistryObject<Block> SHALE_PILLAR_BLOCK = REGISTRY.register("shale_pillar_block", () -> new ShalePillarBlockBlock());
	public static final RegistryObject<Block> CRACKED_SHALE_PILLAR_BLOCK = REGISTRY.register("cracked_shale_pillar_block", () -> new CrackedShalePillarBlockBlock());
	public static final RegistryObject<Block> STRIPPED_KYANEOS_LOG = REGISTRY.register("stripped_kyaneos_log", () -> new StrippedKyaneosLogBlock());
	public static final RegistryObject<Block> STRIPPED_KYANEOS_WOOD = REGISTRY.register("stripped_kyaneos_wood", () -> new StrippedKyaneosWoodBlock());
	/**
	 * The rinthium ids include dark_rinthium_block, dark_rinthium_grid_block, rinthium_block,
	 * rinthium_bricks, rinthium_tiles, chiseled_rinthium_block and sigil_rinthium_block_b. Each is
	 * its own class, and those ending in block take a BlockBlock class name.
	 */
	public static final RegistryObject<Block> DARK_RINTHIUM_BLOCK = REGISTRY.register("dark_rinthium_block", () -> new DarkRinthiumBlockBlock());
	public static final RegistryObject<Block> DARK_RINTHIUM_GRID_BLOCK = REGISTRY.register("dark_rinthium_grid_block", () -> new DarkRinthiumGridBlockBlock());
	public static final RegistryObject<Block> RINTHIUM_BLOCK = REGISTRY.register("rinthium_block", () -> new RinthiumBlockBlock());
	public static final RegistryObject<Block> RINTHIUM_BRICKS = REGISTRY.register("rinthium_bricks", () -> new RinthiumBricksBlock());
	public static final RegistryObject<Block> RINTHIUM_TILES = REGISTRY.register("rinthium_tiles", () -> new RinthiumTilesBlock());
	public static final RegistryObject<Block> CHISELED_RINTHIUM_BLOCK = REGISTRY.register("chiseled_rinthium_block", () -> new ChiseledRinthiumBlockBlock());
	/**
	 * "sigil_rinthium_block_b" ends in _b, and its class is SigilRinthiumBlockBBlock. Both the
	 * trailing letter and the doubled Block are part of the names as registered.
	 */
	public static final RegistryObject<Block> SIGIL_RINTHIUM_BLOCK_B = REGISTRY.register("sigil_rinthium_block_b", () -> new SigilRinthiumBlockBBlock());
	/**
	 * The atlas_base_corner, atlas_base_edge and atlas_base_centre ids and atlas itself are four
	 * separate blocks. Whatever arranges them together is in block or world code, not in the
	 * register.
	 */
	public static final RegistryObject<Block> ATLAS_BASE_CORNER = REGISTRY.register("atlas_base_corner", () -> new AtlasBaseCornerBlock());
	public static final RegistryObject<Block> ATLAS_BASE_EDGE = REGISTRY.register("atlas_base_edge", () -> new AtlasBaseEdgeBlock());
	/**
	 * This id is spelled "atlas_base_centre", with re at the end. Resource files and lookups have
	 * to use that exact spelling.
	 */
	public static final RegistryObject<Block> ATLAS_BASE_CENTRE = REGISTRY.register("atlas_base_centre", () -> new AtlasBaseCentreBlock());
	public static final RegistryObject<Block> ATLAS = REGISTRY.register("atlas", () -> new AtlasBlock());
	/**
	 * "phobotite_block" and "helion_lamp_block" both end in _block and so pair with
	 * PhobotiteBlockBlock and HelionLampBlockBlock. phobotite_gemlock and phobotite_hololattice
	 * come later.
	 */
	public static final RegistryObject<Block> PHOBOTITE_BLOCK = REGISTRY.register("phobotite_block", () -> new PhobotiteBlockBlock());
	public static final RegistryObject<Block> HELION_LAMP_BLOCK = REGISTRY.register("helion_lamp_block", () -> new HelionLampBlockBlock());
	/**
	 * Twenty-six consecutive entries follow, rinthium_a to rinthium_z, each with its own class,
	 * from RinthiumABlock to RinthiumZBlock. None refers to another, so removing or adding one
	 * leaves the others' ids and classes untouched.
	 */
	public static final RegistryObject<Block> RINTHIUM_A = REGISTRY.register("rinthium_a", () -> new RinthiumABlock());
	/**
	 * The trailing letter is part of the id string, for example rinthium_b becomes
	 * thermal_shock:rinthium_b. Resource file names such as the blockstate and loot table follow
	 * the same lowercase letter.
	 */
	public static final RegistryObject<Block> RINTHIUM_B = REGISTRY.register("rinthium_b", () -> new RinthiumBBlock());
	public static final RegistryObject<Block> RINTHIUM_C = REGISTRY.register("rinthium_c", () -> new RinthiumCBlock());
	public static final RegistryObject<Block> RINTHIUM_D = REGISTRY.register("rinthium_d", () -> new RinthiumDBlock());
	public static final RegistryObject<Block> RINTHIUM_E = REGISTRY.register("rinthium_e", () -> new RinthiumEBlock());
	public static final RegistryObject<Block> RINTHIUM_F = REGISTRY.register("rinthium_f", () -> new RinthiumFBlock());
	public static final RegistryObject<Block> RINTHIUM_G = REGISTRY.register("rinthium_g", () -> new RinthiumGBlock());
	public static final RegistryObject<Block> RINTHIUM_H = REGISTRY.register("rinthium_h", () -> new RinthiumHBlock());
	public static final RegistryObject<Block> RINTHIUM_I = REGISTRY.register("rinthium_i", () -> new RinthiumIBlock());
	public static final RegistryObject<Block> RINTHIUM_J = REGISTRY.register("rinthium_j", () -> new RinthiumJBlock());
	public static final RegistryObject<Block> RINTHIUM_K = REGISTRY.register("rinthium_k", () -> new RinthiumKBlock());
	public static final RegistryObject<Block> RINTHIUM_L = REGISTRY.register("rinthium_l", () -> new RinthiumLBlock());
	public static final RegistryObject<Block> RINTHIUM_M = REGISTRY.register("rinthium_m", () -> new RinthiumMBlock());
	/**
	 * Code that needs these lettered blocks in sequence has to list the fields itself. The
	 * register offers no way to fetch them by letter or index.
	 */
	public static final RegistryObject<Block> RINTHIUM_N = REGISTRY.register("rinthium_n", () -> new RinthiumNBlock());
	public static final RegistryObject<Block> RINTHIUM_O = REGISTRY.register("rinthium_o", () -> new RinthiumOBlock());
	public static final RegistryObject<Block> RINTHIUM_P = REGISTRY.register("rinthium_p", () -> new RinthiumPBlock());
	public static final RegistryObject<Block> RINTHIUM_Q = REGISTRY.register("rinthium_q", () -> new RinthiumQBlock());
	public static final RegistryObject<Block> RINTHIUM_R = REGISTRY.register("rinthium_r", () -> new RinthiumRBlock());
	public static final RegistryObject<Block> RINTHIUM_S = REGISTRY.register("rinthium_s", () -> new RinthiumSBlock());
	public static final RegistryObject<Block> RINTHIUM_T = REGISTRY.register("rinthium_t", () -> new RinthiumTBlock());
	public static final RegistryObject<Block> RINTHIUM_U = REGISTRY.register("rinthium_u", () -> new RinthiumUBlock());
	public static final RegistryObject<Block> RINTHIUM_V = REGISTRY.register("rinthium_v", () -> new RinthiumVBlock());
	public static final RegistryObject<Block> RINTHIUM_W = REGISTRY.register("rinthium_w", () -> new RinthiumWBlock());
	public static final RegistryObject<Block> RINTHIUM_X = REGISTRY.register("rinthium_x", () -> new RinthiumXBlock());
	public static final RegistryObject<Block> RINTHIUM_Y = REGISTRY.register("rinthium_y", () -> new RinthiumYBlock());
	/**
	 * rinthium_z closes the lettered run. The rinthium button and lever that follow are separate
	 * entries outside it.
	 */
	public static final RegistryObject<Block> RINTHIUM_Z = REGISTRY.register("rinthium_z", () -> new RinthiumZBlock());
	/**
	 * "rinthium_button" and "rinthium_lever" have no letter suffix and are not part of the a-to-z
	 * run. Code that loops over the lettered fields must stop before these.
	 */
	public static final RegistryObject<Block> RINTHIUM_BUTTON = REGISTRY.register("rinthium_button", () -> new RinthiumButtonBlock());
	public static final RegistryObject<Block> RINTHIUM_LEVER = REGISTRY.register("rinthium_lever", () -> new RinthiumLeverBlock());
	/**
	 * "corruption", "black_grid_corruption" and "red_grid_corruption" are three ids with three
	 * classes. Any spreading between them happens in block code, which has to refer to each field
	 * by name.
	 */
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> BLACK_GRID_CORRUPTION = REGISTRY.register("black_grid_corruption", () -> new BlackGridCorruptionBlock());
	public static final RegistryObject<Block> RED_GRID_CORRUPTION = REGISTRY.register("red_grid_corruption", () -> new RedGridCorruptionBlock());
	/**
	 * "fog_machine" and "rain_drum" are registered like any passive block. Their effects, if any,
	 * come from their classes or from other code reading these fields.
	 */
	public static final RegistryObject<Block> FOG_MACHINE = REGISTRY.register("fog_machine", () -> new FogMachineBlock());
	public static final RegistryObject<Block> RAIN_DRUM = REGISTRY.register("rain_drum", () -> new RainDrumBlock());
	/**
	 * "hazard_stripes" and "bordered_hazard_stripes" are separate ids. The bordered form is a
	 * distinct block, not a state of the plain one.
	 */
	public static final RegistryObject<Block> HAZARD_STRIPES = REGISTRY.register("hazard_stripes", () -> new HazardStripesBlock());
	public static final RegistryObject<Block> BORDERED_HAZARD_STRIPES = REGISTRY.register("bordered_hazard_stripes", () -> new BorderedHazardStripesBlock());
	/**
	 * "stratus_reactor_core" is independent of "stratus_alloy_block" and "stratosilver_block"
	 * further on, even though the names are close.
	 */
	public static final RegistryObject<Block> STRATUS_REACTOR_CORE = REGISTRY.register("stratus_reactor_core", () -> new StratusReactorCoreBlock());
	/**
	 * From here many entries are wrapped over two lines. The line break is only layout: the id and
	 * the supplier bind exactly as they do in the one-line form.
	 */
	public static final RegistryObject<Block> SPIREWOOD_PLANKS = REGISTRY.register("spirewood_planks",
			() -> new SpirewoodPlanksBlock());
	public static final RegistryObject<Block> SPIREWOOD_STAIRS = REGISTRY.register("spirewood_stairs",
			() -> new SpirewoodStairsBlock());
	public static final RegistryObject<Block> SPIREWOOD_SLAB = REGISTRY.register("spirewood_slab",
			() -> new SpirewoodSlabBlock());
	public static final RegistryObject<Block> SPIREWOOD_FENCE = REGISTRY.register("spirewood_fence",
			() -> new SpirewoodFenceBlock());
	public static final RegistryObject<Block> SPIREWOOD_PRESSURE_PLATE = REGISTRY.register("spirewood_pressure_plate",
			() -> new SpirewoodPressurePlateBlock());
	public static final RegistryObject<Block> SPIREWOOD_BUTTON = REGISTRY.register("spirewood_button",
			() -> new SpirewoodButtonBlock());
	/**
	 * The spirewood door and trapdoor are declared before the fence gate, and spirewood_log only
	 * comes much later. The order in which a wood set is declared does not have to follow any
	 * pattern.
	 */
	public static final RegistryObject<Block> SPIREWOOD_DOOR = REGISTRY.register("spirewood_door",
			() -> new SpirewoodDoorBlock());
	public static final RegistryObject<Block> SPIREWOOD_TRAPDOOR = REGISTRY.register("spirewood_trapdoor",
			() -> new SpirewoodTrapdoorBlock());
	public static final RegistryObject<Block> BORDERED_SPIREWOOD_PLANKS = REGISTRY.register("bordered_spirewood_planks",
			() -> new BorderedSpirewoodPlanksBlock());
	/**
	 * "bordered_spirewood_wall" completes the bordered set with the kyaneos, ochre, vermillion and
	 * shiverglitter walls registered earlier. Each bordered wall is its own class.
	 */
	public static final RegistryObject<Block> BORDERED_SPIREWOOD_WALL = REGISTRY.register("bordered_spirewood_wall",
			() -> new BorderedSpirewoodWallBlock());
	public static final RegistryObject<Block> SPIREWOOD_FENCE_GATE = REGISTRY.register("spirewood_fence_gate",
			() -> new SpirewoodFenceGateBlock());
	/**
	 * "icidrogunner_trophy" and "icidroburner_trophy" differ in a single word. Data and assets
	 * have to use each id exactly, or the files will not be found.
	 */
	public static final RegistryObject<Block> ICIDROGUNNER_TROPHY = REGISTRY.register("icidrogunner_trophy",
			() -> new IcidrogunnerTrophyBlock());
	public static final RegistryObject<Block> ICIDROBURNER_TROPHY = REGISTRY.register("icidroburner_trophy",
			() -> new IcidroburnerTrophyBlock());
	/**
	 * The purified_* ids here are separate blocks from grassy_shale, loque_leaves and loque_grass.
	 * Code that converts one form into the other has to map each pair explicitly between fields.
	 */
	public static final RegistryObject<Block> PURIFIED_GRASSY_SHALE = REGISTRY.register("purified_grassy_shale",
			() -> new PurifiedGrassyShaleBlock());
	public static final RegistryObject<Block> PURIFIED_LOQUE_LEAVES = REGISTRY.register("purified_loque_leaves",
			() -> new PurifiedLoqueLeavesBlock());
	public static final RegistryObject<Block> PURIFIED_LOQUE_GRASS = REGISTRY.register("purified_loque_grass",
			() -> new PurifiedLoqueGrassBlock());
	/**
	 * The spire_blossom, spireroot_thorns, spire_blossom_stem and spire_bloom ids join the earlier
	 * spire_* entries. Note spireroot, written as one word with no underscore. Each has its own
	 * class.
	 */
	public static final RegistryObject<Block> SPIRE_BLOSSOM = REGISTRY.register("spire_blossom",
			() -> new SpireBlossomBlock());
	public static final RegistryObject<Block> SPIREROOT_THORNS = REGISTRY.register("spireroot_thorns",
			() -> new SpirerootThornsBlock());
	public static final RegistryObject<Block> SPIRE_BLOSSOM_STEM = REGISTRY.register("spire_blossom_stem",
			() -> new SpireBlossomStemBlock());
	public static final RegistryObject<Block> SPIRE_BLOOM = REGISTRY.register("spire_bloom",
			() -> new SpireBloomBlock());
	/**
	 * "blood" is a short id with no namespace-specific prefix. Inside the register it is still
	 * qualified as thermal_shock:blood, so it does not clash with a blood block from another
	 * namespace.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * "extractor" and "extractor_constructor", near the end, are unrelated entries to the
	 * register. Each needs its own resources.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	/**
	 * "veinroot" and "veinroot_ends" are two ids. Any rule that grows one into the other has to
	 * live in block code and refer to both fields.
	 */
	public static final RegistryObject<Block> VEINROOT = REGISTRY.register("veinroot", () -> new VeinrootBlock());
	public static final RegistryObject<Block> VEINROOT_ENDS = REGISTRY.register("veinroot_ends",
			() -> new VeinrootEndsBlock());
	public static final RegistryObject<Block> BLACKPOWDER_SPICE_BLOCK = REGISTRY.register("blackpowder_spice_block",
			() -> new BlackpowderSpiceBlockBlock());
	/**
	 * "large_spider_lily" (singular) and "spider_lilies" (plural) are separate ids. The number in
	 * each string is part of the name.
	 */
	public static final RegistryObject<Block> LARGE_SPIDER_LILY = REGISTRY.register("large_spider_lily",
			() -> new LargeSpiderLilyBlock());
	public static final RegistryObject<Block> SPIDER_LILIES = REGISTRY.register("spider_lilies",
			() -> new SpiderLiliesBlock());
	/**
	 * "wrought_bars" and "wrought_bar_corner" use bars and bar respectively. Each string has to be
	 * matched exactly.
	 */
	public static final RegistryObject<Block> WROUGHT_BARS = REGISTRY.register("wrought_bars",
			() -> new WroughtBarsBlock());
	public static final RegistryObject<Block> WROUGHT_BAR_CORNER = REGISTRY.register("wrought_bar_corner",
			() -> new WroughtBarCornerBlock());
	public static final RegistryObject<Block> MAW_DOOR = REGISTRY.register("maw_door", () -> new MawDoorBlock());
	/**
	 * "impervium_bricks" and "impervium_brick_stairs" are registered here. "impervium_brick_slab",
	 * "polished_impervium" and "dissolving_impervium" come much later.
	 */
	public static final RegistryObject<Block> IMPERVIUM_BRICKS = REGISTRY.register("impervium_bricks",
			() -> new ImperviumBricksBlock());
	public static final RegistryObject<Block> GRAND_BLASPHEMER = REGISTRY.register("grand_blasphemer",
			() -> new GrandBlasphemerBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());
	public static final RegistryObject<Block> IMPERVIUM_BRICK_STAIRS = REGISTRY.register("impervium_brick_stairs",
			() -> new ImperviumBrickStairsBlock());
	/**
	 * "impervium_pylon_ring" and "pyrogenic_pylon_core" sit apart from the earlier pylon_core and
	 * pylon_ring. Code that treats pylon parts alike has to name all four fields.
	 */
	public static final RegistryObject<Block> IMPERVIUM_PYLON_RING = REGISTRY.register("impervium_pylon_ring",
			() -> new ImperviumPylonRingBlock());
	public static final RegistryObject<Block> PYROGENIC_PYLON_CORE = REGISTRY.register("pyrogenic_pylon_core",
			() -> new PyrogenicPylonCoreBlock());
	public static final RegistryObject<Block> VERMILLION_LANTERN = REGISTRY.register("vermillion_lantern",
			() -> new VermillionLanternBlock());
	public static final RegistryObject<Block> STATUE_OF_LITANY = REGISTRY.register("statue_of_litany",
			() -> new StatueOfLitanyBlock());
	/**
	 * The bismuth ids appear as outcrop, ore and block here, crystal a little below and gemlock
	 * later. They are linked only by their prefix.
	 */
	public static final RegistryObject<Block> BISMUTH_OUTCROP = REGISTRY.register("bismuth_outcrop",
			() -> new BismuthOutcropBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore",
			() -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block",
			() -> new BismuthBlockBlock());
	/**
	 * "liteprism_window" and the *_liteprism entries that follow are one class per base material.
	 * shale_bricks_liteprism and mantle_bricks_liteprism use bricks, while the matching ghostglass
	 * ids earlier use brick.
	 */
	public static final RegistryObject<Block> LITEPRISM_WINDOW = REGISTRY.register("liteprism_window",
			() -> new LiteprismWindowBlock());
	public static final RegistryObject<Block> SHALE_LITEPRISM = REGISTRY.register("shale_liteprism",
			() -> new ShaleLiteprismBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_LITEPRISM = REGISTRY.register("shale_bricks_liteprism",
			() -> new ShaleBricksLiteprismBlock());
	public static final RegistryObject<Block> MANTLE_LITEPRISM = REGISTRY.register("mantle_liteprism",
			() -> new MantleLiteprismBlock());
	public static final RegistryObject<Block> MANTLE_BRICKS_LITEPRISM = REGISTRY.register("mantle_bricks_liteprism",
			() -> new MantleBricksLiteprismBlock());
	public static final RegistryObject<Block> COBALT_LITEPRISM = REGISTRY.register("cobalt_liteprism",
			() -> new CobaltLiteprismBlock());
	public static final RegistryObject<Block> COBALT_BLOCK_LITEPRISM = REGISTRY.register("cobalt_block_liteprism",
			() -> new CobaltBlockLiteprismBlock());
	/**
	 * "malachite_crystal" and "bismuth_crystal" are separate from the outcrop and ore ids
	 * registered earlier for the same materials.
	 */
	public static final RegistryObject<Block> MALACHITE_CRYSTAL = REGISTRY.register("malachite_crystal",
			() -> new MalachiteCrystalBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal",
			() -> new BismuthCrystalBlock());
	/**
	 * The stone doors registered here are shale, mantlestone and dark_frostrock. frostrock_door,
	 * permafrost_door and muck_door come later. Each is its own class, not one door class given a
	 * material.
	 */
	public static final RegistryObject<Block> SHALE_DOOR = REGISTRY.register("shale_door",
			() -> new ShaleDoorBlock());
	public static final RegistryObject<Block> MANTLESTONE_DOOR = REGISTRY.register("mantlestone_door",
			() -> new MantlestoneDoorBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_DOOR = REGISTRY.register("dark_frostrock_door",
			() -> new DarkFrostrockDoorBlock());
	/**
	 * "shale_lamp" and the later "chromatic_shale_lamp" are separate ids. Neither supplier reads
	 * the other field.
	 */
	public static final RegistryObject<Block> SHALE_LAMP = REGISTRY.register("shale_lamp",
			() -> new ShaleLampBlock());
	public static final RegistryObject<Block> WORLD_TOUR_TROPHY = REGISTRY.register("world_tour_trophy",
			() -> new WorldTourTrophyBlock());
	/**
	 * The snow brick slab and stairs are registered here, and "snow_brick_wall" much further down.
	 * The base id is snow_bricks, plural, while the others use brick.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks",
			() -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab",
			() -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs",
			() -> new SnowBrickStairsBlock());
	/**
	 * "planter_pot" and "planter_box" are independent ids. Any planting behaviour belongs to their
	 * classes.
	 */
	public static final RegistryObject<Block> PLANTER_POT = REGISTRY.register("planter_pot",
			() -> new PlanterPotBlock());
	public static final RegistryObject<Block> PLANTER_BOX = REGISTRY.register("planter_box",
			() -> new PlanterBoxBlock());
	/**
	 * The crates are spread out: ferrum_crate and corrial_crate here, frigid_crate further on.
	 * Each is its own class.
	 */
	public static final RegistryObject<Block> FERRUM_CRATE = REGISTRY.register("ferrum_crate",
			() -> new FerrumCrateBlock());
	public static final RegistryObject<Block> CORRIAL_CRATE = REGISTRY.register("corrial_crate",
			() -> new CorrialCrateBlock());
	/**
	 * Each seed id registered from here pairs by name with a plant id elsewhere in the class, for
	 * example skorio_seed with skorio. The pairing exists only in the strings and in block code,
	 * not in this register.
	 */
	public static final RegistryObject<Block> SKORIO_SEED = REGISTRY.register("skorio_seed",
			() -> new SkorioSeedBlock());
	public static final RegistryObject<Block> DEWLEAF_SEED = REGISTRY.register("dewleaf_seed",
			() -> new DewleafSeedBlock());
	public static final RegistryObject<Block> DEWLEAF = REGISTRY.register("dewleaf", () -> new DewleafBlock());
	/**
	 * "ancient_skorio_seed" and "ancient_skorio" are separate from "skorio_seed" and "skorio".
	 * Four ids in all share the skorio stem.
	 */
	public static final RegistryObject<Block> ANCIENT_SKORIO_SEED = REGISTRY.register("ancient_skorio_seed",
			() -> new AncientSkorioSeedBlock());
	public static final RegistryObject<Block> ANCIENT_SKORIO = REGISTRY.register("ancient_skorio",
			() -> new AncientSkorioBlock());
	public static final RegistryObject<Block> ICEBREAKER = REGISTRY.register("icebreaker",
			() -> new IcebreakerBlock());
	/**
	 * "moonrock" has no relation to the stone families around it beyond where it sits in the file.
	 */
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	public static final RegistryObject<Block> BARBUBBLE_SEED = REGISTRY.register("barbubble_seed",
			() -> new BarbubbleSeedBlock());
	public static final RegistryObject<Block> ANCIENT_BARBUBBLE = REGISTRY.register("ancient_barbubble",
			() -> new AncientBarbubbleBlock());
	public static final RegistryObject<Block> ANCIENT_BARBUBBLE_SEED = REGISTRY.register("ancient_barbubble_seed",
			() -> new AncientBarbubbleSeedBlock());
	public static final RegistryObject<Block> SPARKLER_SEED = REGISTRY.register("sparkler_seed",
			() -> new SparklerSeedBlock());
	/**
	 * The gemlock ids here are ruby, malachite, bismuth and phobotite. "dissolver_gemlock",
	 * registered much later, is a fifth and is not named after a gem id.
	 */
	public static final RegistryObject<Block> RUBY_GEMLOCK = REGISTRY.register("ruby_gemlock",
			() -> new RubyGemlockBlock());
	public static final RegistryObject<Block> MALACHITE_GEMLOCK = REGISTRY.register("malachite_gemlock",
			() -> new MalachiteGemlockBlock());
	public static final RegistryObject<Block> BISMUTH_GEMLOCK = REGISTRY.register("bismuth_gemlock",
			() -> new BismuthGemlockBlock());
	public static final RegistryObject<Block> PHOBOTITE_GEMLOCK = REGISTRY.register("phobotite_gemlock",
			() -> new PhobotiteGemlockBlock());
	/**
	 * "gel_bulb" and "gel_bulb_seed" are registered one after the other. "gelshooter_seed", later
	 * on, is unrelated despite the shared gel prefix.
	 */
	public static final RegistryObject<Block> GEL_BULB = REGISTRY.register("gel_bulb", () -> new GelBulbBlock());
	public static final RegistryObject<Block> GEL_BULB_SEED = REGISTRY.register("gel_bulb_seed",
			() -> new GelBulbSeedBlock());
	public static final RegistryObject<Block> HEARTHFLY_BRANCH_SEED = REGISTRY.register("hearthfly_branch_seed",
			() -> new HearthflyBranchSeedBlock());
	public static final RegistryObject<Block> HEARTHFLY_BRANCH = REGISTRY.register("hearthfly_branch",
			() -> new HearthflyBranchBlock());
	/**
	 * The *_constructor ids are spread through the class: gardenling and icidrostrider here,
	 * liftbug later, and fabricator, extractor, wallbore and hologram at the end. Each has its own
	 * class.
	 */
	public static final RegistryObject<Block> GARDENLING_CONSTRUCTOR = REGISTRY.register("gardenling_constructor",
			() -> new GardenlingConstructorBlock());
	/**
	 * The id string sits on the continuation line here, but it is still the first argument to
	 * register, so the entry is thermal_shock:icidrostrider_constructor.
	 */
	public static final RegistryObject<Block> ICIDROSTRIDER_CONSTRUCTOR = REGISTRY.register(
			"icidrostrider_constructor", () -> new IcidrostriderConstructorBlock());
	/**
	 * "frost_lotus" and "frost_lotus_seed" are separate ids. "frost_pearl_block", a few lines
	 * down, is unrelated.
	 */
	public static final RegistryObject<Block> FROST_LOTUS = REGISTRY.register("frost_lotus",
			() -> new FrostLotusBlock());
	public static final RegistryObject<Block> FROST_LOTUS_SEED = REGISTRY.register("frost_lotus_seed",
			() -> new FrostLotusSeedBlock());
	/**
	 * "centrifuge" is registered with no arguments. Any processing it does and any menu it opens
	 * belong to CentrifugeBlock.
	 */
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> HEARTH_HONEY_BLOCK = REGISTRY.register("hearth_honey_block",
			() -> new HearthHoneyBlockBlock());
	/**
	 * "frost_pearl_block", "stratosilver_block" and "stratus_alloy_block" all end in _block and
	 * pair with BlockBlock classes, following the id-to-class rule used throughout.
	 */
	public static final RegistryObject<Block> FROST_PEARL_BLOCK = REGISTRY.register("frost_pearl_block",
			() -> new FrostPearlBlockBlock());
	public static final RegistryObject<Block> STRATOSILVER_BLOCK = REGISTRY.register("stratosilver_block",
			() -> new StratosilverBlockBlock());
	public static final RegistryObject<Block> STRATUS_ALLOY_BLOCK = REGISTRY.register("stratus_alloy_block",
			() -> new StratusAlloyBlockBlock());
	/**
	 * "trident_lamp" and "trident_flower" are separate ids. The shared stem does not link them.
	 */
	public static final RegistryObject<Block> TRIDENT_LAMP = REGISTRY.register("trident_lamp",
			() -> new TridentLampBlock());
	/**
	 * "spirewood_log" is registered here, long after the spirewood planks, door and trapdoor. The
	 * wood set has no stripped log in this class.
	 */
	public static final RegistryObject<Block> SPIREWOOD_LOG = REGISTRY.register("spirewood_log",
			() -> new SpirewoodLogBlock());
	public static final RegistryObject<Block> FRIGID_CRATE = REGISTRY.register("frigid_crate",
			() -> new FrigidCrateBlock());
	public static final RegistryObject<Block> LUNAR_PANEL = REGISTRY.register("lunar_panel",
			() -> new LunarPanelBlock());
	/**
	 * The two carborundum ids are not symmetrical: "purple_carborundum_block" ends in _block,
	 * while "blue_carborundum" does not. Data and assets must use each string exactly.
	 */
	public static final RegistryObject<Block> PURPLE_CARBORUNDUM_BLOCK = REGISTRY.register("purple_carborundum_block",
			() -> new PurpleCarborundumBlockBlock());
	public static final RegistryObject<Block> BLUE_CARBORUNDUM = REGISTRY.register("blue_carborundum",
			() -> new BlueCarborundumBlock());
	/**
	 * "gelshooter_seed" and "tesla_reed_seed" are seed ids with no plant id of the same stem in
	 * this class. Whatever they become is decided in code outside this register.
	 */
	public static final RegistryObject<Block> GELSHOOTER_SEED = REGISTRY.register("gelshooter_seed",
			() -> new GelshooterSeedBlock());
	public static final RegistryObject<Block> TESLA_REED_SEED = REGISTRY.register("tesla_reed_seed",
			() -> new TeslaReedSeedBlock());
	/**
	 * "neoflorm" and "neoflorm_seed" are another plant and seed pair, registered one after the
	 * other.
	 */
	public static final RegistryObject<Block> NEOFLORM = REGISTRY.register("neoflorm", () -> new NeoflormBlock());
	public static final RegistryObject<Block> NEOFLORM_SEED = REGISTRY.register("neoflorm_seed",
			() -> new NeoflormSeedBlock());
	/**
	 * "rusty_machine" here and "rusty_radio" later are unrelated entries, despite the shared
	 * prefix.
	 */
	public static final RegistryObject<Block> RUSTY_MACHINE = REGISTRY.register("rusty_machine",
			() -> new RustyMachineBlock());
	/**
	 * "loque_fern", "tall_loque_fern", "vermillion_fern" and "tall_vermillion_fern" are four ids.
	 * The tall forms are distinct blocks, not states of the short ones.
	 */
	public static final RegistryObject<Block> LOQUE_FERN = REGISTRY.register("loque_fern", () -> new LoqueFernBlock());
	public static final RegistryObject<Block> TALL_LOQUE_FERN = REGISTRY.register("tall_loque_fern",
			() -> new TallLoqueFernBlock());
	public static final RegistryObject<Block> VERMILLION_FERN = REGISTRY.register("vermillion_fern",
			() -> new VermillionFernBlock());
	public static final RegistryObject<Block> TALL_VERMILLION_FERN = REGISTRY.register("tall_vermillion_fern",
			() -> new TallVermillionFernBlock());
	/**
	 * "cherry_mesh_block" pairs with CherryMeshBlockBlock. "cherry_mesh_wall" is its own entry.
	 */
	public static final RegistryObject<Block> CHERRY_MESH_BLOCK = REGISTRY.register("cherry_mesh_block",
			() -> new CherryMeshBlockBlock());
	public static final RegistryObject<Block> CHERRY_MESH_WALL = REGISTRY.register("cherry_mesh_wall",
			() -> new CherryMeshWallBlock());
	/**
	 * "polished_shale" is registered here, and its stairs, slab and wall further down. The family
	 * is grouped only by its prefix.
	 */
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale",
			() -> new PolishedShaleBlock());
	/**
	 * The egg ids are spread through the class: glastrekker_egg here, pondler_egg later and
	 * chilloo_egg near the end. Each has its own class.
	 */
	public static final RegistryObject<Block> GLASTREKKER_EGG = REGISTRY.register("glastrekker_egg",
			() -> new GlastrekkerEggBlock());
	/**
	 * "glowcap_stem" and "glowcap_block" join the earlier "glowcap" to make three ids on one stem.
	 * glowcap_block takes GlowcapBlockBlock as its class.
	 */
	public static final RegistryObject<Block> GLOWCAP_STEM = REGISTRY.register("glowcap_stem",
			() -> new GlowcapStemBlock());
	public static final RegistryObject<Block> GLOWCAP_BLOCK = REGISTRY.register("glowcap_block",
			() -> new GlowcapBlockBlock());
	public static final RegistryObject<Block> GLITTERY_SHALE = REGISTRY.register("glittery_shale",
			() -> new GlitteryShaleBlock());
	/**
	 * "hollowed_log" and "infested_log" are separate from the wood-set logs. Log tags have to list
	 * them on their own if they are meant to count as logs.
	 */
	public static final RegistryObject<Block> HOLLOWED_LOG = REGISTRY.register("hollowed_log",
			() -> new HollowedLogBlock());
	public static final RegistryObject<Block> INFESTED_LOG = REGISTRY.register("infested_log",
			() -> new InfestedLogBlock());
	public static final RegistryObject<Block> SPIREWOOD_BRANCH = REGISTRY.register("spirewood_branch",
			() -> new SpirewoodBranchBlock());
	/**
	 * "glauko_flower" is a third glauko id, separate from the glauko_bloom and glauko_stem
	 * registered earlier.
	 */
	public static final RegistryObject<Block> GLAUKO_FLOWER = REGISTRY.register("glauko_flower",
			() -> new GlaukoFlowerBlock());
	public static final RegistryObject<Block> CHROMATIC_SHALE_LAMP = REGISTRY.register("chromatic_shale_lamp",
			() -> new ChromaticShaleLampBlock());
	/**
	 * "dull_shrub" joins the earlier dull_leaves and dull_log. dull_thread_net and
	 * hanging_dull_thread come later, all linked only by the prefix.
	 */
	public static final RegistryObject<Block> DULL_SHRUB = REGISTRY.register("dull_shrub", () -> new DullShrubBlock());
	public static final RegistryObject<Block> PONDLER_EGG = REGISTRY.register("pondler_egg",
			() -> new PondlerEggBlock());
	/**
	 * "greenhouse_glass" is registered here and "greenhouse_glass_pane" further down. They are
	 * separate ids and classes.
	 */
	public static final RegistryObject<Block> GREENHOUSE_GLASS = REGISTRY.register("greenhouse_glass",
			() -> new GreenhouseGlassBlock());
	/**
	 * "wallbore" and "wallbore_constructor", at the end, are unrelated entries as far as the
	 * register is concerned.
	 */
	public static final RegistryObject<Block> WALLBORE = REGISTRY.register("wallbore", () -> new WallboreBlock());
	public static final RegistryObject<Block> LIFTBUG_CONSTRUCTOR = REGISTRY.register("liftbug_constructor",
			() -> new LiftbugConstructorBlock());
	/**
	 * "mantleslag" is written as one word. It matches no other mantle or mantlestone id.
	 */
	public static final RegistryObject<Block> MANTLESLAG = REGISTRY.register("mantleslag",
			() -> new MantleslagBlock());
	/**
	 * "darksteel_block" and "darksteel_beam" are registered here. Darksteel tiles, slab, stairs,
	 * wall, door and other variants come later, along with the separate "trapped_darksteel_block"
	 * and "darksteel_light".
	 */
	public static final RegistryObject<Block> DARKSTEEL_BLOCK = REGISTRY.register("darksteel_block",
			() -> new DarksteelBlockBlock());
	public static final RegistryObject<Block> DARKSTEEL_BEAM = REGISTRY.register("darksteel_beam",
			() -> new DarksteelBeamBlock());
	/**
	 * "rock_climbing_wall" and "brick_climbing_wall" are separate ids and classes.
	 */
	public static final RegistryObject<Block> ROCK_CLIMBING_WALL = REGISTRY.register("rock_climbing_wall",
			() -> new RockClimbingWallBlock());
	public static final RegistryObject<Block> BRICK_CLIMBING_WALL = REGISTRY.register("brick_climbing_wall",
			() -> new BrickClimbingWallBlock());
	/**
	 * "glace" and "snowy_glace" start two parallel sets. Their stairs and slab come a little
	 * later, and "glace_wall" much later with no snowy counterpart.
	 */
	public static final RegistryObject<Block> GLACE = REGISTRY.register("glace", () -> new GlaceBlock());
	public static final RegistryObject<Block> SNOWY_GLACE = REGISTRY.register("snowy_glace",
			() -> new SnowyGlaceBlock());
	/**
	 * "polished_impervium" and "dissolving_impervium" are separate ids. Any change from one to the
	 * other is done by block code through these fields.
	 */
	public static final RegistryObject<Block> POLISHED_IMPERVIUM = REGISTRY.register("polished_impervium",
			() -> new PolishedImperviumBlock());
	public static final RegistryObject<Block> DISSOLVING_IMPERVIUM = REGISTRY.register("dissolving_impervium",
			() -> new DissolvingImperviumBlock());
	/**
	 * "dissolver_gemlock" follows the gemlock naming but is not paired with a gem, unlike the four
	 * gemlocks registered earlier.
	 */
	public static final RegistryObject<Block> DISSOLVER_GEMLOCK = REGISTRY.register("dissolver_gemlock",
			() -> new DissolverGemlockBlock());
	public static final RegistryObject<Block> IMPERVIUM_BRICK_SLAB = REGISTRY.register("impervium_brick_slab",
			() -> new ImperviumBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs",
			() -> new PolishedShaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab",
			() -> new PolishedShaleSlabBlock());
	/**
	 * "volatine_seed" is declared before "volatine". Both are ordinary entries, and either one's
	 * class may read the other's field, following the ordering rule for constructors.
	 */
	public static final RegistryObject<Block> VOLATINE_SEED = REGISTRY.register("volatine_seed",
			() -> new VolatineSeedBlock());
	public static final RegistryObject<Block> VOLATINE = REGISTRY.register("volatine", () -> new VolatineBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall",
			() -> new PolishedShaleWallBlock());
	/**
	 * "polished_permafrost_wall" completes the polished permafrost set whose slab and stairs were
	 * registered near the top of the class.
	 */
	public static final RegistryObject<Block> POLISHED_PERMAFROST_WALL = REGISTRY.register("polished_permafrost_wall",
			() -> new PolishedPermafrostWallBlock());
	public static final RegistryObject<Block> COBBLED_SHALE_SLAB = REGISTRY.register("cobbled_shale_slab",
			() -> new CobbledShaleSlabBlock());
	public static final RegistryObject<Block> COBBLED_SHALE_STAIRS = REGISTRY.register("cobbled_shale_stairs",
			() -> new CobbledShaleStairsBlock());
	/**
	 * "greenhouse_glass_pane" is separate from "greenhouse_glass". How the pane connects to
	 * neighbours is up to its class, not to this line.
	 */
	public static final RegistryObject<Block> GREENHOUSE_GLASS_PANE = REGISTRY.register("greenhouse_glass_pane",
			() -> new GreenhouseGlassPaneBlock());
	public static final RegistryObject<Block> GLACE_STAIRS = REGISTRY.register("glace_stairs",
			() -> new GlaceStairsBlock());
	public static final RegistryObject<Block> GLACE_SLAB = REGISTRY.register("glace_slab", () -> new GlaceSlabBlock());
	public static final RegistryObject<Block> SNOWY_GLACE_STAIRS = REGISTRY.register("snowy_glace_stairs",
			() -> new SnowyGlaceStairsBlock());
	public static final RegistryObject<Block> SNOWY_GLACE_SLAB = REGISTRY.register("snowy_glace_slab",
			() -> new SnowyGlaceSlabBlock());
	public static final RegistryObject<Block> SNOWY_COBBLED_SHALE = REGISTRY.register("snowy_cobbled_shale",
			() -> new SnowyCobbledShaleBlock());
	/**
	 * REGISTRY and .register are split across two lines here only for layout. The call is the same
	 * single register call as in every other entry.
	 */
	public static final RegistryObject<Block> SNOWY_COBBLED_SHALE_STAIRS = REGISTRY
			.register("snowy_cobbled_shale_stairs", () -> new SnowyCobbledShaleStairsBlock());
	public static final RegistryObject<Block> SNOWY_COBBLED_SHALE_SLAB = REGISTRY.register("snowy_cobbled_shale_slab",
			() -> new SnowyCobbledShaleSlabBlock());
	public static final RegistryObject<Block> STEELSTEM_FENCE = REGISTRY.register("steelstem_fence",
			() -> new SteelstemFenceBlock());
	public static final RegistryObject<Block> STEELSTEM_BARS = REGISTRY.register("steelstem_bars",
			() -> new SteelstemBarsBlock());
	/**
	 * The stellar_void_* family is spread out: block, panel, tiles, lamp, door, trapdoor, button
	 * and pressure plate here, stairs and slab just below, the wall later, and the tile slab,
	 * stairs and wall later still.
	 */
	public static final RegistryObject<Block> STELLAR_VOID_BLOCK = REGISTRY.register("stellar_void_block",
			() -> new StellarVoidBlockBlock());
	public static final RegistryObject<Block> STELLAR_VOID_PANEL = REGISTRY.register("stellar_void_panel",
			() -> new StellarVoidPanelBlock());
	public static final RegistryObject<Block> STELLAR_VOID_TILES = REGISTRY.register("stellar_void_tiles",
			() -> new StellarVoidTilesBlock());
	/**
	 * "constellation_block" sits among the stellar_void entries but does not share their prefix.
	 * Code that groups the stellar void family by prefix would miss it.
	 */
	public static final RegistryObject<Block> CONSTELLATION_BLOCK = REGISTRY.register("constellation_block",
			() -> new ConstellationBlockBlock());
	public static final RegistryObject<Block> STELLAR_VOID_LAMP = REGISTRY.register("stellar_void_lamp",
			() -> new StellarVoidLampBlock());
	public static final RegistryObject<Block> STELLAR_VOID_DOOR = REGISTRY.register("stellar_void_door",
			() -> new StellarVoidDoorBlock());
	public static final RegistryObject<Block> STELLAR_VOID_TRAPDOOR = REGISTRY.register("stellar_void_trapdoor",
			() -> new StellarVoidTrapdoorBlock());
	public static final RegistryObject<Block> STELLAR_VOID_BUTTON = REGISTRY.register("stellar_void_button",
			() -> new StellarVoidButtonBlock());
	public static final RegistryObject<Block> STELLAR_VOID_PRESSURE_PLATE = REGISTRY
			.register("stellar_void_pressure_plate", () -> new StellarVoidPressurePlateBlock());
	/**
	 * "snowy_cobalt" and "snowy_sanctum_bricks" are snowy forms registered far from "cobalt" and
	 * "sanctum_bricks". Each is a separate class.
	 */
	public static final RegistryObject<Block> SNOWY_COBALT = REGISTRY.register("snowy_cobalt",
			() -> new SnowyCobaltBlock());
	public static final RegistryObject<Block> SNOWY_SANCTUM_BRICKS = REGISTRY.register("snowy_sanctum_bricks",
			() -> new SnowySanctumBricksBlock());
	/**
	 * The stellar_void_stairs and stellar_void_slab entries appear here, well after the base block
	 * they follow by name.
	 */
	public static final RegistryObject<Block> STELLAR_VOID_STAIRS = REGISTRY.register("stellar_void_stairs", () -> new StellarVoidStairsBlock());
	public static final RegistryObject<Block> STELLAR_VOID_SLAB = REGISTRY.register("stellar_void_slab", () -> new StellarVoidSlabBlock());
	/**
	 * The three *_hololattice ids (phobotite, jellercel, helion) are one class each. Adding a
	 * material means adding both a new class and a new line.
	 */
	public static final RegistryObject<Block> PHOBOTITE_HOLOLATTICE = REGISTRY.register("phobotite_hololattice", () -> new PhobotiteHololatticeBlock());
	public static final RegistryObject<Block> JELLERCEL_HOLOLATTICE = REGISTRY.register("jellercel_hololattice", () -> new JellercelHololatticeBlock());
	public static final RegistryObject<Block> HELION_HOLOLATTICE = REGISTRY.register("helion_hololattice", () -> new HelionHololatticeBlock());
	/**
	 * "bounceweed" and "floatweed" are unrelated to "sprintweed" near the top, apart from the
	 * shared weed suffix.
	 */
	public static final RegistryObject<Block> BOUNCEWEED = REGISTRY.register("bounceweed", () -> new BounceweedBlock());
	public static final RegistryObject<Block> FLOATWEED = REGISTRY.register("floatweed", () -> new FloatweedBlock());
	public static final RegistryObject<Block> PERMAFROST_DOOR = REGISTRY.register("permafrost_door", () -> new PermafrostDoorBlock());
	public static final RegistryObject<Block> SURGE_PYLON = REGISTRY.register("surge_pylon", () -> new SurgePylonBlock());
	/**
	 * "bunker_door" is separate from the material doors. It follows no material-prefix pattern.
	 */
	public static final RegistryObject<Block> BUNKER_DOOR = REGISTRY.register("bunker_door", () -> new BunkerDoorBlock());
	public static final RegistryObject<Block> GLITTERDROP_ICICLE = REGISTRY.register("glitterdrop_icicle", () -> new GlitterdropIcicleBlock());
	public static final RegistryObject<Block> VISI_BULB = REGISTRY.register("visi_bulb", () -> new VisiBulbBlock());
	public static final RegistryObject<Block> VISI_BULB_SEED = REGISTRY.register("visi_bulb_seed", () -> new VisiBulbSeedBlock());
	/**
	 * "light_blocking_barrier" is an ordinary registered block. Whatever light or collision
	 * behaviour it has comes from LightBlockingBarrierBlock alone.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCKING_BARRIER = REGISTRY.register("light_blocking_barrier", () -> new LightBlockingBarrierBlock());
	public static final RegistryObject<Block> CIVILIAN = REGISTRY.register("civilian", () -> new CivilianBlock());
	public static final RegistryObject<Block> RUSTY_RADIO = REGISTRY.register("rusty_radio", () -> new RustyRadioBlock());
	/**
	 * The mavros ids in this class are log, planks and door. No slab, stairs or stripped forms are
	 * registered for that stem.
	 */
	public static final RegistryObject<Block> MAVROS_LOG = REGISTRY.register("mavros_log", () -> new MavrosLogBlock());
	public static final RegistryObject<Block> MAVROS_PLANKS = REGISTRY.register("mavros_planks", () -> new MavrosPlanksBlock());
	public static final RegistryObject<Block> HOLOGRAM_MONITOR = REGISTRY.register("hologram_monitor", () -> new HologramMonitorBlock());
	public static final RegistryObject<Block> MAVROS_DOOR = REGISTRY.register("mavros_door", () -> new MavrosDoorBlock());
	/**
	 * "marine_seaglass_pane" and "violet_seaglass_pane" match the windows registered much earlier.
	 * Each pane is a separate id from its window.
	 */
	public static final RegistryObject<Block> MARINE_SEAGLASS_PANE = REGISTRY.register("marine_seaglass_pane", () -> new MarineSeaglassPaneBlock());
	public static final RegistryObject<Block> VIOLET_SEAGLASS_PANE = REGISTRY.register("violet_seaglass_pane", () -> new VioletSeaglassPaneBlock());
	/**
	 * The vermillion_wax_* family is registered here (block, panel, tiles, cells, slab, stairs),
	 * with "vermillion_wax_wall" further down. The block entry pairs with VermillionWaxBlockBlock.
	 */
	public static final RegistryObject<Block> VERMILLION_WAX_BLOCK = REGISTRY.register("vermillion_wax_block", () -> new VermillionWaxBlockBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_PANEL = REGISTRY.register("vermillion_wax_panel", () -> new VermillionWaxPanelBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_TILES = REGISTRY.register("vermillion_wax_tiles", () -> new VermillionWaxTilesBlock());
	/**
	 * "dull_thread_net" and "hanging_dull_thread" are separate ids. Anything that places one near
	 * the other lives in block code.
	 */
	public static final RegistryObject<Block> DULL_THREAD_NET = REGISTRY.register("dull_thread_net", () -> new DullThreadNetBlock());
	public static final RegistryObject<Block> HANGING_DULL_THREAD = REGISTRY.register("hanging_dull_thread", () -> new HangingDullThreadBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_CELLS = REGISTRY.register("vermillion_wax_cells", () -> new VermillionWaxCellsBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_SLAB = REGISTRY.register("vermillion_wax_slab", () -> new VermillionWaxSlabBlock());
	public static final RegistryObject<Block> VERMILLION_WAX_STAIRS = REGISTRY.register("vermillion_wax_stairs", () -> new VermillionWaxStairsBlock());
	/**
	 * From here many families get their missing variants: shale, mantlestone, permafrost, muck,
	 * frostrock, dark frostrock and darksteel. Each variant is still a standalone entry with its
	 * own class.
	 */
	public static final RegistryObject<Block> SHALE_TRAPDOOR = REGISTRY.register("shale_trapdoor", () -> new ShaleTrapdoorBlock());
	public static final RegistryObject<Block> COBBLED_SHALE_WALL = REGISTRY.register("cobbled_shale_wall", () -> new CobbledShaleWallBlock());
	public static final RegistryObject<Block> SHALE_BUTTON = REGISTRY.register("shale_button", () -> new ShaleButtonBlock());
	public static final RegistryObject<Block> SHALE_PRESSURE_PLATE = REGISTRY.register("shale_pressure_plate", () -> new ShalePressurePlateBlock());
	/**
	 * "mantlestone_slab" and "mantlestone_stairs" belong to plain mantlestone. The polished and
	 * brick forms registered earlier have their own slab and stairs ids.
	 */
	public static final RegistryObject<Block> MANTLESTONE_SLAB = REGISTRY.register("mantlestone_slab", () -> new MantlestoneSlabBlock());
	public static final RegistryObject<Block> MANTLESTONE_STAIRS = REGISTRY.register("mantlestone_stairs", () -> new MantlestoneStairsBlock());
	public static final RegistryObject<Block> MANTLESTONE_WALL = REGISTRY.register("mantlestone_wall", () -> new MantlestoneWallBlock());
	public static final RegistryObject<Block> MANTLESTONE_TRAPDOOR = REGISTRY.register("mantlestone_trapdoor", () -> new MantlestoneTrapdoorBlock());
	public static final RegistryObject<Block> MANTLESTONE_BUTTON = REGISTRY.register("mantlestone_button", () -> new MantlestoneButtonBlock());
	public static final RegistryObject<Block> MANTLESTONE_PRESSURE_PLATE = REGISTRY.register("mantlestone_pressure_plate", () -> new MantlestonePressurePlateBlock());
	public static final RegistryObject<Block> PERMAFROST_TILE_WALL = REGISTRY.register("permafrost_tile_wall", () -> new PermafrostTileWallBlock());
	public static final RegistryObject<Block> PERMAFROST_TRAPDOOR = REGISTRY.register("permafrost_trapdoor", () -> new PermafrostTrapdoorBlock());
	public static final RegistryObject<Block> PERMAFROST_BUTTON = REGISTRY.register("permafrost_button", () -> new PermafrostButtonBlock());
	public static final RegistryObject<Block> PERMAFROST_PRESSURE_PLATE = REGISTRY.register("permafrost_pressure_plate", () -> new PermafrostPressurePlateBlock());
	/**
	 * "snow_brick_wall" completes the snow brick set and uses brick, singular, like its slab and
	 * stairs.
	 */
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> PURE_MUCK_SLAB = REGISTRY.register("pure_muck_slab", () -> new PureMuckSlabBlock());
	public static final RegistryObject<Block> PURE_MUCK_STAIRS = REGISTRY.register("pure_muck_stairs", () -> new PureMuckStairsBlock());
	public static final RegistryObject<Block> PURE_MUCK_WALL = REGISTRY.register("pure_muck_wall", () -> new PureMuckWallBlock());
	public static final RegistryObject<Block> MUCK_DOOR = REGISTRY.register("muck_door", () -> new MuckDoorBlock());
	public static final RegistryObject<Block> MUCK_TRAPDOOR = REGISTRY.register("muck_trapdoor", () -> new MuckTrapdoorBlock());
	public static final RegistryObject<Block> MUCK_BUTTON = REGISTRY.register("muck_button", () -> new MuckButtonBlock());
	public static final RegistryObject<Block> MUCK_PRESSURE_PLATE = REGISTRY.register("muck_pressure_plate", () -> new MuckPressurePlateBlock());
	public static final RegistryObject<Block> FROSTROCK_SLAB = REGISTRY.register("frostrock_slab", () -> new FrostrockSlabBlock());
	public static final RegistryObject<Block> FROSTROCK_STAIRS = REGISTRY.register("frostrock_stairs", () -> new FrostrockStairsBlock());
	public static final RegistryObject<Block> FROSTROCK_WALL = REGISTRY.register("frostrock_wall", () -> new FrostrockWallBlock());
	public static final RegistryObject<Block> FROSTROCK_BRICK_WALL = REGISTRY.register("frostrock_brick_wall", () -> new FrostrockBrickWallBlock());
	public static final RegistryObject<Block> FROSTROCK_DOOR = REGISTRY.register("frostrock_door", () -> new FrostrockDoorBlock());
	public static final RegistryObject<Block> FROSTROCK_TRAPDOOR = REGISTRY.register("frostrock_trapdoor", () -> new FrostrockTrapdoorBlock());
	public static final RegistryObject<Block> FROSTROCK_BUTTON = REGISTRY.register("frostrock_button", () -> new FrostrockButtonBlock());
	public static final RegistryObject<Block> FROSTROCK_PRESSURE_PLATE = REGISTRY.register("frostrock_pressure_plate", () -> new FrostrockPressurePlateBlock());
	/**
	 * The dark_frostrock wall, trapdoor, button and pressure plate complete the dark_frostrock
	 * set. The dark_frostrock_block_* lines that follow belong to dark_frostrock_block instead.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_WALL = REGISTRY.register("dark_frostrock_wall", () -> new DarkFrostrockWallBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_TRAPDOOR = REGISTRY.register("dark_frostrock_trapdoor", () -> new DarkFrostrockTrapdoorBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BUTTON = REGISTRY.register("dark_frostrock_button", () -> new DarkFrostrockButtonBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_PRESSURE_PLATE = REGISTRY.register("dark_frostrock_pressure_plate", () -> new DarkFrostrockPressurePlateBlock());
	/**
	 * "dark_frostrock_block_slab" is a different id from "dark_frostrock_slab", even though both
	 * belong to dark frostrock by name.
	 */
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK_SLAB = REGISTRY.register("dark_frostrock_block_slab", () -> new DarkFrostrockBlockSlabBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK_STAIRS = REGISTRY.register("dark_frostrock_block_stairs", () -> new DarkFrostrockBlockStairsBlock());
	public static final RegistryObject<Block> DARK_FROSTROCK_BLOCK_WALL = REGISTRY.register("dark_frostrock_block_wall", () -> new DarkFrostrockBlockWallBlock());
	public static final RegistryObject<Block> FERRUM_PLATING_WALL = REGISTRY.register("ferrum_plating_wall", () -> new FerrumPlatingWallBlock());
	/**
	 * The darksteel slab, stairs and wall belong to darksteel_block. The darksteel_tile_* ids a
	 * few lines below belong to darksteel_tiles.
	 */
	public static final RegistryObject<Block> DARKSTEEL_SLAB = REGISTRY.register("darksteel_slab", () -> new DarksteelSlabBlock());
	public static final RegistryObject<Block> DARKSTEEL_STAIRS = REGISTRY.register("darksteel_stairs", () -> new DarksteelStairsBlock());
	public static final RegistryObject<Block> DARKSTEEL_WALL = REGISTRY.register("darksteel_wall", () -> new DarksteelWallBlock());
	public static final RegistryObject<Block> STELLAR_VOID_WALL = REGISTRY.register("stellar_void_wall", () -> new StellarVoidWallBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILES = REGISTRY.register("darksteel_tiles", () -> new DarksteelTilesBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILE_SLAB = REGISTRY.register("darksteel_tile_slab", () -> new DarksteelTileSlabBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILE_STAIRS = REGISTRY.register("darksteel_tile_stairs", () -> new DarksteelTileStairsBlock());
	public static final RegistryObject<Block> DARKSTEEL_TILE_WALL = REGISTRY.register("darksteel_tile_wall", () -> new DarksteelTileWallBlock());
	public static final RegistryObject<Block> DARKSTEEL_BUTTON = REGISTRY.register("darksteel_button", () -> new DarksteelButtonBlock());
	public static final RegistryObject<Block> DARKSTEEL_PRESSURE_PLATE = REGISTRY.register("darksteel_pressure_plate", () -> new DarksteelPressurePlateBlock());
	public static final RegistryObject<Block> DARKSTEEL_DOOR = REGISTRY.register("darksteel_door", () -> new DarksteelDoorBlock());
	public static final RegistryObject<Block> DARKSTEEL_TRAPDOOR = REGISTRY.register("darksteel_trapdoor", () -> new DarksteelTrapdoorBlock());
	/**
	 * The entries from here use constructor references again. As with every entry, the Supplier
	 * behaves the same whichever style is used.
	 */
	public static final RegistryObject<Block> STELLAR_VOID_TILE_SLAB = REGISTRY.register("stellar_void_tile_slab", StellarVoidTileSlabBlock::new);
	public static final RegistryObject<Block> STELLAR_VOID_TILE_STAIRS = REGISTRY.register("stellar_void_tile_stairs", StellarVoidTileStairsBlock::new);
	public static final RegistryObject<Block> STELLAR_VOID_TILE_WALL = REGISTRY.register("stellar_void_tile_wall", StellarVoidTileWallBlock::new);
	/**
	 * "vermillion_wax_wall" belongs to the wax family registered above. It uses the vermillion
	 * spelling, like the rest of that family.
	 */
	public static final RegistryObject<Block> VERMILLION_WAX_WALL = REGISTRY.register("vermillion_wax_wall", VermillionWaxWallBlock::new);
	/**
	 * "mantlestone_brick_wall" completes the mantlestone brick set whose slab and stairs were
	 * registered near the top of the class.
	 */
	public static final RegistryObject<Block> MANTLESTONE_BRICK_WALL = REGISTRY.register("mantlestone_brick_wall", MantlestoneBrickWallBlock::new);
	public static final RegistryObject<Block> GLACE_WALL = REGISTRY.register("glace_wall", GlaceWallBlock::new);
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", ShaleWallBlock::new);
	/**
	 * The stellar_bliss_* family has block, tile, slab, stairs, wall, the tile's slab, stairs and
	 * wall, beam trim, cubbies and floor. A pale_ variant exists only for the block and the floor.
	 */
	public static final RegistryObject<Block> STELLAR_BLISS_BLOCK = REGISTRY.register("stellar_bliss_block", StellarBlissBlockBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE = REGISTRY.register("stellar_bliss_tile", StellarBlissTileBlock::new);
	/**
	 * "soapstone" is registered here with its slab, stairs and wall a few lines below. They are
	 * four independent entries.
	 */
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final RegistryObject<Block> METALLIC_DEBRIS = REGISTRY.register("metallic_debris", MetallicDebrisBlock::new);
	public static final RegistryObject<Block> BOX_VOLTFLOWER = REGISTRY.register("box_voltflower", BoxVoltflowerBlock::new);
	/**
	 * "spire_bloom_rubicon" is its own id and is separate from "spire_bloom". The suffix is part
	 * of the registered name.
	 */
	public static final RegistryObject<Block> SPIRE_BLOOM_RUBICON = REGISTRY.register("spire_bloom_rubicon", SpireBloomRubiconBlock::new);
	public static final RegistryObject<Block> PLENKY = REGISTRY.register("plenky", PlenkyBlock::new);
	/**
	 * "therma_dev_plush" and "plenky" on the previous line are ordinary entries. Nothing in the
	 * register treats them differently from building blocks.
	 */
	public static final RegistryObject<Block> THERMA_DEV_PLUSH = REGISTRY.register("therma_dev_plush", ThermaDevPlushBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", SoapstoneSlabBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", SoapstoneStairsBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE_SLAB = REGISTRY.register("stellar_bliss_tile_slab", StellarBlissTileSlabBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE_STAIRS = REGISTRY.register("stellar_bliss_tile_stairs", StellarBlissTileStairsBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_TILE_WALL = REGISTRY.register("stellar_bliss_tile_wall", StellarBlissTileWallBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_SLAB = REGISTRY.register("stellar_bliss_slab", StellarBlissSlabBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_STAIRS = REGISTRY.register("stellar_bliss_stairs", StellarBlissStairsBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_WALL = REGISTRY.register("stellar_bliss_wall", StellarBlissWallBlock::new);
	/**
	 * "pale_stellar_bliss_block" pairs with PaleStellarBlissBlockBlock, following the same
	 * id-to-class rule as the other _block ids.
	 */
	public static final RegistryObject<Block> PALE_STELLAR_BLISS_BLOCK = REGISTRY.register("pale_stellar_bliss_block", PaleStellarBlissBlockBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_BEAM_TRIM = REGISTRY.register("stellar_bliss_beam_trim", StellarBlissBeamTrimBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_CUBBIES = REGISTRY.register("stellar_bliss_cubbies", StellarBlissCubbiesBlock::new);
	/**
	 * "flowing_dark" is registered as a Block like every other entry here. Whether it acts as a
	 * fluid is decided only by FlowingDarkBlock.
	 */
	public static final RegistryObject<Block> FLOWING_DARK = REGISTRY.register("flowing_dark", FlowingDarkBlock::new);
	public static final RegistryObject<Block> PALE_STELLAR_BLISS_FLOOR = REGISTRY.register("pale_stellar_bliss_floor", PaleStellarBlissFloorBlock::new);
	public static final RegistryObject<Block> STELLAR_BLISS_FLOOR = REGISTRY.register("stellar_bliss_floor", StellarBlissFloorBlock::new);
	/**
	 * The entries from "itty_bitty" to "windblown_loque_dandelion" are separate plant and egg ids.
	 * "windblown_loque_dandelion" is its own block, not a state of "loque_dandelion".
	 */
	public static final RegistryObject<Block> ITTY_BITTY = REGISTRY.register("itty_bitty", IttyBittyBlock::new);
	public static final RegistryObject<Block> CHILLOO_EGG = REGISTRY.register("chilloo_egg", ChillooEggBlock::new);
	public static final RegistryObject<Block> WILDGRASS = REGISTRY.register("wildgrass", WildgrassBlock::new);
	public static final RegistryObject<Block> BELLFLOWER = REGISTRY.register("bellflower", BellflowerBlock::new);
	public static final RegistryObject<Block> POLEMONIUM = REGISTRY.register("polemonium", PolemoniumBlock::new);
	public static final RegistryObject<Block> LOQUE_DANDELION = REGISTRY.register("loque_dandelion", LoqueDandelionBlock::new);
	public static final RegistryObject<Block> LUNEI = REGISTRY.register("lunei", LuneiBlock::new);
	public static final RegistryObject<Block> PIXIETILL = REGISTRY.register("pixietill", PixietillBlock::new);
	public static final RegistryObject<Block> TOPHAZ = REGISTRY.register("tophaz", TophazBlock::new);
	public static final RegistryObject<Block> WINDBLOWN_LOQUE_DANDELION = REGISTRY.register("windblown_loque_dandelion", WindblownLoqueDandelionBlock::new);
	/**
	 * The four archive cabinet ids (empty, modest, crammed, suspicious) are four classes. Turning
	 * one into another means placing a different block, not changing a state.
	 */
	public static final RegistryObject<Block> EMPTY_ARCHIVE_CABINET = REGISTRY.register("empty_archive_cabinet", EmptyArchiveCabinetBlock::new);
	public static final RegistryObject<Block> MODEST_ARCHIVE_CABINET = REGISTRY.register("modest_archive_cabinet", ModestArchiveCabinetBlock::new);
	public static final RegistryObject<Block> CRAMMED_ARCHIVE_CABINET = REGISTRY.register("crammed_archive_cabinet", CrammedArchiveCabinetBlock::new);
	public static final RegistryObject<Block> SUSPICIOUS_ARCHIVE_CABINET = REGISTRY.register("suspicious_archive_cabinet", SuspiciousArchiveCabinetBlock::new);
	/**
	 * "protoi_server" takes a no-argument constructor like all the others. Anything it stores or
	 * displays lives in its class.
	 */
	public static final RegistryObject<Block> PROTOI_SERVER = REGISTRY.register("protoi_server", ProtoiServerBlock::new);
	/**
	 * "sanctum_pillar", "sanctum_tile" and "sanctum_light" join the sanctum family.
	 * "red_sanctum_light", a few lines below, is a separate id.
	 */
	public static final RegistryObject<Block> SANCTUM_PILLAR = REGISTRY.register("sanctum_pillar", SanctumPillarBlock::new);
	public static final RegistryObject<Block> SANCTUM_TILE = REGISTRY.register("sanctum_tile", SanctumTileBlock::new);
	public static final RegistryObject<Block> SANCTUM_LIGHT = REGISTRY.register("sanctum_light", SanctumLightBlock::new);
	/**
	 * The three sea_carcass_* ids (mass, membrane, head) are separate blocks. Any structure built
	 * from them is assembled by code outside this register.
	 */
	public static final RegistryObject<Block> SEA_CARCASS_MASS = REGISTRY.register("sea_carcass_mass", SeaCarcassMassBlock::new);
	public static final RegistryObject<Block> SEA_CARCASS_MEMBRANE = REGISTRY.register("sea_carcass_membrane", SeaCarcassMembraneBlock::new);
	public static final RegistryObject<Block> SEA_CARCASS_HEAD = REGISTRY.register("sea_carcass_head", SeaCarcassHeadBlock::new);
	public static final RegistryObject<Block> DARKSTEEL_LIGHT = REGISTRY.register("darksteel_light", DarksteelLightBlock::new);
	/**
	 * The trapped_* ids (darksteel block, cache pad, archive cube) are separate from their
	 * untrapped counterparts. archive_cube itself is registered a few lines below its trapped
	 * form.
	 */
	public static final RegistryObject<Block> TRAPPED_DARKSTEEL_BLOCK = REGISTRY.register("trapped_darksteel_block", TrappedDarksteelBlockBlock::new);
	public static final RegistryObject<Block> TRAPPED_CACHE_PAD = REGISTRY.register("trapped_cache_pad", TrappedCachePadBlock::new);
	public static final RegistryObject<Block> TRAPPED_ARCHIVE_CUBE = REGISTRY.register("trapped_archive_cube", TrappedArchiveCubeBlock::new);
	/**
	 * "kilolyte_spawner" is registered as a plain Block entry. Whatever it spawns is decided
	 * entirely in KilolyteSpawnerBlock.
	 */
	public static final RegistryObject<Block> KILOLYTE_SPAWNER = REGISTRY.register("kilolyte_spawner", KilolyteSpawnerBlock::new);
	public static final RegistryObject<Block> ASSEMBLER = REGISTRY.register("assembler", AssemblerBlock::new);
	public static final RegistryObject<Block> RED_SANCTUM_LIGHT = REGISTRY.register("red_sanctum_light", RedSanctumLightBlock::new);
	public static final RegistryObject<Block> ARCHIVE_CUBE = REGISTRY.register("archive_cube", ArchiveCubeBlock::new);
	public static final RegistryObject<Block> CAPSULE = REGISTRY.register("capsule", CapsuleBlock::new);
	public static final RegistryObject<Block> STORM_BATTERY = REGISTRY.register("storm_battery", StormBatteryBlock::new);
	/**
	 * "suspicious_safe" and "suspicious_cavebloomer" are independent of
	 * "suspicious_archive_cabinet" above, apart from the shared prefix.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAFE = REGISTRY.register("suspicious_safe", SuspiciousSafeBlock::new);
	public static final RegistryObject<Block> SUSPICIOUS_CAVEBLOOMER = REGISTRY.register("suspicious_cavebloomer", SuspiciousCavebloomerBlock::new);
	public static final RegistryObject<Block> CAVEBLOOMER_TROPHY = REGISTRY.register("cavebloomer_trophy", CavebloomerTrophyBlock::new);
	public static final RegistryObject<Block> FLOWERING_SHALE = REGISTRY.register("flowering_shale", FloweringShaleBlock::new);
	/**
	 * "laptop", "desk_photo", "mantlestone_doormat" and "desk_director" are ordinary entries.
	 * Their decorative or interactive behaviour lives only in their classes.
	 */
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final RegistryObject<Block> DESK_PHOTO = REGISTRY.register("desk_photo", DeskPhotoBlock::new);
	public static final RegistryObject<Block> MANTLESTONE_DOORMAT = REGISTRY.register("mantlestone_doormat", MantlestoneDoormatBlock::new);
	public static final RegistryObject<Block> DESK_DIRECTOR = REGISTRY.register("desk_director", DeskDirectorBlock::new);
	public static final RegistryObject<Block> ARCHIVE_GLASS = REGISTRY.register("archive_glass", ArchiveGlassBlock::new);
	public static final RegistryObject<Block> SUPERBOUNCER = REGISTRY.register("superbouncer", SuperbouncerBlock::new);
	/**
	 * "super_cryonic_cache" is separate from "cryonic_cache". Neither supplier reads the other
	 * field.
	 */
	public static final RegistryObject<Block> SUPER_CRYONIC_CACHE = REGISTRY.register("super_cryonic_cache", SuperCryonicCacheBlock::new);
	public static final RegistryObject<Block> SNOW_POFF = REGISTRY.register("snow_poff", SnowPoffBlock::new);
	public static final RegistryObject<Block> CRYSTAL_SOPEL_TROPHY = REGISTRY.register("crystal_sopel_trophy", CrystalSopelTrophyBlock::new);
	/**
	 * The last four *_constructor ids pair by name with fabricator, extractor and wallbore
	 * registered earlier, and with hologram_monitor. Any link between a constructor and its
	 * counterpart lives in block code.
	 */
	public static final RegistryObject<Block> FABRICATOR_CONSTRUCTOR = REGISTRY.register("fabricator_constructor", FabricatorConstructorBlock::new);
	public static final RegistryObject<Block> EXTRACTOR_CONSTRUCTOR = REGISTRY.register("extractor_constructor", ExtractorConstructorBlock::new);
	public static final RegistryObject<Block> WALLBORE_CONSTRUCTOR = REGISTRY.register("wallbore_constructor", WallboreConstructorBlock::new);
	public static final RegistryObject<Block> HOLOGRAM_CONSTRUCTOR = REGISTRY.register("hologram_constructor", HologramConstructorBlock::new);
	/**
	 * A new entry needs a unique lowercase id and a reachable no-argument constructor. Adding it
	 * after this line leaves every earlier entry's position, and so its construction order,
	 * unchanged.
	 */
	public static final RegistryObject<Block> TRAIN_TERMINAL = REGISTRY.register("train_terminal", TrainTerminalBlock::new);
}
