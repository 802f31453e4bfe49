/*
 * Declares the thermal_shock mod's items as deferred entries in one Forge DeferredRegister,
 * keeping each as a public static RegistryObject that other code can read once registration has
 * run. Entries come in four shapes. Items built by the mod's own classes from a literal name.
 * Spawn eggs that hold a deferred entity type. Display items built around a block. Plain or
 * two-tall block items made by the private helpers block and doubleBlock, which reuse the block's
 * own id as the item name. No supplier runs while the class initializes: DeferredRegister calls
 * them when Forge fires item registration, after blocks exist, so the block and entity lookups
 * inside them resolve. REGISTRY must stay the first field, because static fields are assigned in
 * textual order and every later initializer calls it.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.block.display.AmalgelTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.AncientBarbubbleDisplayItem;
import net.mcreator.thermal_shock.block.display.AncientSkorioDisplayItem;
import net.mcreator.thermal_shock.block.display.AssemblerDisplayItem;
import net.mcreator.thermal_shock.block.display.AtlasDisplayItem;
import net.mcreator.thermal_shock.block.display.BigGlassBottleDisplayItem;
import net.mcreator.thermal_shock.block.display.BismuthOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.BlueOrbDisplayItem;
import net.mcreator.thermal_shock.block.display.BottleOfLunarlightDisplayItem;
import net.mcreator.thermal_shock.block.display.BottleOfStarlightDisplayItem;
import net.mcreator.thermal_shock.block.display.BrimstoneCakeDisplayItem;
import net.mcreator.thermal_shock.block.display.BunkerDoorDisplayItem;
import net.mcreator.thermal_shock.block.display.CachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.CapsuleDisplayItem;
import net.mcreator.thermal_shock.block.display.CauldronOfTrilobiteDisplayItem;
import net.mcreator.thermal_shock.block.display.CavebloomerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.CivilianDisplayItem;
import net.mcreator.thermal_shock.block.display.CryonicCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.CryonicLampDisplayItem;
import net.mcreator.thermal_shock.block.display.CrystalSopelTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.DeskDirectorDisplayItem;
import net.mcreator.thermal_shock.block.display.DewleafDisplayItem;
import net.mcreator.thermal_shock.block.display.EnchantedCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.ExtractorDisplayItem;
import net.mcreator.thermal_shock.block.display.FabricatorDisplayItem;
import net.mcreator.thermal_shock.block.display.FerroCakeDisplayItem;
import net.mcreator.thermal_shock.block.display.FerrousAltarDisplayItem;
import net.mcreator.thermal_shock.block.display.FerrousCachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.FrigidAltarDisplayItem;
import net.mcreator.thermal_shock.block.display.FrostLotusDisplayItem;
import net.mcreator.thermal_shock.block.display.GelBulbDisplayItem;
import net.mcreator.thermal_shock.block.display.GiantGearDisplayItem;
import net.mcreator.thermal_shock.block.display.GlaukoBloomDisplayItem;
import net.mcreator.thermal_shock.block.display.GlowstickDisplayItem;
import net.mcreator.thermal_shock.block.display.GoldenPillarDisplayItem;
import net.mcreator.thermal_shock.block.display.GrandBlasphemerDisplayItem;
import net.mcreator.thermal_shock.block.display.GreenOrbDisplayItem;
import net.mcreator.thermal_shock.block.display.HailDisplayItem;
import net.mcreator.thermal_shock.block.display.HearthflyBranchDisplayItem;
import net.mcreator.thermal_shock.block.display.HologramMonitorDisplayItem;
import net.mcreator.thermal_shock.block.display.IcebreakerDisplayItem;
import net.mcreator.thermal_shock.block.display.IcidroburnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.IcidrogunnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.ImperviumPylonRingDisplayItem;
import net.mcreator.thermal_shock.block.display.InactiveKeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.display.IttyBittyDisplayItem;
import net.mcreator.thermal_shock.block.display.JellercelDisplayItem;
import net.mcreator.thermal_shock.block.display.KeystonePedestalDisplayItem;
import net.mcreator.thermal_shock.block.display.LargeJellercelDisplayItem;
import net.mcreator.thermal_shock.block.display.LargeSpiderLilyDisplayItem;
import net.mcreator.thermal_shock.block.display.LunarPanelDisplayItem;
import net.mcreator.thermal_shock.block.display.MalachiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.MawDoorDisplayItem;
import net.mcreator.thermal_shock.block.display.NeoflormDisplayItem;
import net.mcreator.thermal_shock.block.display.PathioliteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PhobotiteMantleOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PhobotiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.display.PlenkyDisplayItem;
import net.mcreator.thermal_shock.block.display.PylonCoreDisplayItem;
import net.mcreator.thermal_shock.block.display.PylonRingDisplayItem;
import net.mcreator.thermal_shock.block.display.PyrogenicPylonCoreDisplayItem;
import net.mcreator.thermal_shock.block.display.RinthiumButtonDisplayItem;
import net.mcreator.thermal_shock.block.display.RinthiumLeverDisplayItem;
import net.mcreator.thermal_shock.block.display.RustyRadioDisplayItem;
import net.mcreator.thermal_shock.block.display.ShaleCachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarDisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar2DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar3DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar4DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar5DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar6DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar7DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePillarVar8DisplayItem;
import net.mcreator.thermal_shock.block.display.ShalePotDisplayItem;
import net.mcreator.thermal_shock.block.display.SpiderLiliesDisplayItem;
import net.mcreator.thermal_shock.block.display.SpireBloomDisplayItem;
import net.mcreator.thermal_shock.block.display.SpireBlossomDisplayItem;
import net.mcreator.thermal_shock.block.display.SporePodDisplayItem;
import net.mcreator.thermal_shock.block.display.StatueOfLitanyDisplayItem;
import net.mcreator.thermal_shock.block.display.SuperCryonicCacheDisplayItem;
import net.mcreator.thermal_shock.block.display.SurgePylonDisplayItem;
import net.mcreator.thermal_shock.block.display.SuspiciousCavebloomerDisplayItem;
import net.mcreator.thermal_shock.block.display.ThermaDevPlushDisplayItem;
import net.mcreator.thermal_shock.block.display.TrappedCachePadDisplayItem;
import net.mcreator.thermal_shock.block.display.VolatineDisplayItem;
import net.mcreator.thermal_shock.block.display.VoltflowerBulbDisplayItem;
import net.mcreator.thermal_shock.block.display.WallboreDisplayItem;
import net.mcreator.thermal_shock.block.display.WorldTourTrophyDisplayItem;
import net.mcreator.thermal_shock.block.display.YellowOrbDisplayItem;
import net.mcreator.thermal_shock.item.AdamantineSpiceItem;
import net.mcreator.thermal_shock.item.AmaljellyCanisterItem;
import net.mcreator.thermal_shock.item.AngryCavebloomerBossBoxItem;
import net.mcreator.thermal_shock.item.AntitoxinItem;
import net.mcreator.thermal_shock.item.ArcticWarmthItem;
import net.mcreator.thermal_shock.item.ArcticWarmthLegacyItem;
import net.mcreator.thermal_shock.item.AshenBoneItem;
import net.mcreator.thermal_shock.item.AzureGreyItem;
import net.mcreator.thermal_shock.item.BarbubbleMelonItem;
import net.mcreator.thermal_shock.item.BarbubbleMelonSliceItem;
import net.mcreator.thermal_shock.item.BeetleClawItem;
import net.mcreator.thermal_shock.item.BioelectricCellItem;
import net.mcreator.thermal_shock.item.BismuthFragmentItem;
import net.mcreator.thermal_shock.item.BismuthItem;
import net.mcreator.thermal_shock.item.BlackpowderSpiceItem;
import net.mcreator.thermal_shock.item.BlindingLanternItem;
import net.mcreator.thermal_shock.item.BloodArmorItem;
import net.mcreator.thermal_shock.item.BloodItem;
import net.mcreator.thermal_shock.item.BloodPopItem;
import net.mcreator.thermal_shock.item.BloodVesselItem;
import net.mcreator.thermal_shock.item.BloodZenithArmorItem;
import net.mcreator.thermal_shock.item.BloodstoneAxeItem;
import net.mcreator.thermal_shock.item.BloodstoneHalberdItem;
import net.mcreator.thermal_shock.item.BloodstoneHoeItem;
import net.mcreator.thermal_shock.item.BloodstoneItem;
import net.mcreator.thermal_shock.item.BloodstonePickaxeItem;
import net.mcreator.thermal_shock.item.BloodstoneRazorwingArmorItem;
import net.mcreator.thermal_shock.item.BloodstoneShardItem;
import net.mcreator.thermal_shock.item.BloodstoneShovelItem;
import net.mcreator.thermal_shock.item.BloodstoneSickleItem;
import net.mcreator.thermal_shock.item.BloodstoneSwordItem;
import net.mcreator.thermal_shock.item.BoneAxeItem;
import net.mcreator.thermal_shock.item.BonePickaxeItem;
import net.mcreator.thermal_shock.item.BoneShovelItem;
import net.mcreator.thermal_shock.item.BoneSwordItem;
import net.mcreator.thermal_shock.item.BottledPixieItem;
import net.mcreator.thermal_shock.item.BoundlessItem;
import net.mcreator.thermal_shock.item.BucketOfSiibolItem;
import net.mcreator.thermal_shock.item.BuzzsawItem;
import net.mcreator.thermal_shock.item.CarborGLItem;
import net.mcreator.thermal_shock.item.CarborundumArmorItem;
import net.mcreator.thermal_shock.item.CarborundumAxeItem;
import net.mcreator.thermal_shock.item.CarborundumHalberdItem;
import net.mcreator.thermal_shock.item.CarborundumItem;
import net.mcreator.thermal_shock.item.CarborundumPickaxeItem;
import net.mcreator.thermal_shock.item.CarborundumShovelItem;
import net.mcreator.thermal_shock.item.CarborundumSickleItem;
import net.mcreator.thermal_shock.item.CarborundumSpearItem;
import net.mcreator.thermal_shock.item.CarborundumSwordItem;
import net.mcreator.thermal_shock.item.CavebloomerCoreItem;
import net.mcreator.thermal_shock.item.ChalkCandyItem;
import net.mcreator.thermal_shock.item.ChiselItem;
import net.mcreator.thermal_shock.item.ChorusianAntennaeItem;
import net.mcreator.thermal_shock.item.ClawSickleItem;
import net.mcreator.thermal_shock.item.ClimbingPickItem;
import net.mcreator.thermal_shock.item.CobaltAxeItem;
import net.mcreator.thermal_shock.item.CobaltRodItem;
import net.mcreator.thermal_shock.item.CobaltSplatterItem;
import net.mcreator.thermal_shock.item.CobaltThermoblasterItem;
import net.mcreator.thermal_shock.item.CocoaItem;
import net.mcreator.thermal_shock.item.CokkedSentrapedeItem;
import net.mcreator.thermal_shock.item.CompressedSpringslimeItem;
import net.mcreator.thermal_shock.item.CookedChillooItem;
import net.mcreator.thermal_shock.item.CookedChromefishItem;
import net.mcreator.thermal_shock.item.CookedCrystalKoiItem;
import net.mcreator.thermal_shock.item.CookedPondlerItem;
import net.mcreator.thermal_shock.item.CookedTorpedoItem;
import net.mcreator.thermal_shock.item.CoreEjectFlareGunItem;
import net.mcreator.thermal_shock.item.CorrialDivingHelmetItem;
import net.mcreator.thermal_shock.item.CorrialFlaskItem;
import net.mcreator.thermal_shock.item.CorrialIngotItem;
import net.mcreator.thermal_shock.item.CorrodedNuggetItem;
import net.mcreator.thermal_shock.item.CorrodedRockItem;
import net.mcreator.thermal_shock.item.CryonicAlloyItem;
import net.mcreator.thermal_shock.item.CryonicEnergyItem;
import net.mcreator.thermal_shock.item.CryonicKeyItem;
import net.mcreator.thermal_shock.item.DevDeletorItem;
import net.mcreator.thermal_shock.item.DevRotatorItem;
import net.mcreator.thermal_shock.item.DevScarfItem;
import net.mcreator.thermal_shock.item.DewBottleItem;
import net.mcreator.thermal_shock.item.Diskette1Item;
import net.mcreator.thermal_shock.item.Diskette2Item;
import net.mcreator.thermal_shock.item.Diskette3Item;
import net.mcreator.thermal_shock.item.Diskette4Item;
import net.mcreator.thermal_shock.item.Diskette5Item;
import net.mcreator.thermal_shock.item.Diskette6Item;
import net.mcreator.thermal_shock.item.Diskette7Item;
import net.mcreator.thermal_shock.item.Diskette8Item;
import net.mcreator.thermal_shock.item.Diskette9Item;
import net.mcreator.thermal_shock.item.DrinkingStrawItem;
import net.mcreator.thermal_shock.item.EXpolarCameraItem;
import net.mcreator.thermal_shock.item.EmptyAmaljellyCanisterItem;
import net.mcreator.thermal_shock.item.EnderTentacleItem;
import net.mcreator.thermal_shock.item.FerrousNuggetItem;
import net.mcreator.thermal_shock.item.FerrousRockItem;
import net.mcreator.thermal_shock.item.FerrumIngotItem;
import net.mcreator.thermal_shock.item.FireBombItem;
import net.mcreator.thermal_shock.item.FizzySnowconeItem;
import net.mcreator.thermal_shock.item.FlintsteelRifleItem;
import net.mcreator.thermal_shock.item.Floor33Item;
import net.mcreator.thermal_shock.item.FlowerBombItem;
import net.mcreator.thermal_shock.item.FrigidAltarKeyItem;
import net.mcreator.thermal_shock.item.FrostPearlItem;
import net.mcreator.thermal_shock.item.FrozenBladeItem;
import net.mcreator.thermal_shock.item.FrozenChillooItem;
import net.mcreator.thermal_shock.item.GhostglassPickItem;
import net.mcreator.thermal_shock.item.GhostglassSwordItem;
import net.mcreator.thermal_shock.item.GlastrekkerArmorItem;
import net.mcreator.thermal_shock.item.GoreProjectileItem;
import net.mcreator.thermal_shock.item.GreenProjectileItem;
import net.mcreator.thermal_shock.item.HPSMItem;
import net.mcreator.thermal_shock.item.HailfallItem;
import net.mcreator.thermal_shock.item.HanahakiItem;
import net.mcreator.thermal_shock.item.HardThermologyShockItem;
import net.mcreator.thermal_shock.item.HeartCrystalItem;
import net.mcreator.thermal_shock.item.HearthHoneyItem;
import net.mcreator.thermal_shock.item.HeavyRoundItem;
import net.mcreator.thermal_shock.item.HelionCoagulateItem;
import net.mcreator.thermal_shock.item.HelionSlagItem;
import net.mcreator.thermal_shock.item.HeraldKeyItem;
import net.mcreator.thermal_shock.item.HiVoltLanceItem;
import net.mcreator.thermal_shock.item.IceArtifactItem;
import net.mcreator.thermal_shock.item.IceBombItem;
import net.mcreator.thermal_shock.item.IceProjectileItem;
import net.mcreator.thermal_shock.item.IcySnowconeItem;
import net.mcreator.thermal_shock.item.IgnitionDetectorItem;
import net.mcreator.thermal_shock.item.InfectedCoreSampleItem;
import net.mcreator.thermal_shock.item.InfectedFleshItem;
import net.mcreator.thermal_shock.item.InfectedSeedsItem;
import net.mcreator.thermal_shock.item.JellercelCellItem;
import net.mcreator.thermal_shock.item.JellyPickItem;
import net.mcreator.thermal_shock.item.JellyUmbrellaItem;
import net.mcreator.thermal_shock.item.KeyFragmentItem;
import net.mcreator.thermal_shock.item.KeystoneItem;
import net.mcreator.thermal_shock.item.KnightsEdgeItem;
import net.mcreator.thermal_shock.item.LeafItToMeLootBundleItem;
import net.mcreator.thermal_shock.item.LeafcutterItem;
import net.mcreator.thermal_shock.item.LegendaryJellyUmbrellaItem;
import net.mcreator.thermal_shock.item.LightRoundItem;
import net.mcreator.thermal_shock.item.LiteprismDiskItem;
import net.mcreator.thermal_shock.item.LiteprismLaserItem;
import net.mcreator.thermal_shock.item.LiteprismSwordItem;
import net.mcreator.thermal_shock.item.LoqendianDiscShardItem;
import net.mcreator.thermal_shock.item.LoqueMilkBottleItem;
import net.mcreator.thermal_shock.item.LoqueMilkItem;
import net.mcreator.thermal_shock.item.LoquesicleItem;
import net.mcreator.thermal_shock.item.LuckTicketItem;
import net.mcreator.thermal_shock.item.LunalemonItemItem;
import net.mcreator.thermal_shock.item.LunarSnowconeItem;
import net.mcreator.thermal_shock.item.MagneticCrossbowItem;
import net.mcreator.thermal_shock.item.MalachiteFragmentItem;
import net.mcreator.thermal_shock.item.MalachiteItem;
import net.mcreator.thermal_shock.item.MarineSeaglassPearlItem;
import net.mcreator.thermal_shock.item.MarrowMeldItem;
import net.mcreator.thermal_shock.item.MicroDomeItem;
import net.mcreator.thermal_shock.item.MithralSpiceItem;
import net.mcreator.thermal_shock.item.ModelTrainItem;
import net.mcreator.thermal_shock.item.MoltenBatItem;
import net.mcreator.thermal_shock.item.MuckBallItem;
import net.mcreator.thermal_shock.item.MuckPieItem;
import net.mcreator.thermal_shock.item.NeoflormCrystalItem;
import net.mcreator.thermal_shock.item.NetLauncherItem;
import net.mcreator.thermal_shock.item.NeuralChipItem;
import net.mcreator.thermal_shock.item.NoteProjectileItemItem;
import net.mcreator.thermal_shock.item.PanaceaItem;
import net.mcreator.thermal_shock.item.PathioliteScrapItem;
import net.mcreator.thermal_shock.item.PesticideItem;
import net.mcreator.thermal_shock.item.PetrichorItem;
import net.mcreator.thermal_shock.item.PhobosLamentItem;
import net.mcreator.thermal_shock.item.PhobotiteItem;
import net.mcreator.thermal_shock.item.PistonGauntletItem;
import net.mcreator.thermal_shock.item.PoisonProjectileItem;
import net.mcreator.thermal_shock.item.PrimordialBloodItem;
import net.mcreator.thermal_shock.item.PropulsionBootsItem;
import net.mcreator.thermal_shock.item.PyrogenicEnergyItem;
import net.mcreator.thermal_shock.item.RainbowCoastItem;
import net.mcreator.thermal_shock.item.RawChromefishItem;
import net.mcreator.thermal_shock.item.RawCrystalKoiItem;
import net.mcreator.thermal_shock.item.RawPondlerItem;
import net.mcreator.thermal_shock.item.RawSentrapedeItem;
import net.mcreator.thermal_shock.item.RawTorpedoItem;
import net.mcreator.thermal_shock.item.RottenCellsItem;
import net.mcreator.thermal_shock.item.RoughBloodstoneItem;
import net.mcreator.thermal_shock.item.RoughRubyItem;
import net.mcreator.thermal_shock.item.RubyArmorItem;
import net.mcreator.thermal_shock.item.RubyAxeItem;
import net.mcreator.thermal_shock.item.RubyHoeItem;
import net.mcreator.thermal_shock.item.RubyItem;
import net.mcreator.thermal_shock.item.RubyPickaxeItem;
import net.mcreator.thermal_shock.item.RubyRazorwingArmorItem;
import net.mcreator.thermal_shock.item.RubyShardItem;
import net.mcreator.thermal_shock.item.RubyShovelItem;
import net.mcreator.thermal_shock.item.RubySickleItem;
import net.mcreator.thermal_shock.item.RubySpearItem;
import net.mcreator.thermal_shock.item.RubySwordItem;
import net.mcreator.thermal_shock.item.RubyZenithArmorItem;
import net.mcreator.thermal_shock.item.RustsilkArmourItem;
import net.mcreator.thermal_shock.item.RustyEdgeItem;
import net.mcreator.thermal_shock.item.ScarletMarrowItem;
import net.mcreator.thermal_shock.item.SentryItem;
import net.mcreator.thermal_shock.item.ShockStickItem;
import net.mcreator.thermal_shock.item.SilencedArmorItem;
import net.mcreator.thermal_shock.item.SillyStrawItem;
import net.mcreator.thermal_shock.item.SilverSentrapedeHideItem;
import net.mcreator.thermal_shock.item.SkorioPetalItem;
import net.mcreator.thermal_shock.item.SkorioWaffleItem;
import net.mcreator.thermal_shock.item.SlagItem;
import net.mcreator.thermal_shock.item.SlushballItem;
import net.mcreator.thermal_shock.item.SnowdaeItem;
import net.mcreator.thermal_shock.item.SomeplaceItem;
import net.mcreator.thermal_shock.item.SpecializedRoundItem;
import net.mcreator.thermal_shock.item.SpeleothemItem;
import net.mcreator.thermal_shock.item.SpringelatinBallItem;
import net.mcreator.thermal_shock.item.SpringelatinItem;
import net.mcreator.thermal_shock.item.SprintweedSodaItem;
import net.mcreator.thermal_shock.item.StarfruitItemItem;
import net.mcreator.thermal_shock.item.StarrySnowconeItem;
import net.mcreator.thermal_shock.item.SteelstemItem;
import net.mcreator.thermal_shock.item.StellarScrapItem;
import net.mcreator.thermal_shock.item.StrangersThemeItem;
import net.mcreator.thermal_shock.item.StrangesilkArmourItem;
import net.mcreator.thermal_shock.item.StratosilverAugerItem;
import net.mcreator.thermal_shock.item.StratosilverChainsawItem;
import net.mcreator.thermal_shock.item.StratosilverDrillItem;
import net.mcreator.thermal_shock.item.StratosilverItem;
import net.mcreator.thermal_shock.item.StratosilverSickleItem;
import net.mcreator.thermal_shock.item.StratusAlloyItem;
import net.mcreator.thermal_shock.item.SylviaRifleItem;
import net.mcreator.thermal_shock.item.TaintedEnergyItem;
import net.mcreator.thermal_shock.item.TheJudgeItem;
import net.mcreator.thermal_shock.item.TheOrganOrganItem;
import net.mcreator.thermal_shock.item.ThermiteChunkItem;
import net.mcreator.thermal_shock.item.ThingamabobItem;
import net.mcreator.thermal_shock.item.ThistleBowItem;
import net.mcreator.thermal_shock.item.ThreeThreeDiscItem;
import net.mcreator.thermal_shock.item.TitaniumMaceItem;
import net.mcreator.thermal_shock.item.TourmalineSpiceItem;
import net.mcreator.thermal_shock.item.TrainPassItem;
import net.mcreator.thermal_shock.item.TramplingFlowersItem;
import net.mcreator.thermal_shock.item.UneasyAllianceLootBundleItem;
import net.mcreator.thermal_shock.item.VioletSeaglassPearlItem;
import net.mcreator.thermal_shock.item.VirustoneItem;
import net.mcreator.thermal_shock.item.VolcanoItem;
import net.mcreator.thermal_shock.item.WateringCanItem;
import net.mcreator.thermal_shock.item.WideAngleItem;
import net.mcreator.thermal_shock.item.ZapGauntletItem;
import net.mcreator.thermal_shock.item.ZenithCrossbowItem;
import net.mcreator.thermal_shock.item.ZenithSmithingTemplateItem;
import net.mcreator.thermal_shock.item.ZenithThermoblasterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers. Loading the class runs every initializer
 * below, top to bottom. The block(), doubleBlock() and display entries read ThermalShockModBlocks
 * fields right away, so that class is loaded and initialized as a side effect.
 * ThermalShockModEntities is touched only inside the egg suppliers, so it is first needed when
 * those suppliers run.
 */
public class ThermalShockModItems {
	/**
	 * The namespace thermal_shock plus each name below forms the item id, for example
	 * thermal_shock:ruby for the next line. Saved worlds refer to items by that id, so changing
	 * the namespace or any name string leaves already saved stacks without an item.
	 * DeferredRegister refuses entries added after Forge has fired its item registration event.
	 * That is why every entry is a static initializer that runs when the class loads, not a call
	 * made later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thermal_shock");
	/**
	 * The id path of a name-string entry is the literal string. It must be unique within this
	 * register and may use only lowercase letters, digits, underscore, hyphen, dot or slash, or
	 * building the id fails. RubyItem is constructed by the supplier during registration, not when
	 * this field is assigned, so RUBY.get() has no item to return before then.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * block() receives the block's RegistryObject rather than the block, because the block itself
	 * does not exist until block registration; only its id is read now.
	 * ThermalShockModBlocks.RUBY_ORE must already be assigned when this line runs, or block() gets
	 * null and fails on getId() during class initialization.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ThermalShockModBlocks.RUBY_ORE);
	/**
	 * The ore and the storage block use the same helper. The only per-entry input is which block
	 * field is passed, and the item's id comes out equal to that block's id.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(ThermalShockModBlocks.RUBY_BLOCK);
	/**
	 * Tool entries pass no constructor arguments. Tier, attack values and item properties
	 * therefore come from inside each tool class and cannot be changed from this file.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	/**
	 * Axe, sword, shovel and hoe follow the pickaxe. Each registers under its own literal name,
	 * and a second use of any of these names would make DeferredRegister throw while the class
	 * initializes.
	 */
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * ROUGH_RUBY and RUBY are separate ids. The names must stay distinct, because registering an
	 * existing name again throws and the static initializer then fails for the whole class, taking
	 * every item with it.
	 */
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", () -> new RoughRubyItem());
	/**
	 * Because block() names the item after its block, item and block share one id. A block
	 * registered under the path x gets an item thermal_shock:x, whatever the Java field is called.
	 */
	public static final RegistryObject<Item> ROUGH_RUBY_BLOCK = block(ThermalShockModBlocks.ROUGH_RUBY_BLOCK);
	/**
	 * Unlike the four-piece armor sets further down, this armor is one item built without an
	 * ArmorItem.Type argument, and its field keeps the plain Item type.
	 */
	public static final RegistryObject<Item> RUBY_RAZORWING_ARMOR = REGISTRY.register("ruby_razorwing_armor", () -> new RubyRazorwingArmorItem());
	/**
	 * SHALE starts a long run of block items. Each is a plain BlockItem built from a fresh default
	 * Item.Properties, so stack size and similar settings are the vanilla defaults for everything
	 * made through block().
	 */
	public static final RegistryObject<Item> SHALE = block(ThermalShockModBlocks.SHALE);
	public static final RegistryObject<Item> GRASSY_SHALE = block(ThermalShockModBlocks.GRASSY_SHALE);
	public static final RegistryObject<Item> SNOWY_SHALE = block(ThermalShockModBlocks.SNOWY_SHALE);
	public static final RegistryObject<Item> MANTLESTONE = block(ThermalShockModBlocks.MANTLESTONE);
	public static final RegistryObject<Item> PERMAFROST = block(ThermalShockModBlocks.PERMAFROST);
	public static final RegistryObject<Item> LOQUE_GRASS = block(ThermalShockModBlocks.LOQUE_GRASS);
	public static final RegistryObject<Item> SKORIO = block(ThermalShockModBlocks.SKORIO);
	/**
	 * doubleBlock() is for blocks two cells tall. It wraps the block in a DoubleHighBlockItem, the
	 * vanilla item type used for doors and tall flowers, which readies the cell above the clicked
	 * position before placing. The one-cell plants around it go through block() instead.
	 */
	public static final RegistryObject<Item> BARBUBBLE = doubleBlock(ThermalShockModBlocks.BARBUBBLE);
	/**
	 * Sprintweed, trident flower and volt flower take the same two-tall path as BARBUBBLE. Which
	 * helper an entry uses depends on the block's height, not on its name.
	 */
	public static final RegistryObject<Item> SPRINTWEED = doubleBlock(ThermalShockModBlocks.SPRINTWEED);
	public static final RegistryObject<Item> TRIDENT_FLOWER = doubleBlock(ThermalShockModBlocks.TRIDENT_FLOWER);
	public static final RegistryObject<Item> VOLT_FLOWER = doubleBlock(ThermalShockModBlocks.VOLT_FLOWER);
	/**
	 * The run of plants and mosses from here uses block(). Only their block fields differ, so
	 * adding one more is a single line naming the new block field.
	 */
	public static final RegistryObject<Item> GLOWCAP = block(ThermalShockModBlocks.GLOWCAP);
	public static final RegistryObject<Item> SPARKLER_BULB = block(ThermalShockModBlocks.SPARKLER_BULB);
	public static final RegistryObject<Item> VERMILLION_MOSS = block(ThermalShockModBlocks.VERMILLION_MOSS);
	public static final RegistryObject<Item> MOSSY_MANTLESTONE = block(ThermalShockModBlocks.MOSSY_MANTLESTONE);
	public static final RegistryObject<Item> VERMILLION_ROOTS = block(ThermalShockModBlocks.VERMILLION_ROOTS);
	public static final RegistryObject<Item> MANTLE_RUBY_ORE = block(ThermalShockModBlocks.MANTLE_RUBY_ORE);
	public static final RegistryObject<Item> VERMILLI_WOOD = block(ThermalShockModBlocks.VERMILLI_WOOD);
	/**
	 * The VERMILLI wood family gives each building block its own item line: log, wood, planks,
	 * stairs, slab, fence, gate, plate, button, door, trapdoor and leaves. A block left out of
	 * this file has no item form.
	 */
	public static final RegistryObject<Item> VERMILLI_LOG = block(ThermalShockModBlocks.VERMILLI_LOG);
	public static final RegistryObject<Item> VERMILLI_PLANKS = block(ThermalShockModBlocks.VERMILLI_PLANKS);
	public static final RegistryObject<Item> VERMILLI_STAIRS = block(ThermalShockModBlocks.VERMILLI_STAIRS);
	public static final RegistryObject<Item> VERMILLI_SLAB = block(ThermalShockModBlocks.VERMILLI_SLAB);
	public static final RegistryObject<Item> VERMILLI_FENCE = block(ThermalShockModBlocks.VERMILLI_FENCE);
	public static final RegistryObject<Item> VERMILLI_FENCE_GATE = block(ThermalShockModBlocks.VERMILLI_FENCE_GATE);
	public static final RegistryObject<Item> VERMILLI_PRESSURE_PLATE = block(ThermalShockModBlocks.VERMILLI_PRESSURE_PLATE);
	public static final RegistryObject<Item> VERMILLI_BUTTON = block(ThermalShockModBlocks.VERMILLI_BUTTON);
	/**
	 * The door is the only VERMILLI piece sent through doubleBlock(). The trapdoor on the next
	 * line is one cell tall and stays on block().
	 */
	public static final RegistryObject<Item> VERMILLI_DOOR = doubleBlock(ThermalShockModBlocks.VERMILLI_DOOR);
	public static final RegistryObject<Item> VERMILLI_TRAPDOOR = block(ThermalShockModBlocks.VERMILLI_TRAPDOOR);
	public static final RegistryObject<Item> VERMILLI_LEAVES = block(ThermalShockModBlocks.VERMILLI_LEAVES);
	/**
	 * SNOWY_PERMAFROST and STRIPPED_VERMILLI_LOG sit apart from their families. The order of
	 * entries does not change their ids, which come from the blocks.
	 */
	public static final RegistryObject<Item> SNOWY_PERMAFROST = block(ThermalShockModBlocks.SNOWY_PERMAFROST);
	public static final RegistryObject<Item> STRIPPED_VERMILLI_LOG = block(ThermalShockModBlocks.STRIPPED_VERMILLI_LOG);
	public static final RegistryObject<Item> HANGING_SPARKLER_BULB = block(ThermalShockModBlocks.HANGING_SPARKLER_BULB);
	/**
	 * Each polished, cut, tiled or chiseled permafrost variant is its own block, so each needs its
	 * own item line; the stairs and slab items mirror those blocks' ids.
	 */
	public static final RegistryObject<Item> POLISHED_PERMAFROST = block(ThermalShockModBlocks.POLISHED_PERMAFROST);
	public static final RegistryObject<Item> CUT_POLISHED_PERMAFROST = block(ThermalShockModBlocks.CUT_POLISHED_PERMAFROST);
	public static final RegistryObject<Item> PERMAFROST_TILES = block(ThermalShockModBlocks.PERMAFROST_TILES);
	public static final RegistryObject<Item> CHISELED_PERMAFROST = block(ThermalShockModBlocks.CHISELED_PERMAFROST);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_STAIRS = block(ThermalShockModBlocks.POLISHED_PERMAFROST_STAIRS);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_SLAB = block(ThermalShockModBlocks.POLISHED_PERMAFROST_SLAB);
	public static final RegistryObject<Item> PERMAFROST_TILE_STAIRS = block(ThermalShockModBlocks.PERMAFROST_TILE_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_TILE_SLAB = block(ThermalShockModBlocks.PERMAFROST_TILE_SLAB);
	/**
	 * GLITTER_LOTUS through DARK_LOQUE_LEAVES are plain block items, including fruit and leaf
	 * blocks. The edible fruits are registered separately further down under their own literal
	 * names.
	 */
	public static final RegistryObject<Item> GLITTER_LOTUS = block(ThermalShockModBlocks.GLITTER_LOTUS);
	public static final RegistryObject<Item> MUCK = block(ThermalShockModBlocks.MUCK);
	/**
	 * STARFRUIT here is the block item and takes the block's id. The fruit item later uses the
	 * literal starfruit_item, so the two stay distinct entries with distinct fields.
	 */
	public static final RegistryObject<Item> STARFRUIT = block(ThermalShockModBlocks.STARFRUIT);
	public static final RegistryObject<Item> LOQUE_LEAVES = block(ThermalShockModBlocks.LOQUE_LEAVES);
	public static final RegistryObject<Item> LUNALEMON = block(ThermalShockModBlocks.LUNALEMON);
	public static final RegistryObject<Item> DARK_LOQUE_LEAVES = block(ThermalShockModBlocks.DARK_LOQUE_LEAVES);
	/**
	 * The field is SPRINGELATIN_BUCKET and the id is springelatin_bucket, but the class is
	 * SpringelatinItem. Only the id string matters to saved data: renaming the class or field is
	 * harmless, while editing the string changes the item.
	 */
	public static final RegistryObject<Item> SPRINGELATIN_BUCKET = REGISTRY.register("springelatin_bucket", () -> new SpringelatinItem());
	public static final RegistryObject<Item> STRIPPED_VERMILLI_WOOD = block(ThermalShockModBlocks.STRIPPED_VERMILLI_WOOD);
	/**
	 * LAPIDARIAN_WORKBENCH gets a plain BlockItem like the terrain around it. Any behaviour it has
	 * belongs to the block, since nothing item-specific is set here.
	 */
	public static final RegistryObject<Item> LAPIDARIAN_WORKBENCH = block(ThermalShockModBlocks.LAPIDARIAN_WORKBENCH);
	public static final RegistryObject<Item> SHIVER_LOG = block(ThermalShockModBlocks.SHIVER_LOG);
	public static final RegistryObject<Item> SHIVER_LEAVES = block(ThermalShockModBlocks.SHIVER_LEAVES);
	/**
	 * MUCK_BALL is a name-string item, separate from the MUCK block item above. Its id is the
	 * literal muck_ball, not derived from any block.
	 */
	public static final RegistryObject<Item> MUCK_BALL = REGISTRY.register("muck_ball", () -> new MuckBallItem());
	/**
	 * The spire stem, base, bulb, tendrils and thin bulb are separate blocks, each given a
	 * one-cell BlockItem.
	 */
	public static final RegistryObject<Item> SPIRE_STEM = block(ThermalShockModBlocks.SPIRE_STEM);
	public static final RegistryObject<Item> SPIRE_BASE = block(ThermalShockModBlocks.SPIRE_BASE);
	public static final RegistryObject<Item> SPIRE_BULB = block(ThermalShockModBlocks.SPIRE_BULB);
	public static final RegistryObject<Item> SPIRE_TENDRILS = block(ThermalShockModBlocks.SPIRE_TENDRILS);
	public static final RegistryObject<Item> THIN_SPIRE_BULB = block(ThermalShockModBlocks.THIN_SPIRE_BULB);
	public static final RegistryObject<Item> OCHRE_LEAVES = block(ThermalShockModBlocks.OCHRE_LEAVES);
	public static final RegistryObject<Item> ICICLES = block(ThermalShockModBlocks.ICICLES);
	/**
	 * The sparkler stem and its three top variants are four separate blocks; the numbered suffixes
	 * come from the block fields, and each yields its own item id.
	 */
	public static final RegistryObject<Item> VERMILLION_SPARKLER_STEM = block(ThermalShockModBlocks.VERMILLION_SPARKLER_STEM);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_1 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_1);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_2 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_2);
	public static final RegistryObject<Item> VERMILLION_SPARKLER_TOP_3 = block(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_3);
	/**
	 * This is the first spawn egg. ForgeSpawnEggItem receives the entity's RegistryObject as a
	 * supplier, because entity types are not guaranteed to exist when items register; the egg
	 * reads it later, when it needs the type. The two -1 arguments are the background and
	 * highlight colours. As 32-bit ARGB, -1 is 0xFFFFFFFF, every bit set.
	 */
	public static final RegistryObject<Item> PROBOSKER_SPAWN_EGG = REGISTRY.register("probosker_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.PROBOSKER, -1, -1, new Item.Properties()));
	/**
	 * The OCHRE wood family starts here. Its door below goes through doubleBlock(), its trapdoor
	 * through block().
	 */
	public static final RegistryObject<Item> OCHRE_LOG = block(ThermalShockModBlocks.OCHRE_LOG);
	public static final RegistryObject<Item> OCHRE_WOOD = block(ThermalShockModBlocks.OCHRE_WOOD);
	public static final RegistryObject<Item> OCHRE_PLANKS = block(ThermalShockModBlocks.OCHRE_PLANKS);
	/**
	 * OCHRE_DOOR uses doubleBlock() for the same reason as VERMILLI_DOOR: it occupies two cells.
	 */
	public static final RegistryObject<Item> OCHRE_DOOR = doubleBlock(ThermalShockModBlocks.OCHRE_DOOR);
	public static final RegistryObject<Item> OCHRE_TRAPDOOR = block(ThermalShockModBlocks.OCHRE_TRAPDOOR);
	/**
	 * SANCTUM_BRICKS opens a run of masonry block items; the stairs, slab and wall variants
	 * further down are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> SANCTUM_BRICKS = block(ThermalShockModBlocks.SANCTUM_BRICKS);
	/**
	 * Display items are registered inline rather than through block(). The id path still comes
	 * from the block's id via m_135815_, read now at class load. The block itself is fetched with
	 * get() only inside the supplier, after blocks are registered. Calling PYLON_CORE.get()
	 * outside the lambda would fail during class initialization, because the block is not present
	 * yet.
	 */
	public static final RegistryObject<Item> PYLON_CORE = REGISTRY.register(ThermalShockModBlocks.PYLON_CORE.getId().m_135815_(), () -> new PylonCoreDisplayItem(ThermalShockModBlocks.PYLON_CORE.get(), new Item.Properties()));
	/**
	 * PYLON_RING follows the same pattern with its own display class. Nothing here checks that the
	 * display class and the block passed to it belong together, so the pairing must be kept right
	 * by hand.
	 */
	public static final RegistryObject<Item> PYLON_RING = REGISTRY.register(ThermalShockModBlocks.PYLON_RING.getId().m_135815_(), () -> new PylonRingDisplayItem(ThermalShockModBlocks.PYLON_RING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_LAMP = block(ThermalShockModBlocks.SANCTUM_LAMP);
	public static final RegistryObject<Item> SHALE_BRICKS = block(ThermalShockModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SANCTUM_BRICK_STAIRS = block(ThermalShockModBlocks.SANCTUM_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(ThermalShockModBlocks.SHALE_BRICK_WALL);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(ThermalShockModBlocks.SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(ThermalShockModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SANCTUM_BRICK_SLAB = block(ThermalShockModBlocks.SANCTUM_BRICK_SLAB);
	/**
	 * COBALT is a block item, and COBALT_ROD on the next line is a name-string item. They share a
	 * prefix but not an id, since COBALT's id comes from its block.
	 */
	public static final RegistryObject<Item> COBALT = block(ThermalShockModBlocks.COBALT);
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", () -> new CobaltRodItem());
	public static final RegistryObject<Item> COBALT_BLOCK = block(ThermalShockModBlocks.COBALT_BLOCK);
	/**
	 * The eggs here repeat the PROBOSKER pattern. Each egg's name string is chosen independently
	 * of the entity's own id, so renaming the entity does not rename its egg, and the reverse
	 * holds too.
	 */
	public static final RegistryObject<Item> CRYSTAL_KOI_SPAWN_EGG = REGISTRY.register("crystal_koi_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.CRYSTAL_KOI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONERAHNA_SPAWN_EGG = REGISTRY.register("bonerahna_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.BONERAHNA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_RAY_SPAWN_EGG = REGISTRY.register("scarlet_ray_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SCARLET_RAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORPEDO_SPAWN_EGG = REGISTRY.register("torpedo_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.TORPEDO, -1, -1, new Item.Properties()));
	/**
	 * FRIGID_ALTAR gets a display item built around the altar block. It is separate from
	 * FRIGID_ALTAR_KEY further down, which is a name-string item.
	 */
	public static final RegistryObject<Item> FRIGID_ALTAR = REGISTRY.register(ThermalShockModBlocks.FRIGID_ALTAR.getId().m_135815_(), () -> new FrigidAltarDisplayItem(ThermalShockModBlocks.FRIGID_ALTAR.get(), new Item.Properties()));
	/**
	 * The FROSTILYTE egg resolves ThermalShockModEntities.FROSTILYTE only when the egg needs its
	 * type. If that entity is missing, the egg fails when used, not when this class loads.
	 */
	public static final RegistryObject<Item> FROSTILYTE_SPAWN_EGG = REGISTRY.register("frostilyte_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE, -1, -1, new Item.Properties()));
	/**
	 * DULL_LEAVES and DULL_LOG below are separate block items of the same family, placed apart
	 * here; order in this file has no effect on their ids.
	 */
	public static final RegistryObject<Item> DULL_LEAVES = block(ThermalShockModBlocks.DULL_LEAVES);
	/**
	 * The fruit items use an _item suffix in both field and id. This keeps them apart from the
	 * STARFRUIT and LUNALEMON block items registered above under their blocks' ids.
	 */
	public static final RegistryObject<Item> STARFRUIT_ITEM = REGISTRY.register("starfruit_item", () -> new StarfruitItemItem());
	public static final RegistryObject<Item> LUNALEMON_ITEM = REGISTRY.register("lunalemon_item", () -> new LunalemonItemItem());
	/**
	 * BARBUBBLE_MELON and its slice are name-string items, distinct from the two-tall BARBUBBLE
	 * block item. Both classes are built with no arguments.
	 */
	public static final RegistryObject<Item> BARBUBBLE_MELON = REGISTRY.register("barbubble_melon", () -> new BarbubbleMelonItem());
	public static final RegistryObject<Item> BARBUBBLE_MELON_SLICE = REGISTRY.register("barbubble_melon_slice", () -> new BarbubbleMelonSliceItem());
	public static final RegistryObject<Item> DULL_LOG = block(ThermalShockModBlocks.DULL_LOG);
	/**
	 * SKORIO_PETAL and SKORIO_WAFFLE are distinct from the SKORIO block item, whose id comes from
	 * its block rather than from a literal here.
	 */
	public static final RegistryObject<Item> SKORIO_PETAL = REGISTRY.register("skorio_petal", () -> new SkorioPetalItem());
	public static final RegistryObject<Item> SKORIO_WAFFLE = REGISTRY.register("skorio_waffle", () -> new SkorioWaffleItem());
	/**
	 * CRYONIC_ENERGY and CRYONIC_ALLOY are plain name-string items. Their behaviour lives in their
	 * classes, since no properties are passed in.
	 */
	public static final RegistryObject<Item> CRYONIC_ENERGY = REGISTRY.register("cryonic_energy", () -> new CryonicEnergyItem());
	public static final RegistryObject<Item> CRYONIC_ALLOY = REGISTRY.register("cryonic_alloy", () -> new CryonicAlloyItem());
	/**
	 * The two bottle entries are display items, so their ids come from the bottle blocks and their
	 * constructors receive those blocks inside the supplier.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_STARLIGHT = REGISTRY.register(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.getId().m_135815_(), () -> new BottleOfStarlightDisplayItem(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_LUNARLIGHT = REGISTRY.register(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.getId().m_135815_(), () -> new BottleOfLunarlightDisplayItem(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.get(), new Item.Properties()));
	/**
	 * The WILLOGRADE egg is built lazily like the others: the entity type is read through the
	 * RegistryObject, not captured at class load.
	 */
	public static final RegistryObject<Item> WILLOGRADE_SPAWN_EGG = REGISTRY.register("willograde_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.WILLOGRADE, -1, -1, new Item.Properties()));
	/**
	 * THERMITE is a block item taking its block's id; THERMITE_CHUNK below is a separate
	 * name-string item.
	 */
	public static final RegistryObject<Item> THERMITE = block(ThermalShockModBlocks.THERMITE);
	/**
	 * The TRILOBITE egg is unrelated at registry level to CAULDRON_OF_TRILOBITE further down; only
	 * the names suggest a link.
	 */
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.TRILOBITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.FLARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANGLER_SPAWN_EGG = REGISTRY.register("mangler_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.MANGLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAZORWING_SPAWN_EGG = REGISTRY.register("razorwing_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.RAZORWING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROZERK_SPAWN_EGG = REGISTRY.register("icidrozerk_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROZERK, -1, -1, new Item.Properties()));
// Registers the mod's items.
	public static final RegistryObject<Item> ANGLER_BULB = block(ThermalShockModBlocks.ANGLER_BULB);
	/**
	 * TALL_ANGLER_BULB uses doubleBlock() while the plain ANGLER_BULB above uses block(). The
	 * helper follows the block's height, so two related plants take different helpers.
	 */
	public static final RegistryObject<Item> TALL_ANGLER_BULB = doubleBlock(ThermalShockModBlocks.TALL_ANGLER_BULB);
	public static final RegistryObject<Item> THERMITE_CHUNK = REGISTRY.register("thermite_chunk", () -> new ThermiteChunkItem());
	public static final RegistryObject<Item> BRIGHT_OCHRE_LEAVES = block(ThermalShockModBlocks.BRIGHT_OCHRE_LEAVES);
	public static final RegistryObject<Item> DARK_SHIVER_LEAVES = block(ThermalShockModBlocks.DARK_SHIVER_LEAVES);
	/**
	 * JELLY_UMBRELLA and LEGENDARY_JELLY_UMBRELLA further down are separate ids and separate
	 * classes, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> JELLY_UMBRELLA = REGISTRY.register("jelly_umbrella", () -> new JellyUmbrellaItem());
	public static final RegistryObject<Item> COBBLED_SHALE = block(ThermalShockModBlocks.COBBLED_SHALE);
	/**
	 * The SPRINGLING egg reads ThermalShockModEntities.SPRINGLING lazily; springelatin_ball and
	 * compressed_springslime below are unrelated literal ids.
	 */
	public static final RegistryObject<Item> SPRINGLING_SPAWN_EGG = REGISTRY.register("springling_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SPRINGLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGELATIN_BALL = REGISTRY.register("springelatin_ball", () -> new SpringelatinBallItem());
	public static final RegistryObject<Item> COMPRESSED_SPRINGSLIME = REGISTRY.register("compressed_springslime", () -> new CompressedSpringslimeItem());
	/**
	 * LOQUE_MILK and LOQUE_MILK_BOTTLE are two ids with two classes; keeping them apart keeps
	 * their stacks distinct in saves.
	 */
	public static final RegistryObject<Item> LOQUE_MILK = REGISTRY.register("loque_milk", () -> new LoqueMilkItem());
	public static final RegistryObject<Item> COCOA = REGISTRY.register("cocoa", () -> new CocoaItem());
	public static final RegistryObject<Item> LOQUE_MILK_BOTTLE = REGISTRY.register("loque_milk_bottle", () -> new LoqueMilkBottleItem());
	/**
	 * BOUNCER is a plain block item, separate from SUPERBOUNCER near the end of the file.
	 */
	public static final RegistryObject<Item> BOUNCER = block(ThermalShockModBlocks.BOUNCER);
	public static final RegistryObject<Item> MOSSY_COBBLED_SHALE = block(ThermalShockModBlocks.MOSSY_COBBLED_SHALE);
	public static final RegistryObject<Item> SHORT_LOQUE_GRASS = block(ThermalShockModBlocks.SHORT_LOQUE_GRASS);
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.WHISPER, -1, -1, new Item.Properties()));
	/**
	 * GHOSTGLASS_BLOCK starts the ghostglass family. The ghostglass tools below are name-string
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> GHOSTGLASS_BLOCK = block(ThermalShockModBlocks.GHOSTGLASS_BLOCK);
	public static final RegistryObject<Item> MALACHITE_ORE = block(ThermalShockModBlocks.MALACHITE_ORE);
	/**
	 * MALACHITE is a literal-name item, distinct from MALACHITE_ORE and MALACHITE_BLOCK, which get
	 * their blocks' ids.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> GHOSTGLASS_PICK = REGISTRY.register("ghostglass_pick", () -> new GhostglassPickItem());
	/**
	 * Long display-item lines are wrapped from here on without any change in behaviour. The name
	 * is still read from the block id at class load, and the block is still fetched only inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> MALACHITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.MALACHITE_OUTCROP.getId().m_135815_(),
			() -> new MalachiteOutcropDisplayItem(ThermalShockModBlocks.MALACHITE_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(ThermalShockModBlocks.MALACHITE_BLOCK);
	/**
	 * GLOWSTICK is a display item, so the item is built around the GLOWSTICK block and shares its
	 * id.
	 */
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register(ThermalShockModBlocks.GLOWSTICK.getId().m_135815_(),
			() -> new GlowstickDisplayItem(ThermalShockModBlocks.GLOWSTICK.get(), new Item.Properties()));
	/**
	 * The polished mantlestone, bricks and their slabs and stairs are separate blocks, each with
	 * its own item.
	 */
	public static final RegistryObject<Item> POLISHED_MANTLESTONE = block(ThermalShockModBlocks.POLISHED_MANTLESTONE);
	public static final RegistryObject<Item> MANTLESTONE_BRICKS = block(ThermalShockModBlocks.MANTLESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_MANTLESTONE_SLAB = block(ThermalShockModBlocks.POLISHED_MANTLESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MANTLESTONE_STAIRS = block(ThermalShockModBlocks.POLISHED_MANTLESTONE_STAIRS);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_SLAB = block(ThermalShockModBlocks.MANTLESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_STAIRS = block(ThermalShockModBlocks.MANTLESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> THIN_STEM = block(ThermalShockModBlocks.THIN_STEM);
	/**
	 * The frostilyte soldier and cryomancer eggs point at their own ThermalShockModEntities
	 * fields. An egg must reference the entity it is named for, since nothing here checks the
	 * pairing.
	 */
	public static final RegistryObject<Item> FROSTILYTE_SOLDIER_SPAWN_EGG = REGISTRY.register("frostilyte_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROSTILYTE_CRYOMANCER_SPAWN_EGG = REGISTRY.register("frostilyte_cryomancer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_CRYOMANCER, -1, -1, new Item.Properties()));
	/**
	 * MITHRAL_SPICE is one of four spice items, with ADAMANTINE, TOURMALINE and BLACKPOWDER
	 * registered further down, each paired with a spice block item of its own.
	 */
	public static final RegistryObject<Item> MITHRAL_SPICE = REGISTRY.register("mithral_spice", () -> new MithralSpiceItem());
	/**
	 * The ghostglass variants for shale, mantle and cobalt are distinct blocks, so each gets a
	 * distinct item id from its block.
	 */
	public static final RegistryObject<Item> SHALE_GHOSTGLASS = block(ThermalShockModBlocks.SHALE_GHOSTGLASS);
	public static final RegistryObject<Item> MANTLE_GHOSTGLASS = block(ThermalShockModBlocks.MANTLE_GHOSTGLASS);
	public static final RegistryObject<Item> COBALT_GHOSTGLASS = block(ThermalShockModBlocks.COBALT_GHOSTGLASS);
	/**
	 * The active and inactive keystone pedestals are separate blocks with separate display
	 * classes. Both entries are needed for either block to have an item form.
	 */
	public static final RegistryObject<Item> KEYSTONE_PEDESTAL = REGISTRY.register(ThermalShockModBlocks.KEYSTONE_PEDESTAL.getId().m_135815_(),
			() -> new KeystonePedestalDisplayItem(ThermalShockModBlocks.KEYSTONE_PEDESTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_KEYSTONE_PEDESTAL = REGISTRY.register(ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.getId().m_135815_(),
			() -> new InactiveKeystonePedestalDisplayItem(ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.get(), new Item.Properties()));
	/**
	 * GIANT_GEAR and VOLTFLOWER_BULB use their own display classes; the block passed in must be
	 * the one named in the field, because the id is read from it.
	 */
	public static final RegistryObject<Item> GIANT_GEAR = REGISTRY.register(ThermalShockModBlocks.GIANT_GEAR.getId().m_135815_(),
			() -> new GiantGearDisplayItem(ThermalShockModBlocks.GIANT_GEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOLTFLOWER_BULB = REGISTRY.register(ThermalShockModBlocks.VOLTFLOWER_BULB.getId().m_135815_(),
			() -> new VoltflowerBulbDisplayItem(ThermalShockModBlocks.VOLTFLOWER_BULB.get(), new Item.Properties()));
	/**
	 * The red and blue crystalleye lamps are separate blocks and so separate items.
	 */
	public static final RegistryObject<Item> RED_CRYSTALLEYE_LAMP = block(ThermalShockModBlocks.RED_CRYSTALLEYE_LAMP);
	public static final RegistryObject<Item> BLUE_CRYSTALLEYE_LAMP = block(ThermalShockModBlocks.BLUE_CRYSTALLEYE_LAMP);
	public static final RegistryObject<Item> CHISELED_MANTLESTONE = block(ThermalShockModBlocks.CHISELED_MANTLESTONE);
	public static final RegistryObject<Item> SPIRAL_MANTLESTONE = block(ThermalShockModBlocks.SPIRAL_MANTLESTONE);
	/**
	 * The brick ghostglass variants mirror the plain ghostglass ones above: one block, one item,
	 * id inherited from the block.
	 */
	public static final RegistryObject<Item> SHALE_BRICK_GHOSTGLASS = block(ThermalShockModBlocks.SHALE_BRICK_GHOSTGLASS);
	public static final RegistryObject<Item> MANTLE_BRICK_GHOSTGLASS = block(ThermalShockModBlocks.MANTLE_BRICK_GHOSTGLASS);
	public static final RegistryObject<Item> COBALT_BLOCK_GHOSTGLASS = block(ThermalShockModBlocks.COBALT_BLOCK_GHOSTGLASS);
	/**
	 * ADAMANTINE_SPICE and TOURMALINE_SPICE are name-string items; SPICE_GEYSER below is the block
	 * item for the geyser block.
	 */
	public static final RegistryObject<Item> ADAMANTINE_SPICE = REGISTRY.register("adamantine_spice", () -> new AdamantineSpiceItem());
	public static final RegistryObject<Item> TOURMALINE_SPICE = REGISTRY.register("tourmaline_spice", () -> new TourmalineSpiceItem());
	public static final RegistryObject<Item> SPICE_GEYSER = block(ThermalShockModBlocks.SPICE_GEYSER);
	/**
	 * PIXIE_SPAWN_EGG and BOTTLED_PIXIE are separate ids. The egg defers the entity type, while
	 * BottledPixieItem is built with no arguments.
	 */
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLED_PIXIE = REGISTRY.register("bottled_pixie", () -> new BottledPixieItem());
	/**
	 * The OCHRE plank variants repeat the VERMILLI pattern; none of them is two cells tall, so all
	 * use block().
	 */
	public static final RegistryObject<Item> OCHRE_PLANK_STAIRS = block(ThermalShockModBlocks.OCHRE_PLANK_STAIRS);
	public static final RegistryObject<Item> OCHRE_PLANK_SLAB = block(ThermalShockModBlocks.OCHRE_PLANK_SLAB);
	public static final RegistryObject<Item> OCHRE_PLANK_FENCE = block(ThermalShockModBlocks.OCHRE_PLANK_FENCE);
	public static final RegistryObject<Item> OCHRE_PLANK_FENCE_GATE = block(ThermalShockModBlocks.OCHRE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> OCHRE_PLANK_PRESSURE_PLATE = block(ThermalShockModBlocks.OCHRE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OCHRE_PLANK_BUTTON = block(ThermalShockModBlocks.OCHRE_PLANK_BUTTON);
	/**
	 * The bordered plank blocks for vermillion and ochre each get their own item line.
	 */
	public static final RegistryObject<Item> BORDERED_VERMILLION_PLANKS = block(ThermalShockModBlocks.BORDERED_VERMILLION_PLANKS);
	public static final RegistryObject<Item> BORDERED_OCHRE_PLANKS = block(ThermalShockModBlocks.BORDERED_OCHRE_PLANKS);
	public static final RegistryObject<Item> STRIPPED_OCHRE_LOG = block(ThermalShockModBlocks.STRIPPED_OCHRE_LOG);
	public static final RegistryObject<Item> STRIPPED_OCHRE_WOOD = block(ThermalShockModBlocks.STRIPPED_OCHRE_WOOD);
	/**
	 * The SHIVERGLITTER wood family runs through the next lines, with the door as its only
	 * doubleBlock() entry.
	 */
	public static final RegistryObject<Item> SHIVERGLITTER_WOOD = block(ThermalShockModBlocks.SHIVERGLITTER_WOOD);
	public static final RegistryObject<Item> STRIPPED_SHIVERGLITTER_LOG = block(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_LOG);
	public static final RegistryObject<Item> STRIPPED_SHIVERGLITTER_WOOD = block(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_WOOD);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANKS = block(ThermalShockModBlocks.SHIVERGLITTER_PLANKS);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_STAIRS = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_STAIRS);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_SLAB = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_SLAB);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_FENCE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_FENCE_GATE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_PRESSURE_PLATE = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_BUTTON = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_BUTTON);
	/**
	 * SHIVERGLITTER_PLANK_DOOR is two cells tall and so goes through doubleBlock(); using block()
	 * here would place the door through a plain BlockItem.
	 */
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_DOOR = doubleBlock(ThermalShockModBlocks.SHIVERGLITTER_PLANK_DOOR);
	public static final RegistryObject<Item> SHIVERGLITTER_PLANK_TRAPDOOR = block(ThermalShockModBlocks.SHIVERGLITTER_PLANK_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_SHIVERGLITTER_PLANKS = block(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_PLANKS);
	/**
	 * PURE_MUCK is a distinct block from MUCK and SPARKLY_MUCK, so each has its own item id.
	 */
	public static final RegistryObject<Item> PURE_MUCK = block(ThermalShockModBlocks.PURE_MUCK);
	/**
	 * STEELSTEM is a literal-name item and STEELSTEM_BLOCK its block counterpart. The fence and
	 * bars further down are further blocks of the same material.
	 */
	public static final RegistryObject<Item> STEELSTEM = REGISTRY.register("steelstem", () -> new SteelstemItem());
	public static final RegistryObject<Item> STEELSTEM_BLOCK = block(ThermalShockModBlocks.STEELSTEM_BLOCK);
	/**
	 * The SNOBOL egg and the EXPLOSIVE_SNOBOL egg further down reference two different entity
	 * fields and carry two different ids.
	 */
	public static final RegistryObject<Item> SNOBOL_SPAWN_EGG = REGISTRY.register("snobol_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SNOBOL, -1, -1, new Item.Properties()));
	/**
	 * The frostrock family starts here, and its slab, stairs, wall, door and related pieces are
	 * added much further down. Where they sit in the file does not affect their ids.
	 */
	public static final RegistryObject<Item> FROSTROCK = block(ThermalShockModBlocks.FROSTROCK);
	public static final RegistryObject<Item> POLISHED_FROSTROCK = block(ThermalShockModBlocks.POLISHED_FROSTROCK);
	public static final RegistryObject<Item> FROSTROCK_BRICKS = block(ThermalShockModBlocks.FROSTROCK_BRICKS);
	public static final RegistryObject<Item> CHISELED_FROSTROCK = block(ThermalShockModBlocks.CHISELED_FROSTROCK);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_STAIRS = block(ThermalShockModBlocks.POLISHED_FROSTROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_SLAB = block(ThermalShockModBlocks.POLISHED_FROSTROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_FROSTROCK_WALL = block(ThermalShockModBlocks.POLISHED_FROSTROCK_WALL);
	/**
	 * POLISHED_MANTLE_WALL sits among the frostrock entries. Its id still comes from its own
	 * block, not from its neighbours.
	 */
	public static final RegistryObject<Item> POLISHED_MANTLE_WALL = block(ThermalShockModBlocks.POLISHED_MANTLE_WALL);
	public static final RegistryObject<Item> FROSTROCK_BRICK_STAIRS = block(ThermalShockModBlocks.FROSTROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> FROSTROCK_BRICK_SLAB = block(ThermalShockModBlocks.FROSTROCK_BRICK_SLAB);
	public static final RegistryObject<Item> SANCTUM_BRICK_WALL = block(ThermalShockModBlocks.SANCTUM_BRICK_WALL);
	/**
	 * The dark frostrock brick block, wall and fence are three blocks; the slab and stairs of the
	 * same bricks are registered later.
	 */
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICKS = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICKS);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_WALL = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_WALL);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_FENCE = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_FENCE);
	/**
	 * CRYONIC_LAMP is a display item, unlike the crystalleye lamps above, which use plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> CRYONIC_LAMP = REGISTRY.register(ThermalShockModBlocks.CRYONIC_LAMP.getId().m_135815_(),
			() -> new CryonicLampDisplayItem(ThermalShockModBlocks.CRYONIC_LAMP.get(), new Item.Properties()));
	/**
	 * LITTLE_SPRING and SPARKLY_MUCK are plain block items registered between unrelated entries;
	 * placement in the file only affects the order in which DeferredRegister runs its suppliers.
	 */
	public static final RegistryObject<Item> LITTLE_SPRING = block(ThermalShockModBlocks.LITTLE_SPRING);
	public static final RegistryObject<Item> SPARKLY_MUCK = block(ThermalShockModBlocks.SPARKLY_MUCK);
	/**
	 * ICIDRONE and ICIDROGRUNT are separate eggs. Each lambda names its own entity field, so
	 * copying a line without changing that field would give two eggs for one entity.
	 */
	public static final RegistryObject<Item> ICIDRONE_SPAWN_EGG = REGISTRY.register("icidrone_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDRONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROGRUNT_SPAWN_EGG = REGISTRY.register("icidrogrunt_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROGRUNT, -1, -1, new Item.Properties()));
	/**
	 * CACHE_PAD and CRYONIC_CACHE are display items, each built around its own block inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.CACHE_PAD.getId().m_135815_(),
			() -> new CachePadDisplayItem(ThermalShockModBlocks.CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYONIC_CACHE = REGISTRY.register(ThermalShockModBlocks.CRYONIC_CACHE.getId().m_135815_(),
			() -> new CryonicCacheDisplayItem(ThermalShockModBlocks.CRYONIC_CACHE.get(), new Item.Properties()));
	/**
	 * PHOBOTITE is a literal-name item. The phobotite outcrops, block and gemlock further down are
	 * block-derived items with their blocks' ids.
	 */
	public static final RegistryObject<Item> PHOBOTITE = REGISTRY.register("phobotite", () -> new PhobotiteItem());
	/**
	 * Ferrous shale and mantlestone are ore-like blocks with plain block items.
	 */
	public static final RegistryObject<Item> FERROUS_SHALE = block(ThermalShockModBlocks.FERROUS_SHALE);
	public static final RegistryObject<Item> FERROUS_MANTLESTONE = block(ThermalShockModBlocks.FERROUS_MANTLESTONE);
	/**
	 * From here many entries pass a constructor reference such as FerrousRockItem::new instead of
	 * a lambda. The two forms behave the same, and both need a constructor that takes no
	 * arguments.
	 */
	public static final RegistryObject<Item> FERROUS_ROCK = REGISTRY.register("ferrous_rock", FerrousRockItem::new);
	/**
	 * CRYONIC_KEY and FRIGID_ALTAR_KEY are two ids built from two classes.
	 */
	public static final RegistryObject<Item> CRYONIC_KEY = REGISTRY.register("cryonic_key", CryonicKeyItem::new);
	public static final RegistryObject<Item> FRIGID_ALTAR_KEY = REGISTRY.register("frigid_altar_key", FrigidAltarKeyItem::new);
	public static final RegistryObject<Item> FERROUS_BLOCK = block(ThermalShockModBlocks.FERROUS_BLOCK);
	/**
	 * The ferrous altar, ferrous cache pad, enchanted cache and shale cache pad are display items,
	 * each with its own display class and block.
	 */
	public static final RegistryObject<Item> FERROUS_ALTAR = REGISTRY.register(ThermalShockModBlocks.FERROUS_ALTAR.getId().m_135815_(), () -> new FerrousAltarDisplayItem(ThermalShockModBlocks.FERROUS_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FERROUS_CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.FERROUS_CACHE_PAD.getId().m_135815_(), () -> new FerrousCachePadDisplayItem(ThermalShockModBlocks.FERROUS_CACHE_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_CACHE = REGISTRY.register(ThermalShockModBlocks.ENCHANTED_CACHE.getId().m_135815_(), () -> new EnchantedCacheDisplayItem(ThermalShockModBlocks.ENCHANTED_CACHE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_CACHE_PAD = REGISTRY.register(ThermalShockModBlocks.SHALE_CACHE_PAD.getId().m_135815_(), () -> new ShaleCachePadDisplayItem(ThermalShockModBlocks.SHALE_CACHE_PAD.get(), new Item.Properties()));
	/**
	 * The MAGNETITE egg defers its entity type like every egg in this file.
	 */
	public static final RegistryObject<Item> MAGNETITE_SPAWN_EGG = REGISTRY.register("magnetite_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.MAGNETITE, -1, -1, new Item.Properties()));
	/**
	 * GREEN_PROJECTILE is a registered item like any other, built through a constructor reference.
	 */
	public static final RegistryObject<Item> GREEN_PROJECTILE = REGISTRY.register("green_projectile", GreenProjectileItem::new);
	/**
	 * PHOBOTITE_OUTCROP is a display item; the mantle variant further down is a separate block
	 * with a separate display class.
	 */
	public static final RegistryObject<Item> PHOBOTITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PHOBOTITE_OUTCROP.getId().m_135815_(), () -> new PhobotiteOutcropDisplayItem(ThermalShockModBlocks.PHOBOTITE_OUTCROP.get(), new Item.Properties()));
	/**
	 * FABRICATOR here is the display item for the machine block. FABRICATOR_CONSTRUCTOR near the
	 * end is a different block with a plain BlockItem.
	 */
	public static final RegistryObject<Item> FABRICATOR = REGISTRY.register(ThermalShockModBlocks.FABRICATOR.getId().m_135815_(), () -> new FabricatorDisplayItem(ThermalShockModBlocks.FABRICATOR.get(), new Item.Properties()));
	/**
	 * JELLERCEL (display item), JELLERCEL_CELL (literal-name item) and JELLERCEL_CELL_BLOCK (block
	 * item) are three distinct ids, even though the names overlap.
	 */
	public static final RegistryObject<Item> JELLERCEL = REGISTRY.register(ThermalShockModBlocks.JELLERCEL.getId().m_135815_(), () -> new JellercelDisplayItem(ThermalShockModBlocks.JELLERCEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> JELLERCEL_CELL = REGISTRY.register("jellercel_cell", JellercelCellItem::new);
	public static final RegistryObject<Item> JELLERCEL_CELL_BLOCK = block(ThermalShockModBlocks.JELLERCEL_CELL_BLOCK);
	/**
	 * SPORE_POD is a display item; the BLIGHTED_SPORE egg next to it is unrelated at registry
	 * level.
	 */
	public static final RegistryObject<Item> SPORE_POD = REGISTRY.register(ThermalShockModBlocks.SPORE_POD.getId().m_135815_(), () -> new SporePodDisplayItem(ThermalShockModBlocks.SPORE_POD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLIGHTED_SPORE_SPAWN_EGG = REGISTRY.register("blighted_spore_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.BLIGHTED_SPORE, -1, -1, new Item.Properties()));
	/**
	 * The SENTRARIUS egg is registered before the SENTRY armor, but no entry depends on another's
	 * order.
	 */
	public static final RegistryObject<Item> SENTRARIUS_SPAWN_EGG = REGISTRY.register("sentrarius_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SENTRARIUS, -1, -1, new Item.Properties()));
	/**
	 * The field type is RegistryObject<SentryItem> rather than Item. DeferredRegister.register is
	 * generic over the item subclass, so get() returns a SentryItem without a cast. One class
	 * serves several armor slots, chosen by the ArmorItem.Type passed in, and each slot needs its
	 * own id.
	 */
	public static final RegistryObject<SentryItem> SENTRY_HELMET = REGISTRY.register("sentry_helmet", () -> new SentryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The Sentry set registers only helmet and chestplate; further slots would need further
	 * entries with their own ArmorItem.Type and id.
	 */
	public static final RegistryObject<SentryItem> SENTRY_CHESTPLATE = REGISTRY.register("sentry_chestplate", () -> new SentryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The sentrapede hide, marrow meld and the raw and cooked sentrapede are four name-string
	 * items, each built through a constructor reference.
	 */
	public static final RegistryObject<Item> SILVER_SENTRAPEDE_HIDE = REGISTRY.register("silver_sentrapede_hide", SilverSentrapedeHideItem::new);
	public static final RegistryObject<Item> MARROW_MELD = REGISTRY.register("marrow_meld", MarrowMeldItem::new);
	public static final RegistryObject<Item> RAW_SENTRAPEDE = REGISTRY.register("raw_sentrapede", RawSentrapedeItem::new);
	/**
	 * The id is cokked_sentrapede exactly as written. Changing the string changes the item's id
	 * and leaves saved stacks without an item, while the field name can change freely.
	 */
	public static final RegistryObject<Item> COKKED_SENTRAPEDE = REGISTRY.register("cokked_sentrapede", CokkedSentrapedeItem::new);
	/**
	 * GHOSTGLASS_SWORD pairs with GHOSTGLASS_PICK above only by name; each is its own class and
	 * id.
	 */
	public static final RegistryObject<Item> GHOSTGLASS_SWORD = REGISTRY.register("ghostglass_sword", GhostglassSwordItem::new);
	/**
	 * The three spice storage blocks get plain block items, matching the spice items registered
	 * above.
	 */
	public static final RegistryObject<Item> ADAMANTINE_SPICE_BLOCK = block(ThermalShockModBlocks.ADAMANTINE_SPICE_BLOCK);
	public static final RegistryObject<Item> MITHRAL_SPICE_BLOCK = block(ThermalShockModBlocks.MITHRAL_SPICE_BLOCK);
	public static final RegistryObject<Item> TOURMALINE_SPICE_BLOCK = block(ThermalShockModBlocks.TOURMALINE_SPICE_BLOCK);
	/**
	 * DevScarfItem gets its properties through m_41486_. Like other Item.Properties builder calls,
	 * it returns the same Properties for chaining. This entry differs from the armor pieces built
	 * from a plain new Item.Properties().
	 */
	public static final RegistryObject<DevScarfItem> DEV_SCARF_CHESTPLATE = REGISTRY.register("dev_scarf_chestplate", () -> new DevScarfItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * The green, blue and yellow orbs are three display items over three blocks, each with its own
	 * display class.
	 */
	public static final RegistryObject<Item> GREEN_ORB = REGISTRY.register(ThermalShockModBlocks.GREEN_ORB.getId().m_135815_(), () -> new GreenOrbDisplayItem(ThermalShockModBlocks.GREEN_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORB = REGISTRY.register(ThermalShockModBlocks.BLUE_ORB.getId().m_135815_(), () -> new BlueOrbDisplayItem(ThermalShockModBlocks.BLUE_ORB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_ORB = REGISTRY.register(ThermalShockModBlocks.YELLOW_ORB.getId().m_135815_(), () -> new YellowOrbDisplayItem(ThermalShockModBlocks.YELLOW_ORB.get(), new Item.Properties()));
	/**
	 * HELION_SLAG is a literal-name item, separate from SLAG and MANTLESLAG further down.
	 */
	public static final RegistryObject<Item> HELION_SLAG = REGISTRY.register("helion_slag", HelionSlagItem::new);
	/**
	 * The crossbow, volcano and rifle entries are weapons built through constructor references;
	 * nothing about damage or ammunition is set here.
	 */
	public static final RegistryObject<Item> MAGNETIC_CROSSBOW = REGISTRY.register("magnetic_crossbow", MagneticCrossbowItem::new);
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", VolcanoItem::new);
	public static final RegistryObject<Item> FLINTSTEEL_RIFLE = REGISTRY.register("flintsteel_rifle", FlintsteelRifleItem::new);
	/**
	 * HEAVY_ROUND and LIGHT_ROUND are separate ammunition items. SPECIALIZED_ROUND is registered
	 * much further down.
	 */
	public static final RegistryObject<Item> HEAVY_ROUND = REGISTRY.register("heavy_round", HeavyRoundItem::new);
	public static final RegistryObject<Item> LIGHT_ROUND = REGISTRY.register("light_round", LightRoundItem::new);
	/**
	 * SMILEY_LANTERN and PHASER are plain block items, so any special behaviour belongs to their
	 * blocks.
	 */
	public static final RegistryObject<Item> SMILEY_LANTERN = block(ThermalShockModBlocks.SMILEY_LANTERN);
	public static final RegistryObject<Item> PHASER = block(ThermalShockModBlocks.PHASER);
	/**
	 * The dark frostrock block, eyespy, chiseled and plain variants and their slab and stairs are
	 * separate blocks, each with a plain item.
	 */
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> EYESPY_FROSTROCK_BLOCK = block(ThermalShockModBlocks.EYESPY_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> CHISELED_DARK_FROSTROCK_BLOCK = block(ThermalShockModBlocks.CHISELED_DARK_FROSTROCK_BLOCK);
	public static final RegistryObject<Item> DARK_FROSTROCK = block(ThermalShockModBlocks.DARK_FROSTROCK);
	public static final RegistryObject<Item> DARK_FROSTROCK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_STAIRS);
	/**
	 * HAILFALL is a literal-name item, while HAIL on the next line is a display item whose id
	 * comes from the HAIL block.
	 */
	public static final RegistryObject<Item> HAILFALL = REGISTRY.register("hailfall", HailfallItem::new);
	public static final RegistryObject<Item> HAIL = REGISTRY.register(ThermalShockModBlocks.HAIL.getId().m_135815_(), () -> new HailDisplayItem(ThermalShockModBlocks.HAIL.get(), new Item.Properties()));
	/**
	 * The SKELETITAN egg defers ThermalShockModEntities.SKELETITAN until the egg needs its type.
	 */
	public static final RegistryObject<Item> SKELETITAN_SPAWN_EGG = REGISTRY.register("skeletitan_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SKELETITAN, -1, -1, new Item.Properties()));
	/**
	 * The Chorusian antennae are a helmet-only armor entry, typed as
	 * RegistryObject<ChorusianAntennaeItem> so get() returns the subclass.
	 */
	public static final RegistryObject<ChorusianAntennaeItem> CHORUSIAN_ANTENNAE_HELMET = REGISTRY.register("chorusian_antennae_helmet", () -> new ChorusianAntennaeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * EXPLOSIVE_SNOBOL_SPAWN_EGG points at its own entity field, separate from the SNOBOL egg
	 * above.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_SNOBOL_SPAWN_EGG = REGISTRY.register("explosive_snobol_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.EXPLOSIVE_SNOBOL, -1, -1, new Item.Properties()));
	/**
	 * The bloodstone family mirrors the ruby one: gem and rough gem as name-string items, ore and
	 * storage blocks through block(), and tools with their own classes.
	 */
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(ThermalShockModBlocks.BLOODSTONE_ORE);
	public static final RegistryObject<Item> ROUGH_BLOODSTONE = REGISTRY.register("rough_bloodstone", RoughBloodstoneItem::new);
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(ThermalShockModBlocks.BLOODSTONE_BLOCK);
	public static final RegistryObject<Item> CRIMSON_BLOODSTONE_BLOCK = block(ThermalShockModBlocks.CRIMSON_BLOODSTONE_BLOCK);
	/**
	 * The bloodstone tools are built through constructor references with no arguments, so their
	 * tiers live in their classes.
	 */
	public static final RegistryObject<Item> BLOODSTONE_PICKAXE = REGISTRY.register("bloodstone_pickaxe", BloodstonePickaxeItem::new);
	public static final RegistryObject<Item> BLOODSTONE_AXE = REGISTRY.register("bloodstone_axe", BloodstoneAxeItem::new);
	public static final RegistryObject<Item> BLOODSTONE_SWORD = REGISTRY.register("bloodstone_sword", BloodstoneSwordItem::new);
	public static final RegistryObject<Item> BLOODSTONE_SHOVEL = REGISTRY.register("bloodstone_shovel", BloodstoneShovelItem::new);
	public static final RegistryObject<Item> BLOODSTONE_HOE = REGISTRY.register("bloodstone_hoe", BloodstoneHoeItem::new);
	/**
	 * MANTLE_BLOODSTONE_ORE is a separate ore block from BLOODSTONE_ORE, so it needs its own item
	 * line.
	 */
	public static final RegistryObject<Item> MANTLE_BLOODSTONE_ORE = block(ThermalShockModBlocks.MANTLE_BLOODSTONE_ORE);
	/**
	 * Four entries, one per ArmorItem.Type, share RubyArmorItem. A full set needs all four ids,
	 * and each entry builds a separate instance.
	 */
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RubyArmorItem> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * RUBY_SPEAR is registered apart from the other ruby tools; its order in the file has no
	 * effect on its id or behaviour.
	 */
	public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", RubySpearItem::new);
	/**
	 * BLOODSTONE_HALBERD and BLOODSTONE_RAZORWING_ARMOR are single name-string items built through
	 * constructor references.
	 */
	public static final RegistryObject<Item> BLOODSTONE_HALBERD = REGISTRY.register("bloodstone_halberd", BloodstoneHalberdItem::new);
	public static final RegistryObject<Item> BLOODSTONE_RAZORWING_ARMOR = REGISTRY.register("bloodstone_razorwing_armor", BloodstoneRazorwingArmorItem::new);
	/**
	 * The blood armor set follows the ruby armor pattern: one class, four slots, four ids.
	 */
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BloodArmorItem> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * LOQENDIAN_DISC_SHARD is a literal-name item with no link here to any block.
	 */
	public static final RegistryObject<Item> LOQENDIAN_DISC_SHARD = REGISTRY.register("loqendian_disc_shard", LoqendianDiscShardItem::new);
	/**
	 * SHALE_POT is a display item built around the SHALE_POT block.
	 */
	public static final RegistryObject<Item> SHALE_POT = REGISTRY.register(ThermalShockModBlocks.SHALE_POT.getId().m_135815_(), () -> new ShalePotDisplayItem(ThermalShockModBlocks.SHALE_POT.get(), new Item.Properties()));
	/**
	 * The SKULLSCOR egg defers its entity like the others.
	 */
	public static final RegistryObject<Item> SKULLSCOR_SPAWN_EGG = REGISTRY.register("skullscor_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SKULLSCOR, -1, -1, new Item.Properties()));
	/**
	 * TRANSMUTATOR is a plain block item; whatever the machine does lives in its block.
	 */
	public static final RegistryObject<Item> TRANSMUTATOR = block(ThermalShockModBlocks.TRANSMUTATOR);
	/**
	 * The INFESTOPHAGE_SEED egg is unrelated at registry level to INFECTED_SEEDS further down.
	 */
	public static final RegistryObject<Item> INFESTOPHAGE_SEED_SPAWN_EGG = REGISTRY.register("infestophage_seed_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.INFESTOPHAGE_SEED, -1, -1, new Item.Properties()));
	/**
	 * ZENITH_SMITHING_TEMPLATE is a name-string item. The zenith armor sets below are registered
	 * independently of it.
	 */
	public static final RegistryObject<Item> ZENITH_SMITHING_TEMPLATE = REGISTRY.register("zenith_smithing_template", ZenithSmithingTemplateItem::new);
    /**
     * The ruby zenith armor is a separate four-slot set with its own class, apart from
     * RubyArmorItem.
     */
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_HELMET = REGISTRY.register("ruby_zenith_armor_helmet", () -> new RubyZenithArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_CHESTPLATE = REGISTRY.register("ruby_zenith_armor_chestplate", () -> new RubyZenithArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_LEGGINGS = REGISTRY.register("ruby_zenith_armor_leggings", () -> new RubyZenithArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<RubyZenithArmorItem> RUBY_ZENITH_ARMOR_BOOTS = REGISTRY.register("ruby_zenith_armor_boots", () -> new RubyZenithArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The blood zenith armor set follows the same four-slot pattern as the other sets.
     */
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_HELMET = REGISTRY.register("blood_zenith_armor_helmet", () -> new BloodZenithArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_CHESTPLATE = REGISTRY.register("blood_zenith_armor_chestplate", () -> new BloodZenithArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_LEGGINGS = REGISTRY.register("blood_zenith_armor_leggings", () -> new BloodZenithArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BloodZenithArmorItem> BLOOD_ZENITH_ARMOR_BOOTS = REGISTRY.register("blood_zenith_armor_boots", () -> new BloodZenithArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * CAULDRON_OF_TRILOBITE is a display item; its id comes from the block, not from the field
     * name.
     */
    public static final RegistryObject<Item> CAULDRON_OF_TRILOBITE = REGISTRY.register(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.getId().m_135815_(),
        () -> new CauldronOfTrilobiteDisplayItem(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.get(), new Item.Properties()));
    /**
     * FERRO_CAKE and BRIMSTONE_CAKE further down are display items over cake blocks.
     */
    public static final RegistryObject<Item> FERRO_CAKE = REGISTRY.register(ThermalShockModBlocks.FERRO_CAKE.getId().m_135815_(), () -> new FerroCakeDisplayItem(ThermalShockModBlocks.FERRO_CAKE.get(), new Item.Properties()));
    /**
     * The DORMANT_MONOLITH egg is wrapped over two lines but is built like every other egg.
     */
    public static final RegistryObject<Item> DORMANT_MONOLITH_SPAWN_EGG = REGISTRY.register("dormant_monolith_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.DORMANT_MONOLITH, -1, -1, new Item.Properties()));
    /**
     * PATHIOLITE_SCRAP is a literal-name item, separate from the PATHIOLITE_OUTCROP display item
     * below.
     */
    public static final RegistryObject<Item> PATHIOLITE_SCRAP = REGISTRY.register("pathiolite_scrap", () -> new PathioliteScrapItem());
    /**
     * The muck bricks, neon bricks and their slab, stairs and wall are separate blocks with plain
     * items.
     */
    public static final RegistryObject<Item> MUCK_BRICKS = block(ThermalShockModBlocks.MUCK_BRICKS);
    public static final RegistryObject<Item> NEON_BRICKS = block(ThermalShockModBlocks.NEON_BRICKS);
    public static final RegistryObject<Item> MUCK_BRICK_SLAB = block(ThermalShockModBlocks.MUCK_BRICK_SLAB);
    public static final RegistryObject<Item> MUCK_BRICK_STAIRS = block(ThermalShockModBlocks.MUCK_BRICK_STAIRS);
    public static final RegistryObject<Item> MUCK_BRICK_WALL = block(ThermalShockModBlocks.MUCK_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_SHALE = block(ThermalShockModBlocks.CHISELED_SHALE);
    /**
     * The pathiolite and phobotite mantle outcrops are display items, each with its own display
     * class.
     */
    public static final RegistryObject<Item> PATHIOLITE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PATHIOLITE_OUTCROP.getId().m_135815_(),
        () -> new PathioliteOutcropDisplayItem(ThermalShockModBlocks.PATHIOLITE_OUTCROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> PHOBOTITE_MANTLE_OUTCROP = REGISTRY.register(ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.getId().m_135815_(),
        () -> new PhobotiteMantleOutcropDisplayItem(ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.get(), new Item.Properties()));
    /**
     * ARCTIC_WARMTH, BOUNDLESS, SOMEPLACE and THREE_THREE_DISC are built with no arguments, like
     * other name-string items.
     */
    public static final RegistryObject<Item> ARCTIC_WARMTH = REGISTRY.register("arctic_warmth", () -> new ArcticWarmthItem());
    public static final RegistryObject<Item> BOUNDLESS = REGISTRY.register("boundless", () -> new BoundlessItem());
    public static final RegistryObject<Item> SOMEPLACE = REGISTRY.register("someplace", () -> new SomeplaceItem());
    public static final RegistryObject<Item> THREE_THREE_DISC = REGISTRY.register("three_three_disc", () -> new ThreeThreeDiscItem());
    /**
     * CRACKED_SHALE_BRICKS is one more block item in the shale masonry set.
     */
    public static final RegistryObject<Item> CRACKED_SHALE_BRICKS = block(ThermalShockModBlocks.CRACKED_SHALE_BRICKS);
    /**
     * The raw and cooked crystal koi are two separate items; the CRYSTAL_KOI egg above is a third,
     * unrelated id.
     */
    public static final RegistryObject<Item> RAW_CRYSTAL_KOI = REGISTRY.register("raw_crystal_koi", () -> new RawCrystalKoiItem());
    public static final RegistryObject<Item> COOKED_CRYSTAL_KOI = REGISTRY.register("cooked_crystal_koi", () -> new CookedCrystalKoiItem());
    /**
     * The saplings are block items: placing one puts the sapling block itself.
     */
    public static final RegistryObject<Item> OCHRE_SAPLING = block(ThermalShockModBlocks.OCHRE_SAPLING);
    public static final RegistryObject<Item> VERMILLION_SAPLING = block(ThermalShockModBlocks.VERMILLION_SAPLING);
    public static final RegistryObject<Item> SHIVERGLITTER_SAPLING = block(ThermalShockModBlocks.SHIVERGLITTER_SAPLING);
    /**
     * Starfruit and lunalemon seeds are block items, so the seed item places its seed block.
     */
    public static final RegistryObject<Item> STARFRUIT_SEED = block(ThermalShockModBlocks.STARFRUIT_SEED);
    public static final RegistryObject<Item> LUNALEMON_SEED = block(ThermalShockModBlocks.LUNALEMON_SEED);
    /**
     * Each shale pillar variant has its own display class and block. Adding another variant takes
     * a new block field, a new display class and a new line here, because nothing generates them
     * from a count.
     */
    public static final RegistryObject<Item> SHALE_PILLAR = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR.getId().m_135815_(), () -> new ShalePillarDisplayItem(ThermalShockModBlocks.SHALE_PILLAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_2 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.getId().m_135815_(), () -> new ShalePillarVar2DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_3 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.getId().m_135815_(), () -> new ShalePillarVar3DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_4 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.getId().m_135815_(), () -> new ShalePillarVar4DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_5 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.getId().m_135815_(), () -> new ShalePillarVar5DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_6 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.getId().m_135815_(), () -> new ShalePillarVar6DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_7 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.getId().m_135815_(), () -> new ShalePillarVar7DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHALE_PILLAR_VAR_8 = REGISTRY.register(ThermalShockModBlocks.SHALE_PILLAR_VAR_8.getId().m_135815_(), () -> new ShalePillarVar8DisplayItem(ThermalShockModBlocks.SHALE_PILLAR_VAR_8.get(), new Item.Properties()));
    /**
     * The GRAVER egg and ASSIMILATED_GRAVER egg further down reference two entity fields.
     */
    public static final RegistryObject<Item> GRAVER_SPAWN_EGG = REGISTRY.register("graver_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.GRAVER, -1, -1, new Item.Properties()));
    /**
     * BRIMSTONE_CAKE and GOLDEN_PILLAR are display items over their own blocks.
     */
    public static final RegistryObject<Item> BRIMSTONE_CAKE = REGISTRY.register(ThermalShockModBlocks.BRIMSTONE_CAKE.getId().m_135815_(), () -> new BrimstoneCakeDisplayItem(ThermalShockModBlocks.BRIMSTONE_CAKE.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_PILLAR = REGISTRY.register(ThermalShockModBlocks.GOLDEN_PILLAR.getId().m_135815_(), () -> new GoldenPillarDisplayItem(ThermalShockModBlocks.GOLDEN_PILLAR.get(), new Item.Properties()));
    /**
     * ARCTIC_WARMTH_LEGACY has its own id and class, so stacks saved under arctic_warmth and under
     * arctic_warmth_legacy stay distinct items.
     */
    public static final RegistryObject<Item> ARCTIC_WARMTH_LEGACY = REGISTRY.register("arctic_warmth_legacy", () -> new ArcticWarmthLegacyItem());
    /**
     * TITANIUM_MACE is a name-string weapon built with no arguments.
     */
    public static final RegistryObject<Item> TITANIUM_MACE = REGISTRY.register("titanium_mace", () -> new TitaniumMaceItem());
    /**
     * SLUSH is a block item and SLUSHBALL a literal-name item, two distinct ids.
     */
    public static final RegistryObject<Item> SLUSH = block(ThermalShockModBlocks.SLUSH);
    public static final RegistryObject<Item> SLUSHBALL = REGISTRY.register("slushball", () -> new SlushballItem());
    /**
     * The four snowcones are four name-string items, each with its own class.
     */
    public static final RegistryObject<Item> ICY_SNOWCONE = REGISTRY.register("icy_snowcone", () -> new IcySnowconeItem());
    public static final RegistryObject<Item> STARRY_SNOWCONE = REGISTRY.register("starry_snowcone", () -> new StarrySnowconeItem());
    public static final RegistryObject<Item> LUNAR_SNOWCONE = REGISTRY.register("lunar_snowcone", () -> new LunarSnowconeItem());
    public static final RegistryObject<Item> FIZZY_SNOWCONE = REGISTRY.register("fizzy_snowcone", () -> new FizzySnowconeItem());
    /**
     * The GLASTREKKER egg, the GLASTREKKER_ARMOR item and the GLASTREKKER_EGG block item further
     * down are three separate ids.
     */
    public static final RegistryObject<Item> GLASTREKKER_SPAWN_EGG = REGISTRY.register("glastrekker_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.GLASTREKKER, -1, -1, new Item.Properties()));
    /**
     * SEAGLASS here is a block item; SEAGLASS_BLOCK below is a different block with its own item.
     */
    public static final RegistryObject<Item> SEAGLASS = block(ThermalShockModBlocks.SEAGLASS);
    /**
     * FERRUM_INGOT and CORRIAL_INGOT are name-string metals, with FERRUM_PLATING and
     * CORRIAL_PLATING as their block forms.
     */
    public static final RegistryObject<Item> FERRUM_INGOT = REGISTRY.register("ferrum_ingot", () -> new FerrumIngotItem());
    public static final RegistryObject<Item> CORRODED_SHALE = block(ThermalShockModBlocks.CORRODED_SHALE);
    public static final RegistryObject<Item> CORRODED_MANTLESTONE = block(ThermalShockModBlocks.CORRODED_MANTLESTONE);
    /**
     * CORRODED_ROCK is a name-string item; the corroded shale, mantlestone and block around it are
     * block items.
     */
    public static final RegistryObject<Item> CORRODED_ROCK = REGISTRY.register("corroded_rock", () -> new CorrodedRockItem());
    public static final RegistryObject<Item> CORRIAL_INGOT = REGISTRY.register("corrial_ingot", () -> new CorrialIngotItem());
    public static final RegistryObject<Item> FERRUM_PLATING = block(ThermalShockModBlocks.FERRUM_PLATING);
    public static final RegistryObject<Item> CORRIAL_PLATING = block(ThermalShockModBlocks.CORRIAL_PLATING);
    public static final RegistryObject<Item> CORRODED_BLOCK = block(ThermalShockModBlocks.CORRODED_BLOCK);
    public static final RegistryObject<Item> SEAGLASS_BLOCK = block(ThermalShockModBlocks.SEAGLASS_BLOCK);
    /**
     * The marine and violet seaglass pearls are separate items, and their windows and panes are
     * separate blocks.
     */
    public static final RegistryObject<Item> MARINE_SEAGLASS_PEARL = REGISTRY.register("marine_seaglass_pearl", () -> new MarineSeaglassPearlItem());
    public static final RegistryObject<Item> VIOLET_SEAGLASS_PEARL = REGISTRY.register("violet_seaglass_pearl", () -> new VioletSeaglassPearlItem());
    public static final RegistryObject<Item> MARINE_SEAGLASS_WINDOW = block(ThermalShockModBlocks.MARINE_SEAGLASS_WINDOW);
    public static final RegistryObject<Item> VIOLET_SEAGLASS_WINDOW = block(ThermalShockModBlocks.VIOLET_SEAGLASS_WINDOW);
    /**
     * REINFORCED_WINDOW and BREATHER_SPONGE are plain block items.
     */
    public static final RegistryObject<Item> REINFORCED_WINDOW = block(ThermalShockModBlocks.REINFORCED_WINDOW);
    public static final RegistryObject<Item> BREATHER_SPONGE = block(ThermalShockModBlocks.BREATHER_SPONGE);
    /**
     * DRINKING_STRAW and SILLY_STRAW are two items with two classes.
     */
    public static final RegistryObject<Item> DRINKING_STRAW = REGISTRY.register("drinking_straw", () -> new DrinkingStrawItem());
    public static final RegistryObject<Item> SILLY_STRAW = REGISTRY.register("silly_straw", () -> new SillyStrawItem());
    /**
     * The KYANEOS wood family starts here; its door uses doubleBlock(), its trapdoor block().
     */
    public static final RegistryObject<Item> KYANEOS_WOOD = block(ThermalShockModBlocks.KYANEOS_WOOD);
    public static final RegistryObject<Item> KYANEOS_LOG = block(ThermalShockModBlocks.KYANEOS_LOG);
    public static final RegistryObject<Item> KYANEOS_PLANKS = block(ThermalShockModBlocks.KYANEOS_PLANKS);
    public static final RegistryObject<Item> KYANEOS_STAIRS = block(ThermalShockModBlocks.KYANEOS_STAIRS);
    public static final RegistryObject<Item> KYANEOS_SLAB = block(ThermalShockModBlocks.KYANEOS_SLAB);
    public static final RegistryObject<Item> KYANEOS_FENCE = block(ThermalShockModBlocks.KYANEOS_FENCE);
    public static final RegistryObject<Item> KYANEOS_FENCE_GATE = block(ThermalShockModBlocks.KYANEOS_FENCE_GATE);
    public static final RegistryObject<Item> KYANEOS_PRESSURE_PLATE = block(ThermalShockModBlocks.KYANEOS_PRESSURE_PLATE);
    public static final RegistryObject<Item> KYANEOS_BUTTON = block(ThermalShockModBlocks.KYANEOS_BUTTON);
    /**
     * GLAUKO_BLOOM is a display item while GLAUKO_STEM and GLAUKO_FLOWER further down are plain
     * block items.
     */
    public static final RegistryObject<Item> GLAUKO_BLOOM = REGISTRY.register(ThermalShockModBlocks.GLAUKO_BLOOM.getId().m_135815_(), () -> new GlaukoBloomDisplayItem(ThermalShockModBlocks.GLAUKO_BLOOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> GLAUKO_STEM = block(ThermalShockModBlocks.GLAUKO_STEM);
    /**
     * The ferrum plating slab and stairs are separate blocks from FERRUM_PLATING.
     */
    public static final RegistryObject<Item> FERRUM_PLATING_SLAB = block(ThermalShockModBlocks.FERRUM_PLATING_SLAB);
    public static final RegistryObject<Item> FERRUM_PLATING_STAIRS = block(ThermalShockModBlocks.FERRUM_PLATING_STAIRS);
    /**
     * KYANEOS_DOOR is two cells tall, so it goes through doubleBlock().
     */
    public static final RegistryObject<Item> KYANEOS_DOOR = doubleBlock(ThermalShockModBlocks.KYANEOS_DOOR);
    /**
     * The MANTLETITAN egg defers its entity type. The FROST_TITAN egg registered after it does the
     * same.
     */
    public static final RegistryObject<Item> MANTLETITAN_SPAWN_EGG = REGISTRY.register("mantletitan_spawn_egg",
        () -> new ForgeSpawnEggItem(ThermalShockModEntities.MANTLETITAN, -1, -1, new Item.Properties()));

	/**
	 * Declares the registry for the mod's items and registers item entries,
	 * including spawn eggs, display items, armor, tools and block items.
	 */
	public static final RegistryObject<Item> FROST_TITAN_SPAWN_EGG = REGISTRY.register("frost_titan_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.FROST_TITAN, -1, -1, new Item.Properties()));
	/**
	 * KYANEOS_TRAPDOOR is one cell tall and uses block(), unlike the door.
	 */
	public static final RegistryObject<Item> KYANEOS_TRAPDOOR = block(ThermalShockModBlocks.KYANEOS_TRAPDOOR);
	/**
	 * The bordered planks and bordered walls for each wood are separate blocks, one item each.
	 */
	public static final RegistryObject<Item> BORDERED_KYANEOS_PLANKS = block(ThermalShockModBlocks.BORDERED_KYANEOS_PLANKS);
	public static final RegistryObject<Item> BORDERED_KYANEOS_WALL = block(ThermalShockModBlocks.BORDERED_KYANEOS_WALL);
	public static final RegistryObject<Item> BORDERED_OCHRE_WALL = block(ThermalShockModBlocks.BORDERED_OCHRE_WALL);
	public static final RegistryObject<Item> BORDERED_VERMILLION_WALL = block(ThermalShockModBlocks.BORDERED_VERMILLION_WALL);
	public static final RegistryObject<Item> BORDERED_SHIVERGLITTER_WALL = block(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_WALL);
	/**
	 * TALL_FROSTED_GRASS goes through block(), so it gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> TALL_FROSTED_GRASS = block(ThermalShockModBlocks.TALL_FROSTED_GRASS);
	public static final RegistryObject<Item> TWILIT_GRASSY_SHALE = block(ThermalShockModBlocks.TWILIT_GRASSY_SHALE);
	public static final RegistryObject<Item> TWILIT_SHRUB = block(ThermalShockModBlocks.TWILIT_SHRUB);
	/**
	 * FUSCIUM, CERULEUM and VERDIUM are three plain block items.
	 */
	public static final RegistryObject<Item> FUSCIUM = block(ThermalShockModBlocks.FUSCIUM);
	public static final RegistryObject<Item> CERULEUM = block(ThermalShockModBlocks.CERULEUM);
	public static final RegistryObject<Item> VERDIUM = block(ThermalShockModBlocks.VERDIUM);
	/**
	 * LARGE_JELLERCEL is a display item; the entry below gives its collision block an item of its
	 * own.
	 */
	public static final RegistryObject<Item> LARGE_JELLERCEL = REGISTRY.register(ThermalShockModBlocks.LARGE_JELLERCEL.getId().m_135815_(), () -> new LargeJellercelDisplayItem(ThermalShockModBlocks.LARGE_JELLERCEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_JELLERCELL_COLLISION = block(ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION);
	/**
	 * The corrial diving helmet is a helmet-only armor entry typed to its class; its id is the
	 * literal corrial_diving_helmet_helmet.
	 */
	public static final RegistryObject<CorrialDivingHelmetItem> CORRIAL_DIVING_HELMET_HELMET = REGISTRY.register("corrial_diving_helmet_helmet", () -> new CorrialDivingHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * GLASTREKKER_ARMOR is a single item built through a constructor reference, not one of the
	 * per-slot armor entries.
	 */
	public static final RegistryObject<Item> GLASTREKKER_ARMOR = REGISTRY.register("glastrekker_armor", GlastrekkerArmorItem::new);
	/**
	 * The CHROMEFISH egg and the raw and cooked chromefish are three separate ids.
	 */
	public static final RegistryObject<Item> CHROMEFISH_SPAWN_EGG = REGISTRY.register("chromefish_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.CHROMEFISH, -1, -1, new Item.Properties()));
	/**
	 * BIG_GLASS_BOTTLE is a display item built around its block.
	 */
	public static final RegistryObject<Item> BIG_GLASS_BOTTLE = REGISTRY.register(ThermalShockModBlocks.BIG_GLASS_BOTTLE.getId().m_135815_(), () -> new BigGlassBottleDisplayItem(ThermalShockModBlocks.BIG_GLASS_BOTTLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAW_CHROMEFISH = REGISTRY.register("raw_chromefish", RawChromefishItem::new);
	public static final RegistryObject<Item> COOKED_CHROMEFISH = REGISTRY.register("cooked_chromefish", CookedChromefishItem::new);
	/**
	 * The raw and cooked torpedo items are separate from TORPEDO_SPAWN_EGG registered near the
	 * top.
	 */
	public static final RegistryObject<Item> RAW_TORPEDO = REGISTRY.register("raw_torpedo", RawTorpedoItem::new);
	public static final RegistryObject<Item> COOKED_TORPEDO = REGISTRY.register("cooked_torpedo", CookedTorpedoItem::new);
	/**
	 * BLINDING_LANTERN is a name-string item, unrelated to the lantern blocks such as
	 * SMILEY_LANTERN.
	 */
	public static final RegistryObject<Item> BLINDING_LANTERN = REGISTRY.register("blinding_lantern", BlindingLanternItem::new);
	/**
	 * The flare gun and the two thermoblasters are separate weapon items. Cobalt splatter and the
	 * specialized round are registered between them as their own items.
	 */
	public static final RegistryObject<Item> CORE_EJECT_FLARE_GUN = REGISTRY.register("core_eject_flare_gun", CoreEjectFlareGunItem::new);
	public static final RegistryObject<Item> COBALT_THERMOBLASTER = REGISTRY.register("cobalt_thermoblaster", CobaltThermoblasterItem::new);
	public static final RegistryObject<Item> COBALT_SPLATTER = REGISTRY.register("cobalt_splatter", CobaltSplatterItem::new);
	public static final RegistryObject<Item> SPECIALIZED_ROUND = REGISTRY.register("specialized_round", SpecializedRoundItem::new);
	public static final RegistryObject<Item> ZENITH_THERMOBLASTER = REGISTRY.register("zenith_thermoblaster", ZenithThermoblasterItem::new);
	/**
	 * AMALGEL_TROPHY is a display item over the trophy block.
	 */
	public static final RegistryObject<Item> AMALGEL_TROPHY = REGISTRY.register(ThermalShockModBlocks.AMALGEL_TROPHY.getId().m_135815_(), () -> new AmalgelTrophyDisplayItem(ThermalShockModBlocks.AMALGEL_TROPHY.get(), new Item.Properties()));
	/**
	 * SLAG is distinct from HELION_SLAG and MANTLESLAG; each is its own id.
	 */
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", SlagItem::new);
	/**
	 * AMALJELLY_CANISTER and EMPTY_AMALJELLY_CANISTER further down are two ids. Nothing in this
	 * file links one to the other.
	 */
	public static final RegistryObject<Item> AMALJELLY_CANISTER = REGISTRY.register("amaljelly_canister", AmaljellyCanisterItem::new);
	/**
	 * The SIIBOL egg and BUCKET_OF_SIIBOL are separate items; the bucket is built with no
	 * arguments.
	 */
	public static final RegistryObject<Item> SIIBOL_SPAWN_EGG = REGISTRY.register("siibol_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SIIBOL, -1, -1, new Item.Properties()));
	/**
	 * CORRIAL_FLASK and ANTITOXIN are name-string items built through constructor references.
	 */
	public static final RegistryObject<Item> CORRIAL_FLASK = REGISTRY.register("corrial_flask", CorrialFlaskItem::new);
	public static final RegistryObject<Item> ANTITOXIN = REGISTRY.register("antitoxin", AntitoxinItem::new);
	public static final RegistryObject<Item> BUCKET_OF_SIIBOL = REGISTRY.register("bucket_of_siibol", BucketOfSiibolItem::new);
	/**
	 * The dark frostrock brick slab and stairs join the brick wall and fence registered earlier.
	 */
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_BRICK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_STAIRS);
	/**
	 * PROPULSION_BOOTS_BOOTS is a boots-only armor entry typed to PropulsionBootsItem.
	 */
	public static final RegistryObject<PropulsionBootsItem> PROPULSION_BOOTS_BOOTS = REGISTRY.register("propulsion_boots_boots", () -> new PropulsionBootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ENDER_TENTACLE and BIOELECTRIC_CELL are plain name-string items.
	 */
	public static final RegistryObject<Item> ENDER_TENTACLE = REGISTRY.register("ender_tentacle", EnderTentacleItem::new);
	public static final RegistryObject<Item> BIOELECTRIC_CELL = REGISTRY.register("bioelectric_cell", BioelectricCellItem::new);
	/**
	 * SHOCK_STICK is a weapon item built with no arguments.
	 */
	public static final RegistryObject<Item> SHOCK_STICK = REGISTRY.register("shock_stick", ShockStickItem::new);
	/**
	 * LEGENDARY_JELLY_UMBRELLA is its own class, not a property variant of JELLY_UMBRELLA.
	 */
	public static final RegistryObject<Item> LEGENDARY_JELLY_UMBRELLA = REGISTRY.register("legendary_jelly_umbrella", LegendaryJellyUmbrellaItem::new);
	/**
	 * RAINBOW_COAST and PHOBOS_LAMENT are separate name-string items, each with its own class.
	 */
	public static final RegistryObject<Item> RAINBOW_COAST = REGISTRY.register("rainbow_coast", RainbowCoastItem::new);
	/**
	 * SCARLET_MARROW is a separate id from MARROW_MELD.
	 */
	public static final RegistryObject<Item> SCARLET_MARROW = REGISTRY.register("scarlet_marrow", ScarletMarrowItem::new);
	public static final RegistryObject<Item> EMPTY_AMALJELLY_CANISTER = REGISTRY.register("empty_amaljelly_canister", EmptyAmaljellyCanisterItem::new);
	public static final RegistryObject<Item> PHOBOS_LAMENT = REGISTRY.register("phobos_lament", PhobosLamentItem::new);
	/**
	 * THERMAL_GEYSER is a plain block item, separate from SPICE_GEYSER.
	 */
	public static final RegistryObject<Item> THERMAL_GEYSER = block(ThermalShockModBlocks.THERMAL_GEYSER);
	/**
	 * The shale pillar block and its cracked form are ordinary blocks with plain items, unlike the
	 * SHALE_PILLAR display items.
	 */
	public static final RegistryObject<Item> SHALE_PILLAR_BLOCK = block(ThermalShockModBlocks.SHALE_PILLAR_BLOCK);
	public static final RegistryObject<Item> CRACKED_SHALE_PILLAR_BLOCK = block(ThermalShockModBlocks.CRACKED_SHALE_PILLAR_BLOCK);
	/**
	 * The stripped kyaneos log and wood complete the kyaneos wood family.
	 */
	public static final RegistryObject<Item> STRIPPED_KYANEOS_LOG = block(ThermalShockModBlocks.STRIPPED_KYANEOS_LOG);
	public static final RegistryObject<Item> STRIPPED_KYANEOS_WOOD = block(ThermalShockModBlocks.STRIPPED_KYANEOS_WOOD);
	/**
	 * HARD_THERMOLOGY_SHOCK and PISTON_GAUNTLET are name-string items.
	 */
	public static final RegistryObject<Item> HARD_THERMOLOGY_SHOCK = REGISTRY.register("hard_thermology_shock", HardThermologyShockItem::new);
	public static final RegistryObject<Item> PISTON_GAUNTLET = REGISTRY.register("piston_gauntlet", PistonGauntletItem::new);
	/**
	 * LENS, GALVANITE and SQUALL are three eggs for three entity fields.
	 */
	public static final RegistryObject<Item> LENS_SPAWN_EGG = REGISTRY.register("lens_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.LENS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALVANITE_SPAWN_EGG = REGISTRY.register("galvanite_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.GALVANITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SQUALL_SPAWN_EGG = REGISTRY.register("squall_spawn_egg", () -> new ForgeSpawnEggItem(ThermalShockModEntities.SQUALL, -1, -1, new Item.Properties()));
	/**
	 * The dark rinthium and rinthium blocks, bricks and tiles are separate blocks with plain
	 * items.
	 */
	public static final RegistryObject<Item> DARK_RINTHIUM_BLOCK = block(ThermalShockModBlocks.DARK_RINTHIUM_BLOCK);
	public static final RegistryObject<Item> DARK_RINTHIUM_GRID_BLOCK = block(ThermalShockModBlocks.DARK_RINTHIUM_GRID_BLOCK);
	public static final RegistryObject<Item> RINTHIUM_BLOCK = block(ThermalShockModBlocks.RINTHIUM_BLOCK);
	public static final RegistryObject<Item> RINTHIUM_BRICKS = block(ThermalShockModBlocks.RINTHIUM_BRICKS);
	public static final RegistryObject<Item> RINTHIUM_TILES = block(ThermalShockModBlocks.RINTHIUM_TILES);
	/**
	 * STRATOSILVER is a name-string item. Its tools, block and sickle appear further down under
	 * their own names.
	 */
	public static final RegistryObject<Item> STRATOSILVER = REGISTRY.register("stratosilver", StratosilverItem::new);
	/**
	 * The chiseled rinthium block and the sigil block are two more block items in the rinthium
	 * set.
	 */
	public static final RegistryObject<Item> CHISELED_RINTHIUM_BLOCK = block(ThermalShockModBlocks.CHISELED_RINTHIUM_BLOCK);
	public static final RegistryObject<Item> SIGIL_RINTHIUM_BLOCK_B = block(ThermalShockModBlocks.SIGIL_RINTHIUM_BLOCK_B);
	/**
	 * The atlas base corner, edge and centre are plain block items. ATLAS itself below is a
	 * display item.
	 */
	public static final RegistryObject<Item> ATLAS_BASE_CORNER = block(ThermalShockModBlocks.ATLAS_BASE_CORNER);
	public static final RegistryObject<Item> ATLAS_BASE_EDGE = block(ThermalShockModBlocks.ATLAS_BASE_EDGE);
	public static final RegistryObject<Item> ATLAS_BASE_CENTRE = block(ThermalShockModBlocks.ATLAS_BASE_CENTRE);
	/**
	 * KEYSTONE is a literal-name item, separate from the keystone pedestals, which are display
	 * items.
	 */
	public static final RegistryObject<Item> KEYSTONE = REGISTRY.register("keystone", KeystoneItem::new);
	public static final RegistryObject<Item> ATLAS = REGISTRY.register(ThermalShockModBlocks.ATLAS.getId().m_135815_(), () -> new AtlasDisplayItem(ThermalShockModBlocks.ATLAS.get(), new Item.Properties()));
	/**
	 * STELLAR_SCRAP and STRATUS_ALLOY are name-string materials; STRATUS_ALLOY_BLOCK is registered
	 * further down.
	 */
	public static final RegistryObject<Item> STELLAR_SCRAP = REGISTRY.register("stellar_scrap", StellarScrapItem::new);
	public static final RegistryObject<Item> STRATUS_ALLOY = REGISTRY.register("stratus_alloy", StratusAlloyItem::new);
	/**
	 * PHOBOTITE_BLOCK and HELION_LAMP_BLOCK are plain block items.
	 */
	public static final RegistryObject<Item> PHOBOTITE_BLOCK = block(ThermalShockModBlocks.PHOBOTITE_BLOCK);
	public static final RegistryObject<Item> HELION_LAMP_BLOCK = block(ThermalShockModBlocks.HELION_LAMP_BLOCK);
	/**
	 * THE_JUDGE and HI_VOLT_LANCE are weapons built through constructor references.
	 */
	public static final RegistryObject<Item> THE_JUDGE = REGISTRY.register("the_judge", TheJudgeItem::new);
	public static final RegistryObject<Item> HI_VOLT_LANCE = REGISTRY.register("hi_volt_lance", HiVoltLanceItem::new);
	/**
	 * Twenty-six lettered rinthium block items follow, A through Z, each from its own block field.
	 * Their ids come from the blocks, so the letters in the field names need not match the ids.
	 */
	public static final RegistryObject<Item> RINTHIUM_A = block(ThermalShockModBlocks.RINTHIUM_A);
	public static final RegistryObject<Item> RINTHIUM_B = block(ThermalShockModBlocks.RINTHIUM_B);
	public static final RegistryObject<Item> RINTHIUM_C = block(ThermalShockModBlocks.RINTHIUM_C);
	public static final RegistryObject<Item> RINTHIUM_D = block(ThermalShockModBlocks.RINTHIUM_D);
	public static final RegistryObject<Item> RINTHIUM_E = block(ThermalShockModBlocks.RINTHIUM_E);
	public static final RegistryObject<Item> RINTHIUM_F = block(ThermalShockModBlocks.RINTHIUM_F);
	public static final RegistryObject<Item> RINTHIUM_G = block(ThermalShockModBlocks.RINTHIUM_G);
	public static final RegistryObject<Item> RINTHIUM_H = block(ThermalShockModBlocks.RINTHIUM_H);
	public static final RegistryObject<Item> RINTHIUM_I = block(ThermalShockModBlocks.RINTHIUM_I);
	public static final RegistryObject<Item> RINTHIUM_J = block(ThermalShockModBlocks.RINTHIUM_J);
	public static final RegistryObject<Item> RINTHIUM_K = block(ThermalShockModBlocks.RINTHIUM_K);
	public static final RegistryObject<Item> RINTHIUM_L = block(ThermalShockModBlocks.RINTHIUM_L);
	public static final RegistryObject<Item> RINTHIUM_M = block(ThermalShockModBlocks.RINTHIUM_M);
	public static final RegistryObject<Item> RINTHIUM_N = block(ThermalShockModBlocks.RINTHIUM_N);
	public static final RegistryObject<Item> RINTHIUM_O = block(ThermalShockModBlocks.RINTHIUM_O);
	public static final RegistryObject<Item> RINTHIUM_P = block(ThermalShockModBlocks.RINTHIUM_P);
	public static final RegistryObject<Item> RINTHIUM_Q = block(ThermalShockModBlocks.RINTHIUM_Q);
	public static final RegistryObject<Item> RINTHIUM_R = block(ThermalShockModBlocks.RINTHIUM_R);
	public static final RegistryObject<Item> RINTHIUM_S = block(ThermalShockModBlocks.RINTHIUM_S);
	public static final RegistryObject<Item> RINTHIUM_T = block(ThermalShockModBlocks.RINTHIUM_T);
	public static final RegistryObject<Item> RINTHIUM_U = block(ThermalShockModBlocks.RINTHIUM_U);
	public static final RegistryObject<Item> RINTHIUM_V = block(ThermalShockModBlocks.RINTHIUM_V);
	public static final RegistryObject<Item> RINTHIUM_W = block(ThermalShockModBlocks.RINTHIUM_W);
	public static final RegistryObject<Item> RINTHIUM_X = block(ThermalShockModBlocks.RINTHIUM_X);
	public static final RegistryObject<Item> RINTHIUM_Y = block(ThermalShockModBlocks.RINTHIUM_Y);
	public static final RegistryObject<Item> RINTHIUM_Z = block(ThermalShockModBlocks.RINTHIUM_Z);
	/**
	 * The rinthium button and lever use display items, while other buttons in this file, such as
	 * VERMILLI_BUTTON, use plain BlockItems.
	 */
	public static final RegistryObject<Item> RINTHIUM_BUTTON = REGISTRY.register(ThermalShockModBlocks.RINTHIUM_BUTTON.getId().m_135815_(), () -> new RinthiumButtonDisplayItem(ThermalShockModBlocks.RINTHIUM_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RINTHIUM_LEVER = REGISTRY.register(ThermalShockModBlocks.RINTHIUM_LEVER.getId().m_135815_(), () -> new RinthiumLeverDisplayItem(ThermalShockModBlocks.RINTHIUM_LEVER.get(), new Item.Properties()));
	/**
	 * CORRUPTION and the black and red grid corruptions are three separate blocks.
	 */
	public static final RegistryObject<Item> CORRUPTION = block(ThermalShockModBlocks.CORRUPTION);
	public static final RegistryObject<Item> BLACK_GRID_CORRUPTION = block(ThermalShockModBlocks.BLACK_GRID_CORRUPTION);

	public static final RegistryObject<Item> RED_GRID_CORRUPTION = block(ThermalShockModBlocks.RED_GRID_CORRUPTION);
	/**
	 * The icidrogunner and icidroburner eggs match the trophies registered a few lines down only
	 * by name.
	 */
	public static final RegistryObject<Item> ICIDROGUNNER_SPAWN_EGG = REGISTRY.register("icidrogunner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROGUNNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICIDROBURNER_SPAWN_EGG = REGISTRY.register("icidroburner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ICIDROBURNER, -1, -1, new Item.Properties()));
	/**
	 * The stratosilver drill, chainsaw and auger are three tool items with three classes.
	 */
	public static final RegistryObject<Item> STRATOSILVER_DRILL = REGISTRY.register("stratosilver_drill",
			() -> new StratosilverDrillItem());
	public static final RegistryObject<Item> STRATOSILVER_CHAINSAW = REGISTRY.register("stratosilver_chainsaw",
			() -> new StratosilverChainsawItem());
	public static final RegistryObject<Item> STRATOSILVER_AUGER = REGISTRY.register("stratosilver_auger",
			() -> new StratosilverAugerItem());
	/**
	 * FOG_MACHINE and RAIN_DRUM are plain block items.
	 */
	public static final RegistryObject<Item> FOG_MACHINE = block(ThermalShockModBlocks.FOG_MACHINE);
	public static final RegistryObject<Item> RAIN_DRUM = block(ThermalShockModBlocks.RAIN_DRUM);
	/**
	 * KNIGHTS_EDGE is a name-string weapon with no arguments passed.
	 */
	public static final RegistryObject<Item> KNIGHTS_EDGE = REGISTRY.register("knights_edge",
			() -> new KnightsEdgeItem());
	/**
	 * The hazard stripes, bordered stripes and reactor core are plain block items.
	 */
	public static final RegistryObject<Item> HAZARD_STRIPES = block(ThermalShockModBlocks.HAZARD_STRIPES);
	public static final RegistryObject<Item> BORDERED_HAZARD_STRIPES = block(ThermalShockModBlocks.BORDERED_HAZARD_STRIPES);
	public static final RegistryObject<Item> STRATUS_REACTOR_CORE = block(ThermalShockModBlocks.STRATUS_REACTOR_CORE);
	/**
	 * THINGAMABOB is a name-string item built with no arguments.
	 */
	public static final RegistryObject<Item> THINGAMABOB = REGISTRY.register("thingamabob",
			() -> new ThingamabobItem());
	/**
	 * The SPIREWOOD family runs through the following lines. Its log is registered much later,
	 * near the sickles.
	 */
	public static final RegistryObject<Item> SPIREWOOD_PLANKS = block(ThermalShockModBlocks.SPIREWOOD_PLANKS);
	public static final RegistryObject<Item> SPIREWOOD_STAIRS = block(ThermalShockModBlocks.SPIREWOOD_STAIRS);
	public static final RegistryObject<Item> SPIREWOOD_SLAB = block(ThermalShockModBlocks.SPIREWOOD_SLAB);
	public static final RegistryObject<Item> SPIREWOOD_FENCE = block(ThermalShockModBlocks.SPIREWOOD_FENCE);
	public static final RegistryObject<Item> SPIREWOOD_PRESSURE_PLATE = block(ThermalShockModBlocks.SPIREWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPIREWOOD_BUTTON = block(ThermalShockModBlocks.SPIREWOOD_BUTTON);
	/**
	 * SPIREWOOD_DOOR uses doubleBlock() and SPIREWOOD_TRAPDOOR block(), matching the other wood
	 * families.
	 */
	public static final RegistryObject<Item> SPIREWOOD_DOOR = doubleBlock(ThermalShockModBlocks.SPIREWOOD_DOOR);
	public static final RegistryObject<Item> SPIREWOOD_TRAPDOOR = block(ThermalShockModBlocks.SPIREWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BORDERED_SPIREWOOD_PLANKS = block(ThermalShockModBlocks.BORDERED_SPIREWOOD_PLANKS);
	public static final RegistryObject<Item> BORDERED_SPIREWOOD_WALL = block(ThermalShockModBlocks.BORDERED_SPIREWOOD_WALL);
	public static final RegistryObject<Item> SPIREWOOD_FENCE_GATE = block(ThermalShockModBlocks.SPIREWOOD_FENCE_GATE);
	/**
	 * RUSTY_EDGE is separate from KNIGHTS_EDGE; each has its own class.
	 */
	public static final RegistryObject<Item> RUSTY_EDGE = REGISTRY.register("rusty_edge",
			() -> new RustyEdgeItem());
	/**
	 * The ERRANT egg defers its entity type like the others.
	 */
	public static final RegistryObject<Item> ERRANT_SPAWN_EGG = REGISTRY.register("errant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ERRANT, -1, -1, new Item.Properties()));
	/**
	 * HEART_CRYSTAL is a name-string item built with no arguments.
	 */
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal",
			() -> new HeartCrystalItem());
	/**
	 * The trophy display items need their block's id now and the block itself inside the supplier,
	 * as in the other display entries.
	 */
	public static final RegistryObject<Item> ICIDROGUNNER_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.ICIDROGUNNER_TROPHY.getId().m_135815_(),
			() -> new IcidrogunnerTrophyDisplayItem(ThermalShockModBlocks.ICIDROGUNNER_TROPHY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ICIDROBURNER_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.ICIDROBURNER_TROPHY.getId().m_135815_(),
			() -> new IcidroburnerTrophyDisplayItem(ThermalShockModBlocks.ICIDROBURNER_TROPHY.get(),
					new Item.Properties()));
	/**
	 * The Rustsilk set has helmet and chestplate only, each a RustsilkArmourItem typed field.
	 */
	public static final RegistryObject<RustsilkArmourItem> RUSTSILK_ARMOUR_HELMET = REGISTRY
			.register("rustsilk_armour_helmet",
					() -> new RustsilkArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RustsilkArmourItem> RUSTSILK_ARMOUR_CHESTPLATE = REGISTRY
			.register("rustsilk_armour_chestplate",
					() -> new RustsilkArmourItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Strangesilk follows the same two-slot pattern with its own class.
	 */
	public static final RegistryObject<StrangesilkArmourItem> STRANGESILK_ARMOUR_HELMET = REGISTRY
			.register("strangesilk_armour_helmet",
					() -> new StrangesilkArmourItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StrangesilkArmourItem> STRANGESILK_ARMOUR_CHESTPLATE = REGISTRY
			.register("strangesilk_armour_chestplate", () -> new StrangesilkArmourItem(ArmorItem.Type.CHESTPLATE,
					new Item.Properties()));
	/**
	 * PETRICHOR, STRANGERS_THEME and FLOOR_33 are three name-string items.
	 */
	public static final RegistryObject<Item> PETRICHOR = REGISTRY.register("petrichor",
			() -> new PetrichorItem());
	public static final RegistryObject<Item> STRANGERS_THEME = REGISTRY.register("strangers_theme",
			() -> new StrangersThemeItem());
	public static final RegistryObject<Item> FLOOR_33 = REGISTRY.register("floor_33",
			() -> new Floor33Item());
	/**
	 * GORE_PROJECTILE is a separate item from GREEN_PROJECTILE and the other projectile items.
	 */
	public static final RegistryObject<Item> GORE_PROJECTILE = REGISTRY.register("gore_projectile",
			() -> new GoreProjectileItem());
	/**
	 * CHISEL is a name-string tool, unrelated at registry level to the chiseled blocks.
	 */
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel",
			() -> new ChiselItem());
	/**
	 * The purified grassy shale, leaves and grass are separate blocks from their unpurified forms.
	 */
	public static final RegistryObject<Item> PURIFIED_GRASSY_SHALE = block(ThermalShockModBlocks.PURIFIED_GRASSY_SHALE);
	public static final RegistryObject<Item> PURIFIED_LOQUE_LEAVES = block(ThermalShockModBlocks.PURIFIED_LOQUE_LEAVES);
	public static final RegistryObject<Item> PURIFIED_LOQUE_GRASS = block(ThermalShockModBlocks.PURIFIED_LOQUE_GRASS);
	/**
	 * SPIRE_BLOSSOM is a display item; SPIREROOT_THORNS below is two cells tall and uses
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> SPIRE_BLOSSOM = REGISTRY.register(
			ThermalShockModBlocks.SPIRE_BLOSSOM.getId().m_135815_(),
			() -> new SpireBlossomDisplayItem(ThermalShockModBlocks.SPIRE_BLOSSOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIREROOT_THORNS = doubleBlock(ThermalShockModBlocks.SPIREROOT_THORNS);
	/**
	 * SPIRE_BLOSSOM_STEM is a plain block item; SPIRE_BLOOM on the next entry is another display
	 * item.
	 */
	public static final RegistryObject<Item> SPIRE_BLOSSOM_STEM = block(ThermalShockModBlocks.SPIRE_BLOSSOM_STEM);
	public static final RegistryObject<Item> SPIRE_BLOOM = REGISTRY.register(
			ThermalShockModBlocks.SPIRE_BLOOM.getId().m_135815_(),
			() -> new SpireBloomDisplayItem(ThermalShockModBlocks.SPIRE_BLOOM.get(), new Item.Properties()));
	/**
	 * The id is blood_bucket, the field BLOOD_BUCKET and the class BloodItem. Only the id string
	 * identifies it in saved data.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket",
			() -> new BloodItem());
	/**
	 * EXTRACTOR is the machine's display item. EXTRACTOR_CONSTRUCTOR near the end is a separate
	 * block.
	 */
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register(
			ThermalShockModBlocks.EXTRACTOR.getId().m_135815_(),
			() -> new ExtractorDisplayItem(ThermalShockModBlocks.EXTRACTOR.get(), new Item.Properties()));
	/**
	 * The ASSIMILATOR egg and the ASSIMILATED_GRAVER egg point at two entity fields.
	 */
	public static final RegistryObject<Item> ASSIMILATOR_SPAWN_EGG = REGISTRY.register("assimilator_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ASSIMILATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_GRAVER_SPAWN_EGG = REGISTRY
			.register("assimilated_graver_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.ASSIMILATED_GRAVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAZORAPTOR_SPAWN_EGG = REGISTRY.register("razoraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.RAZORAPTOR, -1, -1, new Item.Properties()));
	/**
	 * VEINROOT and VEINROOT_ENDS are two blocks with two items.
	 */
	public static final RegistryObject<Item> VEINROOT = block(ThermalShockModBlocks.VEINROOT);
	public static final RegistryObject<Item> VEINROOT_ENDS = block(ThermalShockModBlocks.VEINROOT_ENDS);
	/**
	 * CONCIERGE and BENZOR are eggs for two entity fields.
	 */
	public static final RegistryObject<Item> CONCIERGE_SPAWN_EGG = REGISTRY.register("concierge_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CONCIERGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BENZOR_SPAWN_EGG = REGISTRY.register("benzor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.BENZOR, -1, -1, new Item.Properties()));
	/**
	 * BLACKPOWDER_SPICE is the fourth spice item, and its block follows on the next entry.
	 */
	public static final RegistryObject<Item> BLACKPOWDER_SPICE = REGISTRY.register("blackpowder_spice",
			() -> new BlackpowderSpiceItem());
	public static final RegistryObject<Item> BLACKPOWDER_SPICE_BLOCK = block(ThermalShockModBlocks.BLACKPOWDER_SPICE_BLOCK);
	/**
	 * The large spider lily and spider lilies are display items with their own classes.
	 */
	public static final RegistryObject<Item> LARGE_SPIDER_LILY = REGISTRY.register(
			ThermalShockModBlocks.LARGE_SPIDER_LILY.getId().m_135815_(),
			() -> new LargeSpiderLilyDisplayItem(ThermalShockModBlocks.LARGE_SPIDER_LILY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_LILIES = REGISTRY.register(
			ThermalShockModBlocks.SPIDER_LILIES.getId().m_135815_(),
			() -> new SpiderLiliesDisplayItem(ThermalShockModBlocks.SPIDER_LILIES.get(), new Item.Properties()));
	/**
	 * WROUGHT_BARS and WROUGHT_BAR_CORNER are plain block items.
	 */
	public static final RegistryObject<Item> WROUGHT_BARS = block(ThermalShockModBlocks.WROUGHT_BARS);
	public static final RegistryObject<Item> WROUGHT_BAR_CORNER = block(ThermalShockModBlocks.WROUGHT_BAR_CORNER);
	/**
	 * SOOTLE and SOOTLING are eggs for two entity fields.
	 */
	public static final RegistryObject<Item> SOOTLE_SPAWN_EGG = REGISTRY.register("sootle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SOOTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOOTLING_SPAWN_EGG = REGISTRY.register("sootling_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SOOTLING, -1, -1, new Item.Properties()));
	/**
	 * MAW_DOOR is a display item, not a doubleBlock() entry, so it gets the display class's
	 * behaviour rather than DoubleHighBlockItem's.
	 */
	public static final RegistryObject<Item> MAW_DOOR = REGISTRY.register(
			ThermalShockModBlocks.MAW_DOOR.getId().m_135815_(),
			() -> new MawDoorDisplayItem(ThermalShockModBlocks.MAW_DOOR.get(), new Item.Properties()));
	/**
	 * The HERALD egg and HERALD_KEY further down are separate ids.
	 */
	public static final RegistryObject<Item> HERALD_SPAWN_EGG = REGISTRY.register("herald_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.HERALD, -1, -1, new Item.Properties()));
	/**
	 * IMPERVIUM_BRICKS starts the impervium set. Its stairs, slab and polished forms are
	 * registered further down.
	 */
	public static final RegistryObject<Item> IMPERVIUM_BRICKS = block(ThermalShockModBlocks.IMPERVIUM_BRICKS);
	/**
	 * GRAND_BLASPHEMER is a display item over its block.
	 */
	public static final RegistryObject<Item> GRAND_BLASPHEMER = REGISTRY.register(
			ThermalShockModBlocks.GRAND_BLASPHEMER.getId().m_135815_(),
			() -> new GrandBlasphemerDisplayItem(ThermalShockModBlocks.GRAND_BLASPHEMER.get(),
					new Item.Properties()));
	/**
	 * The beetle thrasher and crasher eggs reference two entity fields; BEETLE_CLAW is a separate
	 * name-string item.
	 */
	public static final RegistryObject<Item> BEETLE_THRASHER_SPAWN_EGG = REGISTRY
			.register("beetle_thrasher_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.BEETLE_THRASHER, -1, -1, new Item.Properties()));
	/**
	 * INFECTED_CORE_SAMPLE, PRIMORDIAL_BLOOD and PANACEA are three name-string items.
	 */
	public static final RegistryObject<Item> INFECTED_CORE_SAMPLE = REGISTRY.register(
			"infected_core_sample", () -> new InfectedCoreSampleItem());
	public static final RegistryObject<Item> PRIMORDIAL_BLOOD = REGISTRY.register(
			"primordial_blood", () -> new PrimordialBloodItem());
	public static final RegistryObject<Item> PANACEA = REGISTRY.register("panacea",
			() -> new PanaceaItem());
	public static final RegistryObject<Item> BEETLE_CLAW = REGISTRY.register("beetle_claw",
			() -> new BeetleClawItem());
	/**
	 * BLOOD_VESSEL is separate from BLOOD_BUCKET and BLOOD_POP.
	 */
	public static final RegistryObject<Item> BLOOD_VESSEL = REGISTRY.register("blood_vessel",
			() -> new BloodVesselItem());
	public static final RegistryObject<Item> BEETLE_CRASHER_SPAWN_EGG = REGISTRY
			.register("beetle_crasher_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.BEETLE_CRASHER, -1, -1, new Item.Properties()));
	/**
	 * BUZZSAW is a weapon item built with no arguments.
	 */
	public static final RegistryObject<Item> BUZZSAW = REGISTRY.register("buzzsaw",
			() -> new BuzzsawItem());
	/**
	 * PURIFIER is a plain block item.
	 */
	public static final RegistryObject<Item> PURIFIER = block(ThermalShockModBlocks.PURIFIER);
	public static final RegistryObject<Item> IMPERVIUM_BRICK_STAIRS = block(ThermalShockModBlocks.IMPERVIUM_BRICK_STAIRS);
	/**
	 * The impervium pylon ring and pyrogenic pylon core are display items, distinct from
	 * PYLON_RING and PYLON_CORE near the top.
	 */
	public static final RegistryObject<Item> IMPERVIUM_PYLON_RING = REGISTRY.register(
			ThermalShockModBlocks.IMPERVIUM_PYLON_RING.getId().m_135815_(),
			() -> new ImperviumPylonRingDisplayItem(ThermalShockModBlocks.IMPERVIUM_PYLON_RING.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> PYROGENIC_PYLON_CORE = REGISTRY.register(
			ThermalShockModBlocks.PYROGENIC_PYLON_CORE.getId().m_135815_(),
			() -> new PyrogenicPylonCoreDisplayItem(ThermalShockModBlocks.PYROGENIC_PYLON_CORE.get(),
					new Item.Properties()));
	/**
	 * PYROGENIC_ENERGY is a name-string item, separate from CRYONIC_ENERGY and TAINTED_ENERGY.
	 */
	public static final RegistryObject<Item> PYROGENIC_ENERGY = REGISTRY.register("pyrogenic_energy",
			() -> new PyrogenicEnergyItem());
	/**
	 * VERMILLION_LANTERN is a plain block item.
	 */
	public static final RegistryObject<Item> VERMILLION_LANTERN = block(ThermalShockModBlocks.VERMILLION_LANTERN);
	/**
	 * This egg passes explicit colours instead of -1. In 32-bit ARGB, -9632219 is 0xFF6D0625 and
	 * -65536 is 0xFFFF0000, so the first is opaque with red 0x6D, green 0x06 and blue 0x25, and
	 * the second is opaque full red.
	 */
	public static final RegistryObject<Item> SUMMONED_MANGLER_SPAWN_EGG = REGISTRY
			.register("summoned_mangler_spawn_egg", () -> new ForgeSpawnEggItem(
					ThermalShockModEntities.SUMMONED_MANGLER, -9632219, -65536, new Item.Properties()));
	/**
	 * The Silenced armor pieces build their properties through m_41486_, like
	 * DEV_SCARF_CHESTPLATE, not through a plain new Item.Properties().
	 */
	public static final RegistryObject<SilencedArmorItem> SILENCED_ARMOR_HELMET = REGISTRY
			.register("silenced_armor_helmet", () -> new SilencedArmorItem(ArmorItem.Type.HELMET,
					new Item.Properties().m_41486_()));
	public static final RegistryObject<SilencedArmorItem> SILENCED_ARMOR_CHESTPLATE = REGISTRY
			.register("silenced_armor_chestplate", () -> new SilencedArmorItem(ArmorItem.Type.CHESTPLATE,
					new Item.Properties().m_41486_()));
	/**
	 * HERALD_KEY is separate from CRYONIC_KEY and FRIGID_ALTAR_KEY; each has its own class.
	 */
	public static final RegistryObject<Item> HERALD_KEY = REGISTRY.register("herald_key",
			() -> new HeraldKeyItem());
	/**
	 * INFECTED_SEEDS is a name-string item, not a block item, so its id is the literal
	 * infected_seeds.
	 */
	public static final RegistryObject<Item> INFECTED_SEEDS = REGISTRY.register("infected_seeds",
			() -> new InfectedSeedsItem());
	/*
	 * Registers the mod's items: plain items, block items, display items, spawn eggs,
	 * tools, armor and sickles.
	 */
	public static final RegistryObject<Item> ASHEN_BONE = REGISTRY.register("ashen_bone", () -> new AshenBoneItem());
	/**
	 * INFECTED_FLESH and TAINTED_ENERGY are name-string items built with no arguments.
	 */
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> TAINTED_ENERGY = REGISTRY.register("tainted_energy", () -> new TaintedEnergyItem());
	/**
	 * ZENITH_CROSSBOW is separate from MAGNETIC_CROSSBOW and ZENITH_THERMOBLASTER.
	 */
	public static final RegistryObject<Item> ZENITH_CROSSBOW = REGISTRY.register("zenith_crossbow", () -> new ZenithCrossbowItem());
	/**
	 * HANAHAKI and THE_ORGAN_ORGAN are two name-string items.
	 */
	public static final RegistryObject<Item> HANAHAKI = REGISTRY.register("hanahaki", () -> new HanahakiItem());
	public static final RegistryObject<Item> THE_ORGAN_ORGAN = REGISTRY.register("the_organ_organ", () -> new TheOrganOrganItem());
	/**
	 * STATUE_OF_LITANY is a display item over its block.
	 */
	public static final RegistryObject<Item> STATUE_OF_LITANY = REGISTRY.register(ThermalShockModBlocks.STATUE_OF_LITANY.getId().m_135815_(),
			() -> new StatueOfLitanyDisplayItem(ThermalShockModBlocks.STATUE_OF_LITANY.get(), new Item.Properties()));
	/**
	 * The KOFONI and DEFECTOR_MACHINIST eggs point at two entity fields.
	 */
	public static final RegistryObject<Item> KOFONI_SPAWN_EGG = REGISTRY.register("kofoni_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.KOFONI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFECTOR_MACHINIST_SPAWN_EGG = REGISTRY.register("defector_machinist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.DEFECTOR_MACHINIST, -1, -1, new Item.Properties()));
	/**
	 * BISMUTH is a literal-name item, and ICE_ARTIFACT is unrelated to it.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> ICE_ARTIFACT = REGISTRY.register("ice_artifact", () -> new IceArtifactItem());
	/**
	 * The bismuth outcrop is a display item, while the bismuth ore and block below use block().
	 */
	public static final RegistryObject<Item> BISMUTH_OUTCROP = REGISTRY.register(ThermalShockModBlocks.BISMUTH_OUTCROP.getId().m_135815_(),
			() -> new BismuthOutcropDisplayItem(ThermalShockModBlocks.BISMUTH_OUTCROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ORE = block(ThermalShockModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(ThermalShockModBlocks.BISMUTH_BLOCK);
	/**
	 * The liteprism window and the liteprism variants of shale, mantle and cobalt are separate
	 * blocks, one item each.
	 */
	public static final RegistryObject<Item> LITEPRISM_WINDOW = block(ThermalShockModBlocks.LITEPRISM_WINDOW);
	public static final RegistryObject<Item> SHALE_LITEPRISM = block(ThermalShockModBlocks.SHALE_LITEPRISM);
	public static final RegistryObject<Item> SHALE_BRICKS_LITEPRISM = block(ThermalShockModBlocks.SHALE_BRICKS_LITEPRISM);
	public static final RegistryObject<Item> MANTLE_LITEPRISM = block(ThermalShockModBlocks.MANTLE_LITEPRISM);
	public static final RegistryObject<Item> MANTLE_BRICKS_LITEPRISM = block(ThermalShockModBlocks.MANTLE_BRICKS_LITEPRISM);
	public static final RegistryObject<Item> COBALT_LITEPRISM = block(ThermalShockModBlocks.COBALT_LITEPRISM);
	public static final RegistryObject<Item> COBALT_BLOCK_LITEPRISM = block(ThermalShockModBlocks.COBALT_BLOCK_LITEPRISM);
	/**
	 * The malachite and bismuth crystals are plain block items, separate from the outcrops.
	 */
	public static final RegistryObject<Item> MALACHITE_CRYSTAL = block(ThermalShockModBlocks.MALACHITE_CRYSTAL);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = block(ThermalShockModBlocks.BISMUTH_CRYSTAL);
	/**
	 * The liteprism sword and disk are name-string items; LITEPRISM_LASER is registered much
	 * further down.
	 */
	public static final RegistryObject<Item> LITEPRISM_SWORD = REGISTRY.register("liteprism_sword", () -> new LiteprismSwordItem());
	public static final RegistryObject<Item> LITEPRISM_DISK = REGISTRY.register("liteprism_disk", () -> new LiteprismDiskItem());
	/**
	 * The malachite and bismuth fragments are name-string items.
	 */
	public static final RegistryObject<Item> MALACHITE_FRAGMENT = REGISTRY.register("malachite_fragment", () -> new MalachiteFragmentItem());
	public static final RegistryObject<Item> BISMUTH_FRAGMENT = REGISTRY.register("bismuth_fragment", () -> new BismuthFragmentItem());
	/**
	 * The LANTERNBEARER and SOLA eggs point at two entity fields.
	 */
	public static final RegistryObject<Item> LANTERNBEARER_SPAWN_EGG = REGISTRY.register("lanternbearer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LANTERNBEARER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLA_SPAWN_EGG = REGISTRY.register("sola_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SOLA, -1, -1, new Item.Properties()));
	/**
	 * The shale, mantlestone and dark frostrock doors are two cells tall and go through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> SHALE_DOOR = doubleBlock(ThermalShockModBlocks.SHALE_DOOR);
	public static final RegistryObject<Item> MANTLESTONE_DOOR = doubleBlock(ThermalShockModBlocks.MANTLESTONE_DOOR);
	public static final RegistryObject<Item> DARK_FROSTROCK_DOOR = doubleBlock(ThermalShockModBlocks.DARK_FROSTROCK_DOOR);
	/**
	 * SHALE_LAMP is a plain block item, distinct from CHROMATIC_SHALE_LAMP further down.
	 */
	public static final RegistryObject<Item> SHALE_LAMP = block(ThermalShockModBlocks.SHALE_LAMP);
	/**
	 * NEURAL_CHIP is a name-string item.
	 */
	public static final RegistryObject<Item> NEURAL_CHIP = REGISTRY.register("neural_chip", () -> new NeuralChipItem());
	/**
	 * WORLD_TOUR_TROPHY is a display item like the other trophies.
	 */
	public static final RegistryObject<Item> WORLD_TOUR_TROPHY = REGISTRY.register(ThermalShockModBlocks.WORLD_TOUR_TROPHY.getId().m_135815_(),
			() -> new WorldTourTrophyDisplayItem(ThermalShockModBlocks.WORLD_TOUR_TROPHY.get(), new Item.Properties()));
	/**
	 * The snow bricks, slab and stairs are separate blocks; the wall is registered further down.
	 */
	public static final RegistryObject<Item> SNOW_BRICKS = block(ThermalShockModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(ThermalShockModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(ThermalShockModBlocks.SNOW_BRICK_STAIRS);
	/**
	 * The planter pot, box and the ferrum and corrial crates are plain block items.
	 */
	public static final RegistryObject<Item> PLANTER_POT = block(ThermalShockModBlocks.PLANTER_POT);
	public static final RegistryObject<Item> PLANTER_BOX = block(ThermalShockModBlocks.PLANTER_BOX);
	public static final RegistryObject<Item> FERRUM_CRATE = block(ThermalShockModBlocks.FERRUM_CRATE);
	public static final RegistryObject<Item> CORRIAL_CRATE = block(ThermalShockModBlocks.CORRIAL_CRATE);
	/**
	 * WATERING_CAN is a name-string item.
	 */
	public static final RegistryObject<Item> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanItem());
	/**
	 * The skorio and dewleaf seeds are block items, and DEWLEAF itself is a display item.
	 */
	public static final RegistryObject<Item> SKORIO_SEED = block(ThermalShockModBlocks.SKORIO_SEED);
	public static final RegistryObject<Item> DEWLEAF_SEED = block(ThermalShockModBlocks.DEWLEAF_SEED);
	public static final RegistryObject<Item> DEWLEAF = REGISTRY.register(ThermalShockModBlocks.DEWLEAF.getId().m_135815_(),
			() -> new DewleafDisplayItem(ThermalShockModBlocks.DEWLEAF.get(), new Item.Properties()));
	/**
	 * The ancient skorio seed is a plain block item; ANCIENT_SKORIO is a display item.
	 */
	public static final RegistryObject<Item> ANCIENT_SKORIO_SEED = block(ThermalShockModBlocks.ANCIENT_SKORIO_SEED);
	public static final RegistryObject<Item> ANCIENT_SKORIO = REGISTRY.register(ThermalShockModBlocks.ANCIENT_SKORIO.getId().m_135815_(),
			() -> new AncientSkorioDisplayItem(ThermalShockModBlocks.ANCIENT_SKORIO.get(), new Item.Properties()));
	/**
	 * DEW_BOTTLE is a name-string item.
	 */
	public static final RegistryObject<Item> DEW_BOTTLE = REGISTRY.register("dew_bottle", () -> new DewBottleItem());
	/**
	 * ICEBREAKER is a display item over its block.
	 */
	public static final RegistryObject<Item> ICEBREAKER = REGISTRY.register(ThermalShockModBlocks.ICEBREAKER.getId().m_135815_(),
			() -> new IcebreakerDisplayItem(ThermalShockModBlocks.ICEBREAKER.get(), new Item.Properties()));
	/**
	 * MOONROCK and BARBUBBLE_SEED are plain block items.
	 */
	public static final RegistryObject<Item> MOONROCK = block(ThermalShockModBlocks.MOONROCK);
	public static final RegistryObject<Item> BARBUBBLE_SEED = block(ThermalShockModBlocks.BARBUBBLE_SEED);
	/**
	 * ANCIENT_BARBUBBLE is a display item, unlike the two-tall BARBUBBLE block item near the top.
	 */
	public static final RegistryObject<Item> ANCIENT_BARBUBBLE = REGISTRY.register(ThermalShockModBlocks.ANCIENT_BARBUBBLE.getId().m_135815_(),
			() -> new AncientBarbubbleDisplayItem(ThermalShockModBlocks.ANCIENT_BARBUBBLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BARBUBBLE_SEED = block(ThermalShockModBlocks.ANCIENT_BARBUBBLE_SEED);
	/**
	 * SPARKLER_SEED is a plain block item.
	 */
	public static final RegistryObject<Item> SPARKLER_SEED = block(ThermalShockModBlocks.SPARKLER_SEED);
	/**
	 * The four gemlocks are separate blocks, so each gets its own item id.
	 */
	public static final RegistryObject<Item> RUBY_GEMLOCK = block(ThermalShockModBlocks.RUBY_GEMLOCK);
	public static final RegistryObject<Item> MALACHITE_GEMLOCK = block(ThermalShockModBlocks.MALACHITE_GEMLOCK);
	public static final RegistryObject<Item> BISMUTH_GEMLOCK = block(ThermalShockModBlocks.BISMUTH_GEMLOCK);
	public static final RegistryObject<Item> PHOBOTITE_GEMLOCK = block(ThermalShockModBlocks.PHOBOTITE_GEMLOCK);
	/**
	 * HPSM is registered under the literal hpsm with class HPSMItem.
	 */
	public static final RegistryObject<Item> HPSM = REGISTRY.register("hpsm", () -> new HPSMItem());
	/**
	 * GEL_BULB is a display item, and the gel bulb seed below is a plain block item.
	 */
	public static final RegistryObject<Item> GEL_BULB = REGISTRY.register(ThermalShockModBlocks.GEL_BULB.getId().m_135815_(),
			() -> new GelBulbDisplayItem(ThermalShockModBlocks.GEL_BULB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEL_BULB_SEED = block(ThermalShockModBlocks.GEL_BULB_SEED);
	/**
	 * The hearthfly branch seed is a plain block item; the branch itself is a display item.
	 */
	public static final RegistryObject<Item> HEARTHFLY_BRANCH_SEED = block(ThermalShockModBlocks.HEARTHFLY_BRANCH_SEED);
	public static final RegistryObject<Item> HEARTHFLY_BRANCH = REGISTRY.register(ThermalShockModBlocks.HEARTHFLY_BRANCH.getId().m_135815_(),
			() -> new HearthflyBranchDisplayItem(ThermalShockModBlocks.HEARTHFLY_BRANCH.get(), new Item.Properties()));
	/**
	 * The gardenling and icidrostrider constructors are plain block items.
	 */
	public static final RegistryObject<Item> GARDENLING_CONSTRUCTOR = block(ThermalShockModBlocks.GARDENLING_CONSTRUCTOR);
	public static final RegistryObject<Item> ICIDROSTRIDER_CONSTRUCTOR = block(ThermalShockModBlocks.ICIDROSTRIDER_CONSTRUCTOR);
	/**
	 * HEARTH_HONEY and FROST_PEARL are name-string items, with block forms registered further
	 * down.
	 */
	public static final RegistryObject<Item> HEARTH_HONEY = REGISTRY.register("hearth_honey", () -> new HearthHoneyItem());
	public static final RegistryObject<Item> FROST_PEARL = REGISTRY.register("frost_pearl", () -> new FrostPearlItem());
	/**
	 * The four sickles here are separate classes; CARBORUNDUM_SICKLE is added later with the
	 * carborundum tools.
	 */
	public static final RegistryObject<Item> RUBY_SICKLE = REGISTRY.register("ruby_sickle", () -> new RubySickleItem());
	public static final RegistryObject<Item> BLOODSTONE_SICKLE = REGISTRY.register("bloodstone_sickle", () -> new BloodstoneSickleItem());
	public static final RegistryObject<Item> CLAW_SICKLE = REGISTRY.register("claw_sickle", () -> new ClawSickleItem());
	public static final RegistryObject<Item> STRATOSILVER_SICKLE = REGISTRY.register("stratosilver_sickle", () -> new StratosilverSickleItem());
	/**
	 * FROST_LOTUS is a display item, and its seed is a plain block item.
	 */
	public static final RegistryObject<Item> FROST_LOTUS = REGISTRY.register(ThermalShockModBlocks.FROST_LOTUS.getId().m_135815_(),
			() -> new FrostLotusDisplayItem(ThermalShockModBlocks.FROST_LOTUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROST_LOTUS_SEED = block(ThermalShockModBlocks.FROST_LOTUS_SEED);
	/**
	 * CENTRIFUGE and the honey, pearl, stratosilver and stratus alloy blocks are plain block
	 * items.
	 */
	public static final RegistryObject<Item> CENTRIFUGE = block(ThermalShockModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> HEARTH_HONEY_BLOCK = block(ThermalShockModBlocks.HEARTH_HONEY_BLOCK);
	public static final RegistryObject<Item> FROST_PEARL_BLOCK = block(ThermalShockModBlocks.FROST_PEARL_BLOCK);
	public static final RegistryObject<Item> STRATOSILVER_BLOCK = block(ThermalShockModBlocks.STRATOSILVER_BLOCK);
	public static final RegistryObject<Item> STRATUS_ALLOY_BLOCK = block(ThermalShockModBlocks.STRATUS_ALLOY_BLOCK);
	/**
	 * TRIDENT_LAMP is separate from the two-tall TRIDENT_FLOWER.
	 */
	public static final RegistryObject<Item> TRIDENT_LAMP = block(ThermalShockModBlocks.TRIDENT_LAMP);
	/**
	 * SPIREWOOD_LOG completes the spirewood family started earlier.
	 */
	public static final RegistryObject<Item> SPIREWOOD_LOG = block(ThermalShockModBlocks.SPIREWOOD_LOG);
	/**
	 * FRIGID_CRATE is a plain block item alongside the ferrum and corrial crates.
	 */
	public static final RegistryObject<Item> FRIGID_CRATE = block(ThermalShockModBlocks.FRIGID_CRATE);
	/**
	 * LUNAR_PANEL is a display item over its block.
	 */
	public static final RegistryObject<Item> LUNAR_PANEL = REGISTRY.register(ThermalShockModBlocks.LUNAR_PANEL.getId().m_135815_(),
			() -> new LunarPanelDisplayItem(ThermalShockModBlocks.LUNAR_PANEL.get(), new Item.Properties()));
	/**
	 * The carborundum family: gem, five tools and four armor slots. Each tool class is built with
	 * no arguments.
	 */
	public static final RegistryObject<Item> CARBORUNDUM = REGISTRY.register("carborundum", () -> new CarborundumItem());
	public static final RegistryObject<Item> CARBORUNDUM_PICKAXE = REGISTRY.register("carborundum_pickaxe", () -> new CarborundumPickaxeItem());
	public static final RegistryObject<Item> CARBORUNDUM_AXE = REGISTRY.register("carborundum_axe", () -> new CarborundumAxeItem());
	public static final RegistryObject<Item> CARBORUNDUM_SWORD = REGISTRY.register("carborundum_sword", () -> new CarborundumSwordItem());
	public static final RegistryObject<Item> CARBORUNDUM_SHOVEL = REGISTRY.register("carborundum_shovel", () -> new CarborundumShovelItem());
	public static final RegistryObject<Item> CARBORUNDUM_SICKLE = REGISTRY.register("carborundum_sickle", () -> new CarborundumSickleItem());
	/**
	 * The carborundum armor set follows the four-slot pattern used by ruby and blood armor.
	 */
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_HELMET = REGISTRY.register("carborundum_armor_helmet",
			() -> new CarborundumArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_CHESTPLATE = REGISTRY.register("carborundum_armor_chestplate",
			() -> new CarborundumArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_LEGGINGS = REGISTRY.register("carborundum_armor_leggings",
			() -> new CarborundumArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CarborundumArmorItem> CARBORUNDUM_ARMOR_BOOTS = REGISTRY.register("carborundum_armor_boots",
			() -> new CarborundumArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The purple carborundum block and blue carborundum are two plain block items.
	 */
	public static final RegistryObject<Item> PURPLE_CARBORUNDUM_BLOCK = block(ThermalShockModBlocks.PURPLE_CARBORUNDUM_BLOCK);
	public static final RegistryObject<Item> BLUE_CARBORUNDUM = block(ThermalShockModBlocks.BLUE_CARBORUNDUM);
	/**
	 * The gelshooter and tesla reed seeds are plain block items.
	 */
	public static final RegistryObject<Item> GELSHOOTER_SEED = block(ThermalShockModBlocks.GELSHOOTER_SEED);
	public static final RegistryObject<Item> TESLA_REED_SEED = block(ThermalShockModBlocks.TESLA_REED_SEED);
	/**
	 * The id carbor_gl is all lowercase even though the class is CarborGLItem, as ids must be.
	 */
	public static final RegistryObject<Item> CARBOR_GL = REGISTRY.register("carbor_gl", () -> new CarborGLItem());
	/**
	 * UNEASY_ALLIANCE_LOOT_BUNDLE is a name-string item built with no arguments.
	 */
	public static final RegistryObject<Item> UNEASY_ALLIANCE_LOOT_BUNDLE = REGISTRY.register("uneasy_alliance_loot_bundle",
			() -> new UneasyAllianceLootBundleItem());
	/**
	 * NEOFLORM is a display item, NEOFLORM_CRYSTAL a name-string item and NEOFLORM_SEED a block
	 * item: three ids.
	 */
	public static final RegistryObject<Item> NEOFLORM = REGISTRY.register(ThermalShockModBlocks.NEOFLORM.getId().m_135815_(),
			() -> new NeoflormDisplayItem(ThermalShockModBlocks.NEOFLORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEOFLORM_CRYSTAL = REGISTRY.register("neoflorm_crystal",
			() -> new NeoflormCrystalItem());
	public static final RegistryObject<Item> NEOFLORM_SEED = block(ThermalShockModBlocks.NEOFLORM_SEED);
	/**
	 * RUSTY_MACHINE is a plain block item.
	 */
	public static final RegistryObject<Item> RUSTY_MACHINE = block(ThermalShockModBlocks.RUSTY_MACHINE);
	/**
	 * KEY_FRAGMENT is a name-string item.
	 */
	public static final RegistryObject<Item> KEY_FRAGMENT = REGISTRY.register("key_fragment", () -> new KeyFragmentItem());
	/**
	 * LOQUE_FERN uses block() and TALL_LOQUE_FERN doubleBlock(); the vermillion ferns follow the
	 * same split.
	 */
	public static final RegistryObject<Item> LOQUE_FERN = block(ThermalShockModBlocks.LOQUE_FERN);
	public static final RegistryObject<Item> TALL_LOQUE_FERN = doubleBlock(ThermalShockModBlocks.TALL_LOQUE_FERN);
	public static final RegistryObject<Item> VERMILLION_FERN = block(ThermalShockModBlocks.VERMILLION_FERN);
	public static final RegistryObject<Item> TALL_VERMILLION_FERN = doubleBlock(ThermalShockModBlocks.TALL_VERMILLION_FERN);
	/**
	 * The SPECTRE egg and NOTE_PROJECTILE_ITEM are separate ids.
	 */
	public static final RegistryObject<Item> SPECTRE_SPAWN_EGG = REGISTRY.register("spectre_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SPECTRE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTE_PROJECTILE_ITEM = REGISTRY.register("note_projectile_item",
			() -> new NoteProjectileItemItem());
	/**
	 * The SPIRIT egg defers its entity type.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SPIRIT, -1, -1, new Item.Properties()));
	/**
	 * WIDE_ANGLE and ICE_BOMB are name-string items.
	 */
	public static final RegistryObject<Item> WIDE_ANGLE = REGISTRY.register("wide_angle", () -> new WideAngleItem());
	public static final RegistryObject<Item> ICE_BOMB = REGISTRY.register("ice_bomb", () -> new IceBombItem());
	/**
	 * The cherry mesh block and wall and POLISHED_SHALE are plain block items.
	 */
	public static final RegistryObject<Item> CHERRY_MESH_BLOCK = block(ThermalShockModBlocks.CHERRY_MESH_BLOCK);
	public static final RegistryObject<Item> CHERRY_MESH_WALL = block(ThermalShockModBlocks.CHERRY_MESH_WALL);
	public static final RegistryObject<Item> POLISHED_SHALE = block(ThermalShockModBlocks.POLISHED_SHALE);
	/**
	 * The PILLBUD egg points at its own entity field.
	 */
	public static final RegistryObject<Item> PILLBUD_SPAWN_EGG = REGISTRY.register("pillbud_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PILLBUD, -1, -1, new Item.Properties()));
	/**
	 * GLASTREKKER_EGG is a block item, unlike GLASTREKKER_SPAWN_EGG, which is a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> GLASTREKKER_EGG = block(ThermalShockModBlocks.GLASTREKKER_EGG);
	/**
	 * The glowcap stem and block are separate blocks from GLOWCAP near the top.
	 */
	public static final RegistryObject<Item> GLOWCAP_STEM = block(ThermalShockModBlocks.GLOWCAP_STEM);
	public static final RegistryObject<Item> GLOWCAP_BLOCK = block(ThermalShockModBlocks.GLOWCAP_BLOCK);
	public static final RegistryObject<Item> GLITTERY_SHALE = block(ThermalShockModBlocks.GLITTERY_SHALE);
	/**
	 * The hollowed and infested logs and the spirewood branch are plain block items.
	 */
	public static final RegistryObject<Item> HOLLOWED_LOG = block(ThermalShockModBlocks.HOLLOWED_LOG);
	public static final RegistryObject<Item> INFESTED_LOG = block(ThermalShockModBlocks.INFESTED_LOG);
	public static final RegistryObject<Item> SPIREWOOD_BRANCH = block(ThermalShockModBlocks.SPIREWOOD_BRANCH);
	public static final RegistryObject<Item> GLAUKO_FLOWER = block(ThermalShockModBlocks.GLAUKO_FLOWER);
	/**
	 * LOUSE and PONDLER are eggs for two entity fields.
	 */
	public static final RegistryObject<Item> LOUSE_SPAWN_EGG = REGISTRY.register("louse_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LOUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PONDLER_SPAWN_EGG = REGISTRY.register("pondler_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PONDLER, -1, -1, new Item.Properties()));
	/**
	 * CHROMATIC_SHALE_LAMP is a plain block item.
	 */
	public static final RegistryObject<Item> CHROMATIC_SHALE_LAMP = block(ThermalShockModBlocks.CHROMATIC_SHALE_LAMP);
	/**
	 * NET_LAUNCHER is a name-string item.
	 */
	public static final RegistryObject<Item> NET_LAUNCHER = REGISTRY.register("net_launcher", () -> new NetLauncherItem());
	public static final RegistryObject<Item> DULL_SHRUB = block(ThermalShockModBlocks.DULL_SHRUB);
	/**
	 * PONDLER_EGG is a block item, separate from PONDLER_SPAWN_EGG; the raw and cooked pondler are
	 * name-string items.
	 */
	public static final RegistryObject<Item> PONDLER_EGG = block(ThermalShockModBlocks.PONDLER_EGG);
	public static final RegistryObject<Item> RAW_PONDLER = REGISTRY.register("raw_pondler", () -> new RawPondlerItem());
	public static final RegistryObject<Item> COOKED_PONDLER = REGISTRY.register("cooked_pondler", () -> new CookedPondlerItem());
	/**
	 * GREENHOUSE_GLASS is a plain block item; its pane is registered further down.
	 */
	public static final RegistryObject<Item> GREENHOUSE_GLASS = block(ThermalShockModBlocks.GREENHOUSE_GLASS);
	/**
	 * The ruby and bloodstone shards and the ferrous and corroded nuggets are four name-string
	 * items.
	 */
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	public static final RegistryObject<Item> BLOODSTONE_SHARD = REGISTRY.register("bloodstone_shard", () -> new BloodstoneShardItem());
	public static final RegistryObject<Item> FERROUS_NUGGET = REGISTRY.register("ferrous_nugget", () -> new FerrousNuggetItem());
	public static final RegistryObject<Item> CORRODED_NUGGET = REGISTRY.register("corroded_nugget",
			() -> new CorrodedNuggetItem());
	/**
	 * WALLBORE is a display item, separate from WALLBORE_CONSTRUCTOR.
	 */
	public static final RegistryObject<Item> WALLBORE = REGISTRY.register(ThermalShockModBlocks.WALLBORE.getId().m_135815_(),
			() -> new WallboreDisplayItem(ThermalShockModBlocks.WALLBORE.get(), new Item.Properties()));
	/**
	 * LIFTBUG_CONSTRUCTOR is a plain block item.
	 */
	public static final RegistryObject<Item> LIFTBUG_CONSTRUCTOR = block(ThermalShockModBlocks.LIFTBUG_CONSTRUCTOR);
	/**
	 * The id is e_xpolar_camera, with an underscore the class name EXpolarCameraItem lacks. Only
	 * the string decides the id.
	 */
	public static final RegistryObject<Item> E_XPOLAR_CAMERA = REGISTRY.register("e_xpolar_camera",
			() -> new EXpolarCameraItem());
	/**
	 * MOLTEN_BAT and FROZEN_BLADE are weapon items built with no arguments.
	 */
	public static final RegistryObject<Item> MOLTEN_BAT = REGISTRY.register("molten_bat", () -> new MoltenBatItem());
	public static final RegistryObject<Item> FROZEN_BLADE = REGISTRY.register("frozen_blade", () -> new FrozenBladeItem());
	/**
	 * The SHUTTERBUG egg defers its entity type.
	 */
	public static final RegistryObject<Item> SHUTTERBUG_SPAWN_EGG = REGISTRY.register("shutterbug_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.SHUTTERBUG, -1, -1, new Item.Properties()));
	/**
	 * MANTLESLAG is a plain block item.
	 */
	public static final RegistryObject<Item> MANTLESLAG = block(ThermalShockModBlocks.MANTLESLAG);
	/**
	 * FORECAST and MAIDEN are eggs for two entity fields.
	 */
	public static final RegistryObject<Item> FORECAST_SPAWN_EGG = REGISTRY.register("forecast_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FORECAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAIDEN_SPAWN_EGG = REGISTRY.register("maiden_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.MAIDEN, -1, -1, new Item.Properties()));
	/**
	 * The darksteel block and beam are plain block items; the rest of the darksteel family is
	 * further down.
	 */
	public static final RegistryObject<Item> DARKSTEEL_BLOCK = block(ThermalShockModBlocks.DARKSTEEL_BLOCK);
	public static final RegistryObject<Item> DARKSTEEL_BEAM = block(ThermalShockModBlocks.DARKSTEEL_BEAM);
	/**
	 * SPRINTWEED_SODA is a name-string item, separate from the two-tall SPRINTWEED block item.
	 */
	public static final RegistryObject<Item> SPRINTWEED_SODA = REGISTRY.register("sprintweed_soda",
			() -> new SprintweedSodaItem());
	/**
	 * The rock and brick climbing walls are plain block items; the climbing and jelly picks are
	 * name-string items.
	 */
	public static final RegistryObject<Item> ROCK_CLIMBING_WALL = block(ThermalShockModBlocks.ROCK_CLIMBING_WALL);
	public static final RegistryObject<Item> BRICK_CLIMBING_WALL = block(ThermalShockModBlocks.BRICK_CLIMBING_WALL);
	public static final RegistryObject<Item> CLIMBING_PICK = REGISTRY.register("climbing_pick", () -> new ClimbingPickItem());
	public static final RegistryObject<Item> JELLY_PICK = REGISTRY.register("jelly_pick", () -> new JellyPickItem());
	/**
	 * GLACE and SNOWY_GLACE are plain block items; their stairs, slabs and wall come later.
	 */
	public static final RegistryObject<Item> GLACE = block(ThermalShockModBlocks.GLACE);
	public static final RegistryObject<Item> SNOWY_GLACE = block(ThermalShockModBlocks.SNOWY_GLACE);
	/**
	 * The polished and dissolving impervium and the dissolver gemlock are plain block items.
	 */
	public static final RegistryObject<Item> POLISHED_IMPERVIUM = block(ThermalShockModBlocks.POLISHED_IMPERVIUM);
	public static final RegistryObject<Item> DISSOLVING_IMPERVIUM = block(ThermalShockModBlocks.DISSOLVING_IMPERVIUM);
	public static final RegistryObject<Item> DISSOLVER_GEMLOCK = block(ThermalShockModBlocks.DISSOLVER_GEMLOCK);
	/**
	 * The FROSTILYTE_GUNNER egg points at its own entity field.
	 */
	public static final RegistryObject<Item> FROSTILYTE_GUNNER_SPAWN_EGG = REGISTRY.register("frostilyte_gunner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FROSTILYTE_GUNNER, -1, -1, new Item.Properties()));
	/**
	 * The impervium brick slab and the polished shale stairs and slab are separate blocks.
	 */
	public static final RegistryObject<Item> IMPERVIUM_BRICK_SLAB = block(ThermalShockModBlocks.IMPERVIUM_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(ThermalShockModBlocks.POLISHED_SHALE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(ThermalShockModBlocks.POLISHED_SHALE_SLAB);
	/**
	 * VOLATINE_SEED is a block item, and VOLATINE is a display item.
	 */
	public static final RegistryObject<Item> VOLATINE_SEED = block(ThermalShockModBlocks.VOLATINE_SEED);
	public static final RegistryObject<Item> VOLATINE = REGISTRY.register(ThermalShockModBlocks.VOLATINE.getId().m_135815_(),
			() -> new VolatineDisplayItem(ThermalShockModBlocks.VOLATINE.get(), new Item.Properties()));
	/**
	 * The polished shale and permafrost walls are separate blocks.
	 */
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(ThermalShockModBlocks.POLISHED_SHALE_WALL);
	public static final RegistryObject<Item> POLISHED_PERMAFROST_WALL = block(ThermalShockModBlocks.POLISHED_PERMAFROST_WALL);
	/**
	 * FIRE_BOMB is a name-string item, separate from ICE_BOMB and FLOWER_BOMB.
	 */
	public static final RegistryObject<Item> FIRE_BOMB = REGISTRY.register("fire_bomb", () -> new FireBombItem());
	/**
	 * The cobbled shale slab and stairs are plain block items.
	 */
	public static final RegistryObject<Item> COBBLED_SHALE_SLAB = block(ThermalShockModBlocks.COBBLED_SHALE_SLAB);
	public static final RegistryObject<Item> COBBLED_SHALE_STAIRS = block(ThermalShockModBlocks.COBBLED_SHALE_STAIRS);
	/**
	 * GREENHOUSE_GLASS_PANE is separate from GREENHOUSE_GLASS.
	 */
	public static final RegistryObject<Item> GREENHOUSE_GLASS_PANE = block(ThermalShockModBlocks.GREENHOUSE_GLASS_PANE);
	/**
	 * The glace and snowy glace stairs and slabs are four blocks, one item each.
	 */
	public static final RegistryObject<Item> GLACE_STAIRS = block(ThermalShockModBlocks.GLACE_STAIRS);
	public static final RegistryObject<Item> GLACE_SLAB = block(ThermalShockModBlocks.GLACE_SLAB);
	public static final RegistryObject<Item> SNOWY_GLACE_STAIRS = block(ThermalShockModBlocks.SNOWY_GLACE_STAIRS);
	public static final RegistryObject<Item> SNOWY_GLACE_SLAB = block(ThermalShockModBlocks.SNOWY_GLACE_SLAB);
	/**
	 * The snowy cobbled shale block, stairs and slab are plain block items.
	 */
	public static final RegistryObject<Item> SNOWY_COBBLED_SHALE = block(ThermalShockModBlocks.SNOWY_COBBLED_SHALE);
	public static final RegistryObject<Item> SNOWY_COBBLED_SHALE_STAIRS = block(
			ThermalShockModBlocks.SNOWY_COBBLED_SHALE_STAIRS);
	public static final RegistryObject<Item> SNOWY_COBBLED_SHALE_SLAB = block(ThermalShockModBlocks.SNOWY_COBBLED_SHALE_SLAB);
	/**
	 * The steelstem fence and bars are plain block items.
	 */
	public static final RegistryObject<Item> STEELSTEM_FENCE = block(ThermalShockModBlocks.STEELSTEM_FENCE);
	public static final RegistryObject<Item> STEELSTEM_BARS = block(ThermalShockModBlocks.STEELSTEM_BARS);
	/**
	 * The stellar void block, panel, tiles, constellation block and lamp are plain block items.
	 */
	public static final RegistryObject<Item> STELLAR_VOID_BLOCK = block(ThermalShockModBlocks.STELLAR_VOID_BLOCK);
	public static final RegistryObject<Item> STELLAR_VOID_PANEL = block(ThermalShockModBlocks.STELLAR_VOID_PANEL);
	public static final RegistryObject<Item> STELLAR_VOID_TILES = block(ThermalShockModBlocks.STELLAR_VOID_TILES);
	public static final RegistryObject<Item> CONSTELLATION_BLOCK = block(ThermalShockModBlocks.CONSTELLATION_BLOCK);
	public static final RegistryObject<Item> STELLAR_VOID_LAMP = block(ThermalShockModBlocks.STELLAR_VOID_LAMP);
	/**
	 * STELLAR_VOID_DOOR uses doubleBlock() for its two-cell height.
	 */
	public static final RegistryObject<Item> STELLAR_VOID_DOOR = doubleBlock(ThermalShockModBlocks.STELLAR_VOID_DOOR);
	/**
	 * The stellar void trapdoor, button and pressure plate use block().
	 */
	public static final RegistryObject<Item> STELLAR_VOID_TRAPDOOR = block(ThermalShockModBlocks.STELLAR_VOID_TRAPDOOR);
	public static final RegistryObject<Item> STELLAR_VOID_BUTTON = block(ThermalShockModBlocks.STELLAR_VOID_BUTTON);
	public static final RegistryObject<Item> STELLAR_VOID_PRESSURE_PLATE = block(
			ThermalShockModBlocks.STELLAR_VOID_PRESSURE_PLATE);
	/**
	 * SNOWY_COBALT and SNOWY_SANCTUM_BRICKS are plain block items.
	 */
	public static final RegistryObject<Item> SNOWY_COBALT = block(ThermalShockModBlocks.SNOWY_COBALT);
	public static final RegistryObject<Item> SNOWY_SANCTUM_BRICKS = block(ThermalShockModBlocks.SNOWY_SANCTUM_BRICKS);
	/**
	 * The stellar void stairs and slab are plain block items.
	 */
	public static final RegistryObject<Item> STELLAR_VOID_STAIRS = block(ThermalShockModBlocks.STELLAR_VOID_STAIRS);
	public static final RegistryObject<Item> STELLAR_VOID_SLAB = block(ThermalShockModBlocks.STELLAR_VOID_SLAB);
	/**
	 * The three hololattices are separate blocks with plain items.
	 */
	public static final RegistryObject<Item> PHOBOTITE_HOLOLATTICE = block(ThermalShockModBlocks.PHOBOTITE_HOLOLATTICE);
	public static final RegistryObject<Item> JELLERCEL_HOLOLATTICE = block(ThermalShockModBlocks.JELLERCEL_HOLOLATTICE);
	public static final RegistryObject<Item> HELION_HOLOLATTICE = block(ThermalShockModBlocks.HELION_HOLOLATTICE);
	/**
	 * The EFFIGY egg defers its entity type.
	 */
	public static final RegistryObject<Item> EFFIGY_SPAWN_EGG = REGISTRY.register("effigy_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.EFFIGY, -1, -1, new Item.Properties()));
	/**
	 * The CHILLOO egg, FROZEN_CHILLOO, COOKED_CHILLOO and the CHILLOO_EGG block item further down
	 * are four separate ids.
	 */
	public static final RegistryObject<Item> CHILLOO_SPAWN_EGG = REGISTRY.register("chilloo_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CHILLOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_CHILLOO = REGISTRY.register("frozen_chilloo",
			() -> new FrozenChillooItem());
	public static final RegistryObject<Item> COOKED_CHILLOO = REGISTRY.register("cooked_chilloo",
			() -> new CookedChillooItem());
	/**
	 * BOUNCEWEED and FLOATWEED are plain block items.
	 */
	public static final RegistryObject<Item> BOUNCEWEED = block(ThermalShockModBlocks.BOUNCEWEED);
	public static final RegistryObject<Item> FLOATWEED = block(ThermalShockModBlocks.FLOATWEED);
	/**
	 * PERMAFROST_DOOR uses doubleBlock().
	 */
	public static final RegistryObject<Item> PERMAFROST_DOOR = doubleBlock(ThermalShockModBlocks.PERMAFROST_DOOR);
	/**
	 * SURGE_PYLON and BUNKER_DOOR are display items. The bunker door therefore takes its display
	 * class's behaviour, not DoubleHighBlockItem's.
	 */
	public static final RegistryObject<Item> SURGE_PYLON = REGISTRY.register(ThermalShockModBlocks.SURGE_PYLON.getId().m_135815_(),
			() -> new SurgePylonDisplayItem(ThermalShockModBlocks.SURGE_PYLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUNKER_DOOR = REGISTRY.register(ThermalShockModBlocks.BUNKER_DOOR.getId().m_135815_(),
			() -> new BunkerDoorDisplayItem(ThermalShockModBlocks.BUNKER_DOOR.get(), new Item.Properties()));
	/**
	 * The glitterdrop icicle and the visi bulb and seed are plain block items.
	 */
	public static final RegistryObject<Item> GLITTERDROP_ICICLE = block(ThermalShockModBlocks.GLITTERDROP_ICICLE);
	public static final RegistryObject<Item> VISI_BULB = block(ThermalShockModBlocks.VISI_BULB);
	public static final RegistryObject<Item> VISI_BULB_SEED = block(ThermalShockModBlocks.VISI_BULB_SEED);
	/**
	 * IGNITION_DETECTOR and ICE_PROJECTILE are name-string items.
	 */
	public static final RegistryObject<Item> IGNITION_DETECTOR = REGISTRY.register("ignition_detector",
			() -> new IgnitionDetectorItem());
	public static final RegistryObject<Item> ICE_PROJECTILE = REGISTRY.register("ice_projectile",
			() -> new IceProjectileItem());
	/**
	 * LIGHT_BLOCKING_BARRIER is a plain block item.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCKING_BARRIER = block(ThermalShockModBlocks.LIGHT_BLOCKING_BARRIER);
	/**
	 * The FLORIST egg defers its entity type.
	 */
	public static final RegistryObject<Item> FLORIST_SPAWN_EGG = REGISTRY.register("florist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FLORIST, -1, -1, new Item.Properties()));
	/**
	 * CIVILIAN and RUSTY_RADIO are display items over their blocks.
	 */
	public static final RegistryObject<Item> CIVILIAN = REGISTRY.register(ThermalShockModBlocks.CIVILIAN.getId().m_135815_(),
			() -> new CivilianDisplayItem(ThermalShockModBlocks.CIVILIAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_RADIO = REGISTRY.register(ThermalShockModBlocks.RUSTY_RADIO.getId().m_135815_(),
			() -> new RustyRadioDisplayItem(ThermalShockModBlocks.RUSTY_RADIO.get(), new Item.Properties()));
	/**
	 * The snowdae, loquesicle, blood pop, chalk candy and muck pie are five name-string items.
	 */
	public static final RegistryObject<Item> SNOWDAE = REGISTRY.register("snowdae", () -> new SnowdaeItem());
	public static final RegistryObject<Item> LOQUESICLE = REGISTRY.register("loquesicle", () -> new LoquesicleItem());
	public static final RegistryObject<Item> BLOOD_POP = REGISTRY.register("blood_pop", () -> new BloodPopItem());
	public static final RegistryObject<Item> CHALK_CANDY = REGISTRY.register("chalk_candy", () -> new ChalkCandyItem());
	public static final RegistryObject<Item> MUCK_PIE = REGISTRY.register("muck_pie", () -> new MuckPieItem());
	/**
	 * LUCK_TICKET is a name-string item.
	 */
	public static final RegistryObject<Item> LUCK_TICKET = REGISTRY.register("luck_ticket", () -> new LuckTicketItem());
	/**
	 * SYLVIA_RIFLE is separate from FLINTSTEEL_RIFLE; each has its own class.
	 */
	public static final RegistryObject<Item> SYLVIA_RIFLE = REGISTRY.register("sylvia_rifle", () -> new SylviaRifleItem());
	/**
	 * DEV_DELETOR and DEV_ROTATOR are name-string items built with no arguments.
	 */
	public static final RegistryObject<Item> DEV_DELETOR = REGISTRY.register("dev_deletor", () -> new DevDeletorItem());
	public static final RegistryObject<Item> DEV_ROTATOR = REGISTRY.register("dev_rotator", () -> new DevRotatorItem());
	/**
	 * The MAVROS log and planks are plain block items; the mavros door comes a few lines down.
	 */
	public static final RegistryObject<Item> MAVROS_LOG = block(ThermalShockModBlocks.MAVROS_LOG);
	public static final RegistryObject<Item> MAVROS_PLANKS = block(ThermalShockModBlocks.MAVROS_PLANKS);
	/**
	 * The cerulean, fuschia and veridian jellercel eggs point at three entity fields.
	 */
	public static final RegistryObject<Item> CERULEAN_JELLERCEL_SPAWN_EGG = REGISTRY.register("cerulean_jellercel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.CERULEAN_JELLERCEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUSCHIA_JELLERCEL_SPAWN_EGG = REGISTRY.register("fuschia_jellercel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.FUSCHIA_JELLERCEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERIDIAN_JELLERCEL_SPAWN_EGG = REGISTRY.register("veridian_jellercel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.VERIDIAN_JELLERCEL, -1, -1, new Item.Properties()));
	/**
	 * The carborundum spear and halberd join the carborundum tools registered earlier.
	 */
	public static final RegistryObject<Item> CARBORUNDUM_SPEAR = REGISTRY.register("carborundum_spear", () -> new CarborundumSpearItem());
	public static final RegistryObject<Item> CARBORUNDUM_HALBERD = REGISTRY.register("carborundum_halberd", () -> new CarborundumHalberdItem());
	/**
	 * HOLOGRAM_MONITOR is a display item, separate from HOLOGRAM_CONSTRUCTOR.
	 */
	public static final RegistryObject<Item> HOLOGRAM_MONITOR = REGISTRY.register(ThermalShockModBlocks.HOLOGRAM_MONITOR.getId().m_135815_(),
			() -> new HologramMonitorDisplayItem(ThermalShockModBlocks.HOLOGRAM_MONITOR.get(), new Item.Properties()));
	/**
	 * DISKETTE_1 is the first of nine diskette items, each with its own numbered class. The second
	 * comes a few lines down and the rest near the end.
	 */
	public static final RegistryObject<Item> DISKETTE_1 = REGISTRY.register("diskette_1", () -> new Diskette1Item());
	/**
	 * COBALT_AXE is a name-string tool, separate from COBALT_ROD and the cobalt block items.
	 */
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	/**
	 * MAVROS_DOOR uses doubleBlock().
	 */
	public static final RegistryObject<Item> MAVROS_DOOR = doubleBlock(ThermalShockModBlocks.MAVROS_DOOR);
	public static final RegistryObject<Item> DISKETTE_2 = REGISTRY.register("diskette_2", () -> new Diskette2Item());
	/**
	 * The marine and violet seaglass panes are separate from their windows.
	 */
	public static final RegistryObject<Item> MARINE_SEAGLASS_PANE = block(ThermalShockModBlocks.MARINE_SEAGLASS_PANE);
	public static final RegistryObject<Item> VIOLET_SEAGLASS_PANE = block(ThermalShockModBlocks.VIOLET_SEAGLASS_PANE);
	/**
	 * The vermillion wax block, panel, tiles and cells are plain block items; the slab, stairs and
	 * wall are separate blocks.
	 */
	public static final RegistryObject<Item> VERMILLION_WAX_BLOCK = block(ThermalShockModBlocks.VERMILLION_WAX_BLOCK);
	public static final RegistryObject<Item> VERMILLION_WAX_PANEL = block(ThermalShockModBlocks.VERMILLION_WAX_PANEL);
	public static final RegistryObject<Item> VERMILLION_WAX_TILES = block(ThermalShockModBlocks.VERMILLION_WAX_TILES);
	/**
	 * The dull thread net and hanging dull thread are plain block items.
	 */
	public static final RegistryObject<Item> DULL_THREAD_NET = block(ThermalShockModBlocks.DULL_THREAD_NET);
	public static final RegistryObject<Item> HANGING_DULL_THREAD = block(ThermalShockModBlocks.HANGING_DULL_THREAD);
	public static final RegistryObject<Item> VERMILLION_WAX_CELLS = block(ThermalShockModBlocks.VERMILLION_WAX_CELLS);
	public static final RegistryObject<Item> VERMILLION_WAX_SLAB = block(ThermalShockModBlocks.VERMILLION_WAX_SLAB);
	public static final RegistryObject<Item> VERMILLION_WAX_STAIRS = block(ThermalShockModBlocks.VERMILLION_WAX_STAIRS);
	/**
	 * The shale trapdoor, cobbled shale wall, shale button and pressure plate are plain block
	 * items.
	 */
	public static final RegistryObject<Item> SHALE_TRAPDOOR = block(ThermalShockModBlocks.SHALE_TRAPDOOR);
	public static final RegistryObject<Item> COBBLED_SHALE_WALL = block(ThermalShockModBlocks.COBBLED_SHALE_WALL);
	public static final RegistryObject<Item> SHALE_BUTTON = block(ThermalShockModBlocks.SHALE_BUTTON);
	public static final RegistryObject<Item> SHALE_PRESSURE_PLATE = block(ThermalShockModBlocks.SHALE_PRESSURE_PLATE);
	/**
	 * The mantlestone slab, stairs, wall, trapdoor, button and pressure plate each need their own
	 * item line.
	 */
	public static final RegistryObject<Item> MANTLESTONE_SLAB = block(ThermalShockModBlocks.MANTLESTONE_SLAB);
	public static final RegistryObject<Item> MANTLESTONE_STAIRS = block(ThermalShockModBlocks.MANTLESTONE_STAIRS);
	public static final RegistryObject<Item> MANTLESTONE_WALL = block(ThermalShockModBlocks.MANTLESTONE_WALL);
	public static final RegistryObject<Item> MANTLESTONE_TRAPDOOR = block(ThermalShockModBlocks.MANTLESTONE_TRAPDOOR);
	public static final RegistryObject<Item> MANTLESTONE_BUTTON = block(ThermalShockModBlocks.MANTLESTONE_BUTTON);
	public static final RegistryObject<Item> MANTLESTONE_PRESSURE_PLATE = block(ThermalShockModBlocks.MANTLESTONE_PRESSURE_PLATE);
	/**
	 * The permafrost tile wall, trapdoor, button and pressure plate are plain block items.
	 */
	public static final RegistryObject<Item> PERMAFROST_TILE_WALL = block(ThermalShockModBlocks.PERMAFROST_TILE_WALL);
	public static final RegistryObject<Item> PERMAFROST_TRAPDOOR = block(ThermalShockModBlocks.PERMAFROST_TRAPDOOR);
	public static final RegistryObject<Item> PERMAFROST_BUTTON = block(ThermalShockModBlocks.PERMAFROST_BUTTON);
	public static final RegistryObject<Item> PERMAFROST_PRESSURE_PLATE = block(ThermalShockModBlocks.PERMAFROST_PRESSURE_PLATE);
	/**
	 * SNOW_BRICK_WALL completes the snow brick set.
	 */
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(ThermalShockModBlocks.SNOW_BRICK_WALL);
	/**
	 * The pure muck slab, stairs and wall are plain block items.
	 */
	public static final RegistryObject<Item> PURE_MUCK_SLAB = block(ThermalShockModBlocks.PURE_MUCK_SLAB);
	public static final RegistryObject<Item> PURE_MUCK_STAIRS = block(ThermalShockModBlocks.PURE_MUCK_STAIRS);
	public static final RegistryObject<Item> PURE_MUCK_WALL = block(ThermalShockModBlocks.PURE_MUCK_WALL);
	/**
	 * MUCK_DOOR uses doubleBlock(); the muck trapdoor, button and pressure plate use block().
	 */
	public static final RegistryObject<Item> MUCK_DOOR = doubleBlock(ThermalShockModBlocks.MUCK_DOOR);
	public static final RegistryObject<Item> MUCK_TRAPDOOR = block(ThermalShockModBlocks.MUCK_TRAPDOOR);
	public static final RegistryObject<Item> MUCK_BUTTON = block(ThermalShockModBlocks.MUCK_BUTTON);
	public static final RegistryObject<Item> MUCK_PRESSURE_PLATE = block(ThermalShockModBlocks.MUCK_PRESSURE_PLATE);
	/**
	 * The frostrock slab, stairs, walls, trapdoor, button and plate use block().
	 */
	public static final RegistryObject<Item> FROSTROCK_SLAB = block(ThermalShockModBlocks.FROSTROCK_SLAB);
	public static final RegistryObject<Item> FROSTROCK_STAIRS = block(ThermalShockModBlocks.FROSTROCK_STAIRS);
	public static final RegistryObject<Item> FROSTROCK_WALL = block(ThermalShockModBlocks.FROSTROCK_WALL);
	public static final RegistryObject<Item> FROSTROCK_BRICK_WALL = block(ThermalShockModBlocks.FROSTROCK_BRICK_WALL);
	/**
	 * FROSTROCK_DOOR uses doubleBlock().
	 */
	public static final RegistryObject<Item> FROSTROCK_DOOR = doubleBlock(ThermalShockModBlocks.FROSTROCK_DOOR);
	public static final RegistryObject<Item> FROSTROCK_TRAPDOOR = block(ThermalShockModBlocks.FROSTROCK_TRAPDOOR);
	public static final RegistryObject<Item> FROSTROCK_BUTTON = block(ThermalShockModBlocks.FROSTROCK_BUTTON);
	public static final RegistryObject<Item> FROSTROCK_PRESSURE_PLATE = block(ThermalShockModBlocks.FROSTROCK_PRESSURE_PLATE);
	/**
	 * The dark frostrock wall, trapdoor, button, plate and block slab, stairs and wall are plain
	 * block items.
	 */
	public static final RegistryObject<Item> DARK_FROSTROCK_WALL = block(ThermalShockModBlocks.DARK_FROSTROCK_WALL);
	public static final RegistryObject<Item> DARK_FROSTROCK_TRAPDOOR = block(ThermalShockModBlocks.DARK_FROSTROCK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_FROSTROCK_BUTTON = block(ThermalShockModBlocks.DARK_FROSTROCK_BUTTON);
	public static final RegistryObject<Item> DARK_FROSTROCK_PRESSURE_PLATE = block(ThermalShockModBlocks.DARK_FROSTROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK_SLAB = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_SLAB);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK_STAIRS = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_STAIRS);
	public static final RegistryObject<Item> DARK_FROSTROCK_BLOCK_WALL = block(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_WALL);
	/**
	 * FERRUM_PLATING_WALL completes the ferrum plating set.
	 */
	public static final RegistryObject<Item> FERRUM_PLATING_WALL = block(ThermalShockModBlocks.FERRUM_PLATING_WALL);
	/**
	 * The darksteel slab, stairs, wall, tiles and tile variants, button and plate are plain block
	 * items.
	 */
	public static final RegistryObject<Item> DARKSTEEL_SLAB = block(ThermalShockModBlocks.DARKSTEEL_SLAB);
	public static final RegistryObject<Item> DARKSTEEL_STAIRS = block(ThermalShockModBlocks.DARKSTEEL_STAIRS);
	public static final RegistryObject<Item> DARKSTEEL_WALL = block(ThermalShockModBlocks.DARKSTEEL_WALL);
	public static final RegistryObject<Item> STELLAR_VOID_WALL = block(ThermalShockModBlocks.STELLAR_VOID_WALL);
	public static final RegistryObject<Item> DARKSTEEL_TILES = block(ThermalShockModBlocks.DARKSTEEL_TILES);
	public static final RegistryObject<Item> DARKSTEEL_TILE_SLAB = block(ThermalShockModBlocks.DARKSTEEL_TILE_SLAB);
	public static final RegistryObject<Item> DARKSTEEL_TILE_STAIRS = block(ThermalShockModBlocks.DARKSTEEL_TILE_STAIRS);
	public static final RegistryObject<Item> DARKSTEEL_TILE_WALL = block(ThermalShockModBlocks.DARKSTEEL_TILE_WALL);
	public static final RegistryObject<Item> DARKSTEEL_BUTTON = block(ThermalShockModBlocks.DARKSTEEL_BUTTON);
	public static final RegistryObject<Item> DARKSTEEL_PRESSURE_PLATE = block(ThermalShockModBlocks.DARKSTEEL_PRESSURE_PLATE);
	/**
	 * DARKSTEEL_DOOR uses doubleBlock(), and DARKSTEEL_TRAPDOOR block().
	 */
	public static final RegistryObject<Item> DARKSTEEL_DOOR = doubleBlock(ThermalShockModBlocks.DARKSTEEL_DOOR);
	public static final RegistryObject<Item> DARKSTEEL_TRAPDOOR = block(ThermalShockModBlocks.DARKSTEEL_TRAPDOOR);
	/**
	 * The stellar void tile slab, stairs and wall are plain block items.
	 */
	public static final RegistryObject<Item> STELLAR_VOID_TILE_SLAB = block(ThermalShockModBlocks.STELLAR_VOID_TILE_SLAB);
	public static final RegistryObject<Item> STELLAR_VOID_TILE_STAIRS = block(ThermalShockModBlocks.STELLAR_VOID_TILE_STAIRS);
	public static final RegistryObject<Item> STELLAR_VOID_TILE_WALL = block(ThermalShockModBlocks.STELLAR_VOID_TILE_WALL);
	/**
	 * The vermillion wax wall, mantlestone brick wall and glace wall are plain block items.
	 */
	public static final RegistryObject<Item> VERMILLION_WAX_WALL = block(ThermalShockModBlocks.VERMILLION_WAX_WALL);
	public static final RegistryObject<Item> MANTLESTONE_BRICK_WALL = block(ThermalShockModBlocks.MANTLESTONE_BRICK_WALL);
	public static final RegistryObject<Item> GLACE_WALL = block(ThermalShockModBlocks.GLACE_WALL);
	/**
	 * The shale slab, stairs and wall are separate blocks from the polished and cobbled shale
	 * variants.
	 */
	public static final RegistryObject<Item> SHALE_SLAB = block(ThermalShockModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIRS = block(ThermalShockModBlocks.SHALE_STAIRS);
	public static final RegistryObject<Item> SHALE_WALL = block(ThermalShockModBlocks.SHALE_WALL);
	/**
	 * The stellar bliss block and tile start the stellar bliss family.
	 */
	public static final RegistryObject<Item> STELLAR_BLISS_BLOCK = block(ThermalShockModBlocks.STELLAR_BLISS_BLOCK);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE = block(ThermalShockModBlocks.STELLAR_BLISS_TILE);
	/**
	 * SOAPSTONE is a plain block item; its slab, stairs and wall follow later.
	 */
	public static final RegistryObject<Item> SOAPSTONE = block(ThermalShockModBlocks.SOAPSTONE);
	/**
	 * The RIPPLE egg defers its entity type.
	 */
	public static final RegistryObject<Item> RIPPLE_SPAWN_EGG = REGISTRY.register("ripple_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.RIPPLE, -1, -1, new Item.Properties()));
	/**
	 * METALLIC_DEBRIS is a plain block item.
	 */
	public static final RegistryObject<Item> METALLIC_DEBRIS = block(ThermalShockModBlocks.METALLIC_DEBRIS);
	/**
	 * RAINCATCHER and AEROCEL are eggs for two entity fields.
	 */
	public static final RegistryObject<Item> RAINCATCHER_SPAWN_EGG = REGISTRY.register("raincatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.RAINCATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AEROCEL_SPAWN_EGG = REGISTRY.register("aerocel_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.AEROCEL, -1, -1, new Item.Properties()));
	/**
	 * LITEPRISM_LASER joins the liteprism sword and disk as a separate class.
	 */
	public static final RegistryObject<Item> LITEPRISM_LASER = REGISTRY.register("liteprism_laser", () -> new LiteprismLaserItem());
	/**
	 * BOX_VOLTFLOWER and SPIRE_BLOOM_RUBICON are plain block items, unlike the display items with
	 * similar names.
	 */
	public static final RegistryObject<Item> BOX_VOLTFLOWER = block(ThermalShockModBlocks.BOX_VOLTFLOWER);
	public static final RegistryObject<Item> SPIRE_BLOOM_RUBICON = block(ThermalShockModBlocks.SPIRE_BLOOM_RUBICON);
	/**
	 * The LAUT egg defers its entity type.
	 */
	public static final RegistryObject<Item> LAUT_SPAWN_EGG = REGISTRY.register("laut_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LAUT, -1, -1, new Item.Properties()));
	/**
	 * PLENKY is a display item over its block.
	 */
	public static final RegistryObject<Item> PLENKY = REGISTRY.register(ThermalShockModBlocks.PLENKY.getId().m_135815_(),
			() -> new PlenkyDisplayItem(ThermalShockModBlocks.PLENKY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LY_SPAWN_EGG = REGISTRY.register("ly_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LY, -1, -1, new Item.Properties()));
	/**
	 * THERMA_DEV_PLUSH is a display item over its block.
	 */
	public static final RegistryObject<Item> THERMA_DEV_PLUSH = REGISTRY.register(ThermalShockModBlocks.THERMA_DEV_PLUSH.getId().m_135815_(),
			() -> new ThermaDevPlushDisplayItem(ThermalShockModBlocks.THERMA_DEV_PLUSH.get(), new Item.Properties()));
	/**
	 * The soapstone slab, stairs and wall and the stellar bliss slabs, stairs and walls are plain
	 * block items.
	 */
	public static final RegistryObject<Item> SOAPSTONE_SLAB = block(ThermalShockModBlocks.SOAPSTONE_SLAB);
	public static final RegistryObject<Item> SOAPSTONE_STAIRS = block(ThermalShockModBlocks.SOAPSTONE_STAIRS);
	public static final RegistryObject<Item> SOAPSTONE_WALL = block(ThermalShockModBlocks.SOAPSTONE_WALL);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE_SLAB = block(ThermalShockModBlocks.STELLAR_BLISS_TILE_SLAB);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE_STAIRS = block(ThermalShockModBlocks.STELLAR_BLISS_TILE_STAIRS);
	public static final RegistryObject<Item> STELLAR_BLISS_TILE_WALL = block(ThermalShockModBlocks.STELLAR_BLISS_TILE_WALL);
	public static final RegistryObject<Item> STELLAR_BLISS_SLAB = block(ThermalShockModBlocks.STELLAR_BLISS_SLAB);
	public static final RegistryObject<Item> STELLAR_BLISS_STAIRS = block(ThermalShockModBlocks.STELLAR_BLISS_STAIRS);
	public static final RegistryObject<Item> STELLAR_BLISS_WALL = block(ThermalShockModBlocks.STELLAR_BLISS_WALL);
	/**
	 * PALE_STELLAR_BLISS_BLOCK is a separate block from STELLAR_BLISS_BLOCK.
	 */
	public static final RegistryObject<Item> PALE_STELLAR_BLISS_BLOCK = block(ThermalShockModBlocks.PALE_STELLAR_BLISS_BLOCK);
// Registers the mod's items: block items, spawn eggs, tools and other special items.
	public static final RegistryObject<Item> STELLAR_BLISS_BEAM_TRIM = block(
			ThermalShockModBlocks.STELLAR_BLISS_BEAM_TRIM);
	/**
	 * The stellar bliss cubbies and floors and FLOWING_DARK are plain block items.
	 */
	public static final RegistryObject<Item> STELLAR_BLISS_CUBBIES = block(
			ThermalShockModBlocks.STELLAR_BLISS_CUBBIES);
	public static final RegistryObject<Item> FLOWING_DARK = block(
			ThermalShockModBlocks.FLOWING_DARK);
	public static final RegistryObject<Item> PALE_STELLAR_BLISS_FLOOR = block(
			ThermalShockModBlocks.PALE_STELLAR_BLISS_FLOOR);
	public static final RegistryObject<Item> STELLAR_BLISS_FLOOR = block(
			ThermalShockModBlocks.STELLAR_BLISS_FLOOR);
	/**
	 * ITTY_BITTY is a display item over its block.
	 */
	public static final RegistryObject<Item> ITTY_BITTY = REGISTRY.register(
			ThermalShockModBlocks.ITTY_BITTY.getId().m_135815_(),
			() -> new IttyBittyDisplayItem(ThermalShockModBlocks.ITTY_BITTY.get(), new Item.Properties()));
	/**
	 * CHILLOO_EGG is a block item, separate from CHILLOO_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CHILLOO_EGG = block(
			ThermalShockModBlocks.CHILLOO_EGG);
	/**
	 * WILDGRASS is two cells tall and uses doubleBlock().
	 */
	public static final RegistryObject<Item> WILDGRASS = doubleBlock(
			ThermalShockModBlocks.WILDGRASS);
	/**
	 * The bellflower, polemonium, dandelion, lunei, pixietill and tophaz are one-cell plants with
	 * plain items.
	 */
	public static final RegistryObject<Item> BELLFLOWER = block(
		ThermalShockModBlocks.BELLFLOWER);
	public static final RegistryObject<Item> POLEMONIUM = block(
		ThermalShockModBlocks.POLEMONIUM);
	public static final RegistryObject<Item> LOQUE_DANDELION = block(
		ThermalShockModBlocks.LOQUE_DANDELION);
	public static final RegistryObject<Item> LUNEI = block(
		ThermalShockModBlocks.LUNEI);
	public static final RegistryObject<Item> PIXIETILL = block(
		ThermalShockModBlocks.PIXIETILL);
	public static final RegistryObject<Item> TOPHAZ = block(
			ThermalShockModBlocks.TOPHAZ);

	/**
	 * WINDBLOWN_LOQUE_DANDELION is a separate block from LOQUE_DANDELION.
	 */
	public static final RegistryObject<Item> WINDBLOWN_LOQUE_DANDELION = block(
			ThermalShockModBlocks.WINDBLOWN_LOQUE_DANDELION);
	/**
	 * HELION_COAGULATE is a name-string item.
	 */
	public static final RegistryObject<Item> HELION_COAGULATE = REGISTRY.register("helion_coagulate",
			() -> new HelionCoagulateItem());
	/**
	 * The PROTOI_GAMMA egg is one of four protoi eggs in this file, each pointing at its own
	 * entity field.
	 */
	public static final RegistryObject<Item> PROTOI_GAMMA_SPAWN_EGG = REGISTRY.register("protoi_gamma_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_GAMMA, -1, -1, new Item.Properties()));
	/**
	 * The empty, modest, crammed and suspicious archive cabinets are four blocks, one item each.
	 */
	public static final RegistryObject<Item> EMPTY_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.EMPTY_ARCHIVE_CABINET);
	public static final RegistryObject<Item> MODEST_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.MODEST_ARCHIVE_CABINET);
	public static final RegistryObject<Item> CRAMMED_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.CRAMMED_ARCHIVE_CABINET);
	public static final RegistryObject<Item> SUSPICIOUS_ARCHIVE_CABINET = block(
			ThermalShockModBlocks.SUSPICIOUS_ARCHIVE_CABINET);
	/**
	 * PROTOI_SERVER is a plain block item.
	 */
	public static final RegistryObject<Item> PROTOI_SERVER = block(
			ThermalShockModBlocks.PROTOI_SERVER);
	/**
	 * The sanctum pillar, tile and light are plain block items; RED_SANCTUM_LIGHT comes later.
	 */
	public static final RegistryObject<Item> SANCTUM_PILLAR = block(
			ThermalShockModBlocks.SANCTUM_PILLAR);
	public static final RegistryObject<Item> SANCTUM_TILE = block(
			ThermalShockModBlocks.SANCTUM_TILE);
	public static final RegistryObject<Item> SANCTUM_LIGHT = block(
			ThermalShockModBlocks.SANCTUM_LIGHT);
	/**
	 * ROTTEN_CELLS is a name-string item.
	 */
	public static final RegistryObject<Item> ROTTEN_CELLS = REGISTRY.register("rotten_cells",
			() -> new RottenCellsItem());
	/**
	 * The sea carcass mass, membrane and head are plain block items.
	 */
	public static final RegistryObject<Item> SEA_CARCASS_MASS = block(
			ThermalShockModBlocks.SEA_CARCASS_MASS);
	public static final RegistryObject<Item> SEA_CARCASS_MEMBRANE = block(
			ThermalShockModBlocks.SEA_CARCASS_MEMBRANE);
	public static final RegistryObject<Item> SEA_CARCASS_HEAD = block(
			ThermalShockModBlocks.SEA_CARCASS_HEAD);
	/**
	 * DARKSTEEL_LIGHT and TRAPPED_DARKSTEEL_BLOCK are plain block items.
	 */
	public static final RegistryObject<Item> DARKSTEEL_LIGHT = block(
			ThermalShockModBlocks.DARKSTEEL_LIGHT);
	public static final RegistryObject<Item> TRAPPED_DARKSTEEL_BLOCK = block(
			ThermalShockModBlocks.TRAPPED_DARKSTEEL_BLOCK);
	/**
	 * TRAPPED_CACHE_PAD is a display item, separate from CACHE_PAD.
	 */
	public static final RegistryObject<Item> TRAPPED_CACHE_PAD = REGISTRY.register(
			ThermalShockModBlocks.TRAPPED_CACHE_PAD.getId().m_135815_(),
			() -> new TrappedCachePadDisplayItem(ThermalShockModBlocks.TRAPPED_CACHE_PAD.get(), new Item.Properties()));
	/**
	 * The KILOLYTE egg and KILOLYTE_SPAWNER are separate: one is a ForgeSpawnEggItem, the other a
	 * block item.
	 */
	public static final RegistryObject<Item> KILOLYTE_SPAWN_EGG = REGISTRY.register("kilolyte_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.KILOLYTE, -1, -1, new Item.Properties()));
	/**
	 * TRAPPED_ARCHIVE_CUBE is a separate block from ARCHIVE_CUBE.
	 */
	public static final RegistryObject<Item> TRAPPED_ARCHIVE_CUBE = block(
			ThermalShockModBlocks.TRAPPED_ARCHIVE_CUBE);
	public static final RegistryObject<Item> KILOLYTE_SPAWNER = block(
			ThermalShockModBlocks.KILOLYTE_SPAWNER);
	/**
	 * ZAP_GAUNTLET is separate from PISTON_GAUNTLET.
	 */
	public static final RegistryObject<Item> ZAP_GAUNTLET = REGISTRY.register("zap_gauntlet",
			() -> new ZapGauntletItem());
	/**
	 * The LAB_MACHINIST egg points at its own entity field.
	 */
	public static final RegistryObject<Item> LAB_MACHINIST_SPAWN_EGG = REGISTRY.register("lab_machinist_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.LAB_MACHINIST, -1, -1, new Item.Properties()));
	/**
	 * ASSEMBLER is a display item over its block.
	 */
	public static final RegistryObject<Item> ASSEMBLER = REGISTRY.register(
			ThermalShockModBlocks.ASSEMBLER.getId().m_135815_(),
			() -> new AssemblerDisplayItem(ThermalShockModBlocks.ASSEMBLER.get(), new Item.Properties()));
	/**
	 * RED_SANCTUM_LIGHT and ARCHIVE_CUBE are plain block items.
	 */
	public static final RegistryObject<Item> RED_SANCTUM_LIGHT = block(
			ThermalShockModBlocks.RED_SANCTUM_LIGHT);
	public static final RegistryObject<Item> ARCHIVE_CUBE = block(
			ThermalShockModBlocks.ARCHIVE_CUBE);
	/**
	 * CAPSULE is a display item over its block.
	 */
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register(
			ThermalShockModBlocks.CAPSULE.getId().m_135815_(),
			() -> new CapsuleDisplayItem(ThermalShockModBlocks.CAPSULE.get(), new Item.Properties()));
	/**
	 * STORM_BATTERY and SUSPICIOUS_SAFE are plain block items.
	 */
	public static final RegistryObject<Item> STORM_BATTERY = block(
			ThermalShockModBlocks.STORM_BATTERY);
	public static final RegistryObject<Item> SUSPICIOUS_SAFE = block(
			ThermalShockModBlocks.SUSPICIOUS_SAFE);
	/**
	 * SUSPICIOUS_CAVEBLOOMER is a display item over its block.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_CAVEBLOOMER = REGISTRY.register(
			ThermalShockModBlocks.SUSPICIOUS_CAVEBLOOMER.getId().m_135815_(),
			() -> new SuspiciousCavebloomerDisplayItem(ThermalShockModBlocks.SUSPICIOUS_CAVEBLOOMER.get(),
					new Item.Properties()));
	/**
	 * The ANGRY_CAVEBLOOMER egg and ANGRY_CAVEBLOOMER_BOSS_BOX are separate ids; the box is a
	 * name-string item.
	 */
	public static final RegistryObject<Item> ANGRY_CAVEBLOOMER_SPAWN_EGG = REGISTRY.register(
			"angry_cavebloomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.ANGRY_CAVEBLOOMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_CAVEBLOOMER_BOSS_BOX = REGISTRY.register("angry_cavebloomer_boss_box",
			() -> new AngryCavebloomerBossBoxItem());
	/**
	 * CAVEBLOOMER_TROPHY is a display item like the other trophies.
	 */
	public static final RegistryObject<Item> CAVEBLOOMER_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.CAVEBLOOMER_TROPHY.getId().m_135815_(),
			() -> new CavebloomerTrophyDisplayItem(ThermalShockModBlocks.CAVEBLOOMER_TROPHY.get(),
					new Item.Properties()));
	/**
	 * POISON_PROJECTILE is a name-string item.
	 */
	public static final RegistryObject<Item> POISON_PROJECTILE = REGISTRY.register("poison_projectile",
			() -> new PoisonProjectileItem());
	/**
	 * FLOWERING_SHALE is a plain block item.
	 */
	public static final RegistryObject<Item> FLOWERING_SHALE = block(
			ThermalShockModBlocks.FLOWERING_SHALE);
	/**
	 * BUDDING_BLOOMER and DANDYBLOOMER are eggs for two entity fields.
	 */
	public static final RegistryObject<Item> BUDDING_BLOOMER_SPAWN_EGG = REGISTRY.register(
			"budding_bloomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.BUDDING_BLOOMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DANDYBLOOMER_SPAWN_EGG = REGISTRY.register("dandybloomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.DANDYBLOOMER, -1, -1, new Item.Properties()));
	/**
	 * CAVEBLOOMER_CORE, TRAMPLING_FLOWERS, the loot bundle and FLOWER_BOMB are name-string items.
	 */
	public static final RegistryObject<Item> CAVEBLOOMER_CORE = REGISTRY.register("cavebloomer_core",
			() -> new CavebloomerCoreItem());
	public static final RegistryObject<Item> TRAMPLING_FLOWERS = REGISTRY.register("trampling_flowers",
			() -> new TramplingFlowersItem());
	public static final RegistryObject<Item> LEAF_IT_TO_ME_LOOT_BUNDLE = REGISTRY.register("leaf_it_to_me_loot_bundle",
			() -> new LeafItToMeLootBundleItem());
	public static final RegistryObject<Item> FLOWER_BOMB = REGISTRY.register("flower_bomb",
			() -> new FlowerBombItem());
	/**
	 * SPELEOTHEM and THISTLE_BOW are name-string items.
	 */
	public static final RegistryObject<Item> SPELEOTHEM = REGISTRY.register("speleothem",
		() -> new SpeleothemItem());
	public static final RegistryObject<Item> THISTLE_BOW = REGISTRY.register("thistle_bow",
		() -> new ThistleBowItem());
	/**
	 * LAPTOP, DESK_PHOTO and MANTLESTONE_DOORMAT are plain block items.
	 */
	public static final RegistryObject<Item> LAPTOP = block(
		ThermalShockModBlocks.LAPTOP);
	public static final RegistryObject<Item> DESK_PHOTO = block(
		ThermalShockModBlocks.DESK_PHOTO);
	public static final RegistryObject<Item> MANTLESTONE_DOORMAT = block(
			ThermalShockModBlocks.MANTLESTONE_DOORMAT);
	/**
	 * TRAIN_PASS and VIRUSTONE are name-string items.
	 */
	public static final RegistryObject<Item> TRAIN_PASS = REGISTRY.register("train_pass",
			() -> new TrainPassItem());
	public static final RegistryObject<Item> VIRUSTONE = REGISTRY.register("virustone",
			() -> new VirustoneItem());
	/**
	 * DESK_DIRECTOR is a display item over its block.
	 */
	public static final RegistryObject<Item> DESK_DIRECTOR = REGISTRY.register(
			ThermalShockModBlocks.DESK_DIRECTOR.getId().m_135815_(),
			() -> new DeskDirectorDisplayItem(ThermalShockModBlocks.DESK_DIRECTOR.get(), new Item.Properties()));
	/**
	 * The protoi sunbeam and delta eggs and the portrait character egg point at three entity
	 * fields.
	 */
	public static final RegistryObject<Item> PROTOI_SUNBEAM_SPAWN_EGG = REGISTRY.register("protoi_sunbeam_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_SUNBEAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTRAIT_CHARACTER_SPAWN_EGG = REGISTRY.register(
			"portrait_character_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PORTRAIT_CHARACTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOI_DELTA_SPAWN_EGG = REGISTRY.register("protoi_delta_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_DELTA, -1, -1, new Item.Properties()));
	/**
	 * ARCHIVE_GLASS and SUPERBOUNCER are plain block items.
	 */
	public static final RegistryObject<Item> ARCHIVE_GLASS = block(ThermalShockModBlocks.ARCHIVE_GLASS);
	public static final RegistryObject<Item> SUPERBOUNCER = block(ThermalShockModBlocks.SUPERBOUNCER);
	/**
	 * SUPER_CRYONIC_CACHE is a display item, separate from CRYONIC_CACHE.
	 */
	public static final RegistryObject<Item> SUPER_CRYONIC_CACHE = REGISTRY.register(
			ThermalShockModBlocks.SUPER_CRYONIC_CACHE.getId().m_135815_(),
			() -> new SuperCryonicCacheDisplayItem(ThermalShockModBlocks.SUPER_CRYONIC_CACHE.get(),
					new Item.Properties()));
	/**
	 * SNOW_POFF is a plain block item.
	 */
	public static final RegistryObject<Item> SNOW_POFF = block(
			ThermalShockModBlocks.SNOW_POFF);
	/**
	 * The GUARDIAN_PYLON egg points at its own entity field.
	 */
	public static final RegistryObject<Item> GUARDIAN_PYLON_SPAWN_EGG = REGISTRY.register("guardian_pylon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.GUARDIAN_PYLON, -1, -1, new Item.Properties()));
	/**
	 * CRYSTAL_SOPEL_TROPHY is a display item like the other trophies.
	 */
	public static final RegistryObject<Item> CRYSTAL_SOPEL_TROPHY = REGISTRY.register(
			ThermalShockModBlocks.CRYSTAL_SOPEL_TROPHY.getId().m_135815_(),
			() -> new CrystalSopelTrophyDisplayItem(ThermalShockModBlocks.CRYSTAL_SOPEL_TROPHY.get(),
					new Item.Properties()));
	/**
	 * The fabricator, extractor, wallbore and hologram constructors are plain block items,
	 * separate from the display items for the finished machines.
	 */
	public static final RegistryObject<Item> FABRICATOR_CONSTRUCTOR = block(
		ThermalShockModBlocks.FABRICATOR_CONSTRUCTOR);
	public static final RegistryObject<Item> EXTRACTOR_CONSTRUCTOR = block(
		ThermalShockModBlocks.EXTRACTOR_CONSTRUCTOR);
	public static final RegistryObject<Item> WALLBORE_CONSTRUCTOR = block(
		ThermalShockModBlocks.WALLBORE_CONSTRUCTOR);
	public static final RegistryObject<Item> HOLOGRAM_CONSTRUCTOR = block(
			ThermalShockModBlocks.HOLOGRAM_CONSTRUCTOR);
	/**
	 * Diskettes 3 through 9 continue the set, each with its own numbered class. A tenth would need
	 * a new class and a new line, since nothing loops over a count.
	 */
	public static final RegistryObject<Item> DISKETTE_3 = REGISTRY.register("diskette_3",
		() -> new Diskette3Item());
	public static final RegistryObject<Item> DISKETTE_4 = REGISTRY.register("diskette_4",
		() -> new Diskette4Item());
	public static final RegistryObject<Item> DISKETTE_5 = REGISTRY.register("diskette_5",
		() -> new Diskette5Item());
	public static final RegistryObject<Item> DISKETTE_6 = REGISTRY.register("diskette_6",
		() -> new Diskette6Item());
	public static final RegistryObject<Item> DISKETTE_7 = REGISTRY.register("diskette_7",
		() -> new Diskette7Item());
	public static final RegistryObject<Item> DISKETTE_8 = REGISTRY.register("diskette_8",
		() -> new Diskette8Item());
	public static final RegistryObject<Item> DISKETTE_9 = REGISTRY.register("diskette_9",
		() -> new Diskette9Item());
	/**
	 * The PROTOI_EPSILON egg points at its own entity field.
	 */
	public static final RegistryObject<Item> PROTOI_EPSILON_SPAWN_EGG = REGISTRY.register("protoi_epsilon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThermalShockModEntities.PROTOI_EPSILON, -1, -1, new Item.Properties()));
	/**
	 * MICRO_DOME is a name-string item.
	 */
	public static final RegistryObject<Item> MICRO_DOME = REGISTRY.register("micro_dome",
		() -> new MicroDomeItem());
	/**
	 * The bone axe, pickaxe, sword and shovel are four tool classes built with no arguments.
	 */
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe",
		() -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe",
		() -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword",
		() -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel",
		() -> new BoneShovelItem());
	/**
	 * AZURE_GREY, LEAFCUTTER and MODEL_TRAIN are name-string items.
	 */
	public static final RegistryObject<Item> AZURE_GREY = REGISTRY.register("azure_grey",
		() -> new AzureGreyItem());
	public static final RegistryObject<Item> LEAFCUTTER = REGISTRY.register("leafcutter",
		() -> new LeafcutterItem());
	public static final RegistryObject<Item> MODEL_TRAIN = REGISTRY.register("model_train",
		() -> new ModelTrainItem());
	/**
	 * TRAIN_TERMINAL is a plain block item.
	 */
	public static final RegistryObject<Item> TRAIN_TERMINAL = block(
		ThermalShockModBlocks.TRAIN_TERMINAL);
	/**
	 * PESTICIDE is the last entry. A new entry can go anywhere below REGISTRY, but its name must
	 * not collide with any id above, including ids inherited from blocks through block() and
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> PESTICIDE = REGISTRY.register("pesticide",
		() -> new PesticideItem());

	/**
	 * Registers a plain BlockItem under the block's id, so item and block share one id. The id is
	 * read at call time through getId() and m_135815_, which works before the block exists. The
	 * block is fetched with get() only inside the supplier, once blocks are registered. Each call
	 * builds a fresh Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block parameter is captured by the lambda. If ThermalShockModBlocks passes a
		// RegistryObject that never gets registered, get() fails inside this supplier during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem, the vanilla item for two-cell
	 * blocks such as doors and tall plants. Passing a one-cell block here would still register,
	 * with the item working as a two-cell placer.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id comes from the block exactly as in block(), so calling both helpers for the same
		// block would register one name twice and make DeferredRegister throw while this class
		// initializes.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
