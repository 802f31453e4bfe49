/*
 * Declares the mod's table of menu types: one deferred register bound to the menu-type registry
 * under the "thermal_shock" namespace, and one public constant per screen that queues a name and a
 * factory in it. Loading the class runs every field initializer in textual order, so all entries
 * are queued the first time any field is touched. Forge calls the queued suppliers during its
 * registry event once the register has been attached to the mod event bus. After that event each
 * constant resolves to a MenuType that can be used to open the matching menu; before it, the
 * constants hold only their names.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.world.inventory.AmaljellyCanisterPageMenu;
import net.mcreator.thermal_shock.world.inventory.AtlasMenuMenu;
import net.mcreator.thermal_shock.world.inventory.BackdoorScarabAssemblyPageMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorBlackpowderInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorBlizzardInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorInfectionInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorMainMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSelfInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceEplMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceInfoMenu;
import net.mcreator.thermal_shock.world.inventory.BenzorSpiceMenu;
import net.mcreator.thermal_shock.world.inventory.BuzzsawPageMenu;
import net.mcreator.thermal_shock.world.inventory.CentrifugePageMenu;
import net.mcreator.thermal_shock.world.inventory.CharTradeTEMPLATEMenu;
import net.mcreator.thermal_shock.world.inventory.Civil1TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil2TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil3TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil4TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil5TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil6TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil7TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil8Tlk2Menu;
import net.mcreator.thermal_shock.world.inventory.Civil8TlkMenu;
import net.mcreator.thermal_shock.world.inventory.ClashNoSignalMenu;
import net.mcreator.thermal_shock.world.inventory.ClashPage1Menu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl1Menu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl2Menu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1Epl3Menu;
import net.mcreator.thermal_shock.world.inventory.ConcErrand1EplFMenu;
import net.mcreator.thermal_shock.world.inventory.ConcInfoBlizzardMenu;
import net.mcreator.thermal_shock.world.inventory.ConcInfoFloristMenu;
import net.mcreator.thermal_shock.world.inventory.ConcInfoInfectionMenu;
import net.mcreator.thermal_shock.world.inventory.ConcInfoSelfMenu;
import net.mcreator.thermal_shock.world.inventory.ConcInfoVilebathMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradeHeavyRoundMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradeLargeSpiderLilyMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradeLightRoundMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradePanaceaMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradeSpecRoundMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradeSpiderLiliesMenu;
import net.mcreator.thermal_shock.world.inventory.ConcTradeWideAngleMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeErrandNoneMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeInfoMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeMainMenu;
import net.mcreator.thermal_shock.world.inventory.ConciergeTradeEplMenu;
import net.mcreator.thermal_shock.world.inventory.CorDivHelmetPageMenu;
import net.mcreator.thermal_shock.world.inventory.DeskPhotoScreenMenu;
import net.mcreator.thermal_shock.world.inventory.EnderTentaclePageMenu;
import net.mcreator.thermal_shock.world.inventory.ExtractorPageMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageOneMenu;
import net.mcreator.thermal_shock.world.inventory.FabicGuidePageTwoMenu;
import net.mcreator.thermal_shock.world.inventory.FabricGuidePageThreeMenu;
import net.mcreator.thermal_shock.world.inventory.FerrousAltarPageMenu;
import net.mcreator.thermal_shock.world.inventory.FlintsteelRiflePageMenu;
import net.mcreator.thermal_shock.world.inventory.GhostglassPickaxePageMenu;
import net.mcreator.thermal_shock.world.inventory.GhostglassSwordPageMenu;
import net.mcreator.thermal_shock.world.inventory.GlastrekkerArmorPageMenu;
import net.mcreator.thermal_shock.world.inventory.HailstormPageMenu;
import net.mcreator.thermal_shock.world.inventory.HiVoltLancePageMenu;
import net.mcreator.thermal_shock.world.inventory.HuntressIntroMenu;
import net.mcreator.thermal_shock.world.inventory.HuntressMainMenu;
import net.mcreator.thermal_shock.world.inventory.HuntressSelfInfoMenu;
import net.mcreator.thermal_shock.world.inventory.HuntressVilebathInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KnightsEdgePageMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniBenzorInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniBlizzardInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniMainMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniMalachiteInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniPylonsInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniQoInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniRubyInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniSelfInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniShalespringInfoMenu;
import net.mcreator.thermal_shock.world.inventory.KofoniTabletsMenu;
import net.mcreator.thermal_shock.world.inventory.LautErrand1AcceptMenu;
import net.mcreator.thermal_shock.world.inventory.LautErrand1Epl1Menu;
import net.mcreator.thermal_shock.world.inventory.LautErrand1Epl2Menu;
import net.mcreator.thermal_shock.world.inventory.LautErrand1Epl3Menu;
import net.mcreator.thermal_shock.world.inventory.LautErrand1RejectMenu;
import net.mcreator.thermal_shock.world.inventory.LavenCivil1TlkMenu;
import net.mcreator.thermal_shock.world.inventory.LavenCivil2TlkMenu;
import net.mcreator.thermal_shock.world.inventory.LimboVaultGUIMenu;
import net.mcreator.thermal_shock.world.inventory.LiteprismDiskPageMenu;
import net.mcreator.thermal_shock.world.inventory.LiteprismLaserPageMenu;
import net.mcreator.thermal_shock.world.inventory.LiteprismSwordPageMenu;
import net.mcreator.thermal_shock.world.inventory.LyMainMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeCakeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeCookedKoiMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeCookedSentrapedeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeFerroCakeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeLoqueMilkBottleMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeLoquesicleMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeMuckPieMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeSkorioWaferMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeSnowdaeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeSpringelatinMenu;
import net.mcreator.thermal_shock.world.inventory.MagneticCrossbowPageMenu;
import net.mcreator.thermal_shock.world.inventory.PropulsionBootsPageMenu;
import net.mcreator.thermal_shock.world.inventory.QPhobotite1Menu;
import net.mcreator.thermal_shock.world.inventory.QoAltarKey1Menu;
import net.mcreator.thermal_shock.world.inventory.QoCryoAlloy1Menu;
import net.mcreator.thermal_shock.world.inventory.QoCryoEnergy1Menu;
import net.mcreator.thermal_shock.world.inventory.QoExhaustMenu;
import net.mcreator.thermal_shock.world.inventory.QoFeddyFivebearsMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabAssemblerTouchAltMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabAssemblerTouchMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1BMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1CMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1DMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1EMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabErrand1Menu;
import net.mcreator.thermal_shock.world.inventory.QoLabErrandNullMenu;
import net.mcreator.thermal_shock.world.inventory.QoLabIntro1Menu;
import net.mcreator.thermal_shock.world.inventory.QoLabSafe1Menu;
import net.mcreator.thermal_shock.world.inventory.QoLabSafe2Menu;
import net.mcreator.thermal_shock.world.inventory.QoMainMenu;
import net.mcreator.thermal_shock.world.inventory.QoNeuralChip1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStellarScrap1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy2Menu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy3aMenu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy3bMenu;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl1Menu;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl2Menu;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl3Menu;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl4Menu;
import net.mcreator.thermal_shock.world.inventory.QoThermoidEpl5Menu;
import net.mcreator.thermal_shock.world.inventory.QoTradeEplMenu;
import net.mcreator.thermal_shock.world.inventory.QoTradeKineticLaserhookMenu;
import net.mcreator.thermal_shock.world.inventory.QoTradePylonCoreMenu;
import net.mcreator.thermal_shock.world.inventory.QoTradeShockStickMenu;
import net.mcreator.thermal_shock.world.inventory.QoTradeSylviaRifleMenu;
import net.mcreator.thermal_shock.world.inventory.QoTradeWallboreMenu;
import net.mcreator.thermal_shock.world.inventory.QoTradeZapGauntletMenu;
import net.mcreator.thermal_shock.world.inventory.QoTradeZenithMenu;
import net.mcreator.thermal_shock.world.inventory.RustyRadioTlkMenu;
import net.mcreator.thermal_shock.world.inventory.SentryHoodPageMenu;
import net.mcreator.thermal_shock.world.inventory.SentryPauldronsPageMenu;
import net.mcreator.thermal_shock.world.inventory.ShockStickPageMenu;
import net.mcreator.thermal_shock.world.inventory.SilencedChestplatePageMenu;
import net.mcreator.thermal_shock.world.inventory.SilencedHelmetPageMenu;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl1Menu;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl2Menu;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl3Menu;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl4Menu;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl5Menu;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEpl5bMenu;
import net.mcreator.thermal_shock.world.inventory.SopelIntroEplChoice1Menu;
import net.mcreator.thermal_shock.world.inventory.StrangeCloackPageMenu;
import net.mcreator.thermal_shock.world.inventory.StrangeHatPageMenu;
import net.mcreator.thermal_shock.world.inventory.StratusAugerPageMenu;
import net.mcreator.thermal_shock.world.inventory.StratusChainsawPageMenu;
import net.mcreator.thermal_shock.world.inventory.StratusDrillPageMenu;
import net.mcreator.thermal_shock.world.inventory.ThermoblasterPageMenu;
import net.mcreator.thermal_shock.world.inventory.ThingamabobPageMenu;
import net.mcreator.thermal_shock.world.inventory.TransmutatorPageMenu;
import net.mcreator.thermal_shock.world.inventory.UmaInfoConciergeMenu;
import net.mcreator.thermal_shock.world.inventory.UmaInfoGardening2Menu;
import net.mcreator.thermal_shock.world.inventory.UmaInfoGardeningMenu;
import net.mcreator.thermal_shock.world.inventory.UmaInfoInfectionMenu;
import net.mcreator.thermal_shock.world.inventory.UmaInfoSelfMenu;
import net.mcreator.thermal_shock.world.inventory.UmaInfoUnetteMenu;
import net.mcreator.thermal_shock.world.inventory.UmaMainMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeBarbubbleMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeBellflowerMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeBoreanMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeDandelionMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeLeafcutterMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeLuneiMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradePixipetillMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradePlanterPotMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradePolemoniumMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeRubySickleMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeSkorioMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeSparklerMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeStardustMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeTophazMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeVermillionMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeWateringCanMenu;
import net.mcreator.thermal_shock.world.inventory.UmaTradeWildgrassMenu;
import net.mcreator.thermal_shock.world.inventory.UmabelInfoMenu;
import net.mcreator.thermal_shock.world.inventory.UneErrand1AMenu;
import net.mcreator.thermal_shock.world.inventory.UneErrand1BMenu;
import net.mcreator.thermal_shock.world.inventory.UneErrand1CMenu;
import net.mcreator.thermal_shock.world.inventory.UneErrand1EndAMenu;
import net.mcreator.thermal_shock.world.inventory.UneErrand1EndBMenu;
import net.mcreator.thermal_shock.world.inventory.UneErrandNullMenu;
import net.mcreator.thermal_shock.world.inventory.UneInfoBlizzard2Menu;
import net.mcreator.thermal_shock.world.inventory.UneInfoBlizzardMenu;
import net.mcreator.thermal_shock.world.inventory.UneInfoInfectionMenu;
import net.mcreator.thermal_shock.world.inventory.UneInfoRubyMenu;
import net.mcreator.thermal_shock.world.inventory.UneInfoSelf2Menu;
import net.mcreator.thermal_shock.world.inventory.UneInfoSelf3Menu;
import net.mcreator.thermal_shock.world.inventory.UneInfoSelfMenu;
import net.mcreator.thermal_shock.world.inventory.UneInfoShalespringMenu;
import net.mcreator.thermal_shock.world.inventory.UneInfoTrainMenu;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl1Menu;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl2Menu;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl3Menu;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl4Menu;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl5Menu;
import net.mcreator.thermal_shock.world.inventory.UneIntroEpl6Menu;
import net.mcreator.thermal_shock.world.inventory.UneMainMenu;
import net.mcreator.thermal_shock.world.inventory.UneTip10Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip11Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip12Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip13Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip14Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip15Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip16Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip17Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip18Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip19Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip1Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip2Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip3Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip4Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip5Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip6Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip7Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip8Menu;
import net.mcreator.thermal_shock.world.inventory.UneTip9Menu;
import net.mcreator.thermal_shock.world.inventory.UneTradeCameraMenu;
import net.mcreator.thermal_shock.world.inventory.UnetteInfoMenu;
import net.mcreator.thermal_shock.world.inventory.VoidflareScarfPageMenu;
import net.mcreator.thermal_shock.world.inventory.VolcanoPageMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperInfoMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperMainMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperMalachiteInfoMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperSelfInfoMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeBismuthMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeCocoaMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeDiscFloor33Menu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeLunalemonSeedMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeMalachiteMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradePixieBottleMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeStarfruitSeedMenu;
import net.mcreator.thermal_shock.world.inventory.WhisperTradeZenithTemplateMenu;
import net.mcreator.thermal_shock.world.inventory.ZerkerGauntletPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members: nothing constructs this class, and every field is a public final constant,
 * so any class can read an entry but none can reassign it.
 */
public class ThermalShockModMenus {
	/**
	 * Must stay above every entry, because each initializer below uses REGISTRY by its simple name
	 * and Java rejects that before the declaration as an illegal forward reference. The wildcard
	 * MenuType<?> lets one register hold every menu class. The second argument is the namespace
	 * joined to each name, so "atlas_menu" becomes the id "thermal_shock:atlas_menu". Nothing here
	 * exists in the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thermal_shock");
	/**
	 * Pattern used by every entry: register records the name and the supplier and returns a
	 * RegistryObject at once, without running the lambda. Forge runs the lambda once, during the
	 * registry event, where IForgeMenuType.create turns the constructor reference into a MenuType.
	 * Passing a ready-made MenuType instead of a lambda would build it at class load, outside that
	 * event.
	 */
	public static final RegistryObject<MenuType<FabicGuidePageOneMenu>> FABIC_GUIDE_PAGE_ONE = REGISTRY.register("fabic_guide_page_one", () -> IForgeMenuType.create(FabicGuidePageOneMenu::new));
	/**
	 * The method reference has to fit IContainerFactory's abstract method, so
	 * FabicGuidePageTwoMenu needs a constructor taking (int, Inventory, FriendlyByteBuf): the
	 * window id, the player's inventory and the extra bytes sent with the open request. A
	 * constructor with any other parameter list makes this line fail to compile, not fail at run
	 * time.
	 */
	public static final RegistryObject<MenuType<FabicGuidePageTwoMenu>> FABIC_GUIDE_PAGE_TWO = REGISTRY.register("fabic_guide_page_two", () -> IForgeMenuType.create(FabicGuidePageTwoMenu::new));
	/**
	 * The string alone sets the id. Here it is "thermal_shock:fabric_guide_page_three", while the
	 * two entries above give "thermal_shock:fabic_guide_page_one" and
	 * "thermal_shock:fabic_guide_page_two". Anything that looks a menu up by id must use these
	 * exact spellings, and editing one string changes only that entry's id.
	 */
	public static final RegistryObject<MenuType<FabricGuidePageThreeMenu>> FABRIC_GUIDE_PAGE_THREE = REGISTRY.register("fabric_guide_page_three",
			() -> IForgeMenuType.create(FabricGuidePageThreeMenu::new));
	/**
	 * register builds the key as a ResourceLocation, whose path accepts only lowercase letters,
	 * digits and the characters _ - . /. A name such as "Limbo_Vault_GUI" would therefore throw
	 * while the class initializes. The capitals in LIMBO_VAULT_GUI and LimboVaultGUIMenu belong to
	 * the Java names only and never reach the id.
	 */
	public static final RegistryObject<MenuType<LimboVaultGUIMenu>> LIMBO_VAULT_GUI = REGISTRY.register("limbo_vault_gui", () -> IForgeMenuType.create(LimboVaultGUIMenu::new));
	/**
	 * Java infers MenuType<FlintsteelRiflePageMenu> from the constructor reference, and it must
	 * equal the generic argument declared on the field; naming a different menu class in either
	 * place is a compile error. Callers therefore get a typed MenuType from
	 * FLINTSTEEL_RIFLE_PAGE.get() without a cast.
	 */
	public static final RegistryObject<MenuType<FlintsteelRiflePageMenu>> FLINTSTEEL_RIFLE_PAGE = REGISTRY.register("flintsteel_rifle_page", () -> IForgeMenuType.create(FlintsteelRiflePageMenu::new));
	public static final RegistryObject<MenuType<GhostglassSwordPageMenu>> GHOSTGLASS_SWORD_PAGE = REGISTRY.register("ghostglass_sword_page", () -> IForgeMenuType.create(GhostglassSwordPageMenu::new));
	/**
	 * Before the registry event, TRANSMUTATOR_PAGE.getId() already returns
	 * "thermal_shock:transmutator_page", because the name is stored when register returns. get()
	 * has no value yet and throws. Code that needs the MenuType object itself, for instance while
	 * a menu is being constructed, must run only after registration.
	 */
	public static final RegistryObject<MenuType<TransmutatorPageMenu>> TRANSMUTATOR_PAGE = REGISTRY.register("transmutator_page", () -> IForgeMenuType.create(TransmutatorPageMenu::new));
	public static final RegistryObject<MenuType<FerrousAltarPageMenu>> FERROUS_ALTAR_PAGE = REGISTRY.register("ferrous_altar_page", () -> IForgeMenuType.create(FerrousAltarPageMenu::new));
	public static final RegistryObject<MenuType<SentryHoodPageMenu>> SENTRY_HOOD_PAGE = REGISTRY.register("sentry_hood_page", () -> IForgeMenuType.create(SentryHoodPageMenu::new));
	/**
	 * Entries share no state: each supplier captures only its own constructor reference. Adding,
	 * removing or reordering one line leaves every other entry's id and factory as they were;
	 * declaration order only fixes the order in which suppliers are queued.
	 */
	public static final RegistryObject<MenuType<VolcanoPageMenu>> VOLCANO_PAGE = REGISTRY.register("volcano_page", () -> IForgeMenuType.create(VolcanoPageMenu::new));
	public static final RegistryObject<MenuType<MagneticCrossbowPageMenu>> MAGNETIC_CROSSBOW_PAGE = REGISTRY.register("magnetic_crossbow_page", () -> IForgeMenuType.create(MagneticCrossbowPageMenu::new));
	public static final RegistryObject<MenuType<GhostglassPickaxePageMenu>> GHOSTGLASS_PICKAXE_PAGE = REGISTRY.register("ghostglass_pickaxe_page", () -> IForgeMenuType.create(GhostglassPickaxePageMenu::new));
	/**
	 * A name may appear only once per register. A second register call with "hailstorm_page" would
	 * throw IllegalArgumentException inside the static initializer, which Java reports as
	 * ExceptionInInitializerError. Every later access to any field of this class then fails with
	 * NoClassDefFoundError, so one duplicate disables every menu here.
	 */
	public static final RegistryObject<MenuType<HailstormPageMenu>> HAILSTORM_PAGE = REGISTRY.register("hailstorm_page", () -> IForgeMenuType.create(HailstormPageMenu::new));
	public static final RegistryObject<MenuType<ZerkerGauntletPageMenu>> ZERKER_GAUNTLET_PAGE = REGISTRY.register("zerker_gauntlet_page", () -> IForgeMenuType.create(ZerkerGauntletPageMenu::new));
	public static final RegistryObject<MenuType<VoidflareScarfPageMenu>> VOIDFLARE_SCARF_PAGE = REGISTRY.register("voidflare_scarf_page", () -> IForgeMenuType.create(VoidflareScarfPageMenu::new));
	public static final RegistryObject<MenuType<SentryPauldronsPageMenu>> SENTRY_PAULDRONS_PAGE = REGISTRY.register("sentry_pauldrons_page", () -> IForgeMenuType.create(SentryPauldronsPageMenu::new));
	/**
	 * Field names are ordinary Java identifiers and are not checked against the id;
	 * COR_DIV_HELMET_PAGE matches "cor_div_helmet_page" only by the naming pattern used
	 * throughout. Java callers reach the entry through the field, while anything keyed by id uses
	 * the string, so a rename must settle which of the two it changes.
	 */
	public static final RegistryObject<MenuType<CorDivHelmetPageMenu>> COR_DIV_HELMET_PAGE = REGISTRY.register("cor_div_helmet_page", () -> IForgeMenuType.create(CorDivHelmetPageMenu::new));
	public static final RegistryObject<MenuType<ShockStickPageMenu>> SHOCK_STICK_PAGE = REGISTRY.register("shock_stick_page", () -> IForgeMenuType.create(ShockStickPageMenu::new));
	/**
	 * The factory is a bare constructor reference, so the menu receives exactly the three factory
	 * arguments and nothing captured from here. Any data a particular menu needs when it opens on
	 * the client, such as a block position, must be written into the FriendlyByteBuf by the code
	 * that opens it. The constructor must read it back in the same order, and reading past the
	 * written bytes throws.
	 */
	public static final RegistryObject<MenuType<AmaljellyCanisterPageMenu>> AMALJELLY_CANISTER_PAGE = REGISTRY.register("amaljelly_canister_page", () -> IForgeMenuType.create(AmaljellyCanisterPageMenu::new));
	public static final RegistryObject<MenuType<EnderTentaclePageMenu>> ENDER_TENTACLE_PAGE = REGISTRY.register("ender_tentacle_page", () -> IForgeMenuType.create(EnderTentaclePageMenu::new));
	public static final RegistryObject<MenuType<PropulsionBootsPageMenu>> PROPULSION_BOOTS_PAGE = REGISTRY.register("propulsion_boots_page", () -> IForgeMenuType.create(PropulsionBootsPageMenu::new));
	/**
	 * IContainerFactory also supplies MenuType's two-argument create, which forwards to the
	 * three-argument constructor with a null buffer. A constructor such as ThermoblasterPageMenu's
	 * that reads the buffer must check for null if the menu can be built through that path.
	 */
	public static final RegistryObject<MenuType<ThermoblasterPageMenu>> THERMOBLASTER_PAGE = REGISTRY.register("thermoblaster_page", () -> IForgeMenuType.create(ThermoblasterPageMenu::new));
	public static final RegistryObject<MenuType<GlastrekkerArmorPageMenu>> GLASTREKKER_ARMOR_PAGE = REGISTRY.register("glastrekker_armor_page", () -> IForgeMenuType.create(GlastrekkerArmorPageMenu::new));
	/**
	 * The int each factory receives is the container id the server chose when it opened the menu.
	 * The client builds its copy with the same number, so later slot and button packets can be
	 * matched to this menu instance and not to another open one.
	 */
	public static final RegistryObject<MenuType<AtlasMenuMenu>> ATLAS_MENU = REGISTRY.register("atlas_menu", () -> IForgeMenuType.create(AtlasMenuMenu::new));
	public static final RegistryObject<MenuType<StrangeHatPageMenu>> STRANGE_HAT_PAGE = REGISTRY.register("strange_hat_page", () -> IForgeMenuType.create(StrangeHatPageMenu::new));
	public static final RegistryObject<MenuType<ThingamabobPageMenu>> THINGAMABOB_PAGE = REGISTRY.register("thingamabob_page", () -> IForgeMenuType.create(ThingamabobPageMenu::new));
	public static final RegistryObject<MenuType<KnightsEdgePageMenu>> KNIGHTS_EDGE_PAGE = REGISTRY.register("knights_edge_page", () -> IForgeMenuType.create(KnightsEdgePageMenu::new));
	/**
	 * The three stratus entries differ only in name and class. A new entry of the same kind needs
	 * an unused name, its own field and a menu class with the three-argument constructor; nothing
	 * else in this class has to change.
	 */
	public static final RegistryObject<MenuType<StratusDrillPageMenu>> STRATUS_DRILL_PAGE = REGISTRY.register("stratus_drill_page", () -> IForgeMenuType.create(StratusDrillPageMenu::new));
	public static final RegistryObject<MenuType<StratusChainsawPageMenu>> STRATUS_CHAINSAW_PAGE = REGISTRY.register("stratus_chainsaw_page", () -> IForgeMenuType.create(StratusChainsawPageMenu::new));
	public static final RegistryObject<MenuType<StratusAugerPageMenu>> STRATUS_AUGER_PAGE = REGISTRY.register("stratus_auger_page", () -> IForgeMenuType.create(StratusAugerPageMenu::new));
	/**
	 * When the server opens one of these menus, the client is told the menu type by its registry
	 * id and builds the menu with the matching factory. Client and server must therefore both have
	 * registered "thermal_shock:hi_volt_lance_page". Both sides load this same class, which keeps
	 * their lists equal as long as they run the same build.
	 */
	public static final RegistryObject<MenuType<HiVoltLancePageMenu>> HI_VOLT_LANCE_PAGE = REGISTRY.register("hi_volt_lance_page", () -> IForgeMenuType.create(HiVoltLancePageMenu::new));
	public static final RegistryObject<MenuType<StrangeCloackPageMenu>> STRANGE_CLOACK_PAGE = REGISTRY.register("strange_cloack_page", () -> IForgeMenuType.create(StrangeCloackPageMenu::new));
	/**
	 * Shared prefixes such as "concierge_" and "conc_" are only text. The register keeps a flat
	 * map from full id to supplier and sees no grouping, so "concierge_main" and "conc_info_self"
	 * are as unrelated to it as any two names.
	 */
	public static final RegistryObject<MenuType<ConciergeMainMenu>> CONCIERGE_MAIN = REGISTRY.register("concierge_main", () -> IForgeMenuType.create(ConciergeMainMenu::new));
	public static final RegistryObject<MenuType<BenzorMainMenu>> BENZOR_MAIN = REGISTRY.register("benzor_main", () -> IForgeMenuType.create(BenzorMainMenu::new));
	/**
	 * Names that extend another, like "benzor_spice" and "benzor_spice_epl", are distinct ids.
	 * Matching is exact on the whole string, so neither shadows the other, and each must be unique
	 * in full.
	 */
	public static final RegistryObject<MenuType<BenzorSpiceMenu>> BENZOR_SPICE = REGISTRY.register("benzor_spice", () -> IForgeMenuType.create(BenzorSpiceMenu::new));
	public static final RegistryObject<MenuType<BenzorSpiceEplMenu>> BENZOR_SPICE_EPL = REGISTRY.register("benzor_spice_epl", () -> IForgeMenuType.create(BenzorSpiceEplMenu::new));
	public static final RegistryObject<MenuType<BenzorInfoMenu>> BENZOR_INFO = REGISTRY.register("benzor_info", () -> IForgeMenuType.create(BenzorInfoMenu::new));
	public static final RegistryObject<MenuType<BenzorSelfInfoMenu>> BENZOR_SELF_INFO = REGISTRY.register("benzor_self_info", () -> IForgeMenuType.create(BenzorSelfInfoMenu::new));
	public static final RegistryObject<MenuType<BenzorSpiceInfoMenu>> BENZOR_SPICE_INFO = REGISTRY.register("benzor_spice_info", () -> IForgeMenuType.create(BenzorSpiceInfoMenu::new));
	/**
	 * Wrapped over two lines only for width: the continuation is the supplier argument of the same
	 * register call, and the whole declaration is still one static initializer run at class load.
	 */
	public static final RegistryObject<MenuType<BenzorInfectionInfoMenu>> BENZOR_INFECTION_INFO = REGISTRY.register("benzor_infection_info",
			() -> IForgeMenuType.create(BenzorInfectionInfoMenu::new));
	public static final RegistryObject<MenuType<BenzorBlizzardInfoMenu>> BENZOR_BLIZZARD_INFO = REGISTRY.register("benzor_blizzard_info",
			() -> IForgeMenuType.create(BenzorBlizzardInfoMenu::new));
	public static final RegistryObject<MenuType<BenzorBlackpowderInfoMenu>> BENZOR_BLACKPOWDER_INFO = REGISTRY.register("benzor_blackpowder_info",
			() -> IForgeMenuType.create(BenzorBlackpowderInfoMenu::new));
	/**
	 * Registering a type does not give it a screen. On the client a screen factory must also be
	 * bound to CONCIERGE_INFO.get() through MenuScreens.register, or opening the menu shows
	 * nothing and only logs a warning.
	 */
	public static final RegistryObject<MenuType<ConciergeInfoMenu>> CONCIERGE_INFO = REGISTRY.register("concierge_info", () -> IForgeMenuType.create(ConciergeInfoMenu::new));
	/**
	 * After registration, CHAR_TRADE_TEMPLATE.get() returns the same MenuType object on every
	 * call, one per id for the whole game. Comparing a menu's type against it with == is therefore
	 * enough to tell which kind of menu is open.
	 */
	public static final RegistryObject<MenuType<CharTradeTEMPLATEMenu>> CHAR_TRADE_TEMPLATE = REGISTRY.register("char_trade_template", () -> IForgeMenuType.create(CharTradeTEMPLATEMenu::new));
	public static final RegistryObject<MenuType<ConcTradeSpiderLiliesMenu>> CONC_TRADE_SPIDER_LILIES = REGISTRY.register("conc_trade_spider_lilies",
			() -> IForgeMenuType.create(ConcTradeSpiderLiliesMenu::new));
	public static final RegistryObject<MenuType<ConcTradeLargeSpiderLilyMenu>> CONC_TRADE_LARGE_SPIDER_LILY = REGISTRY.register("conc_trade_large_spider_lily",
			() -> IForgeMenuType.create(ConcTradeLargeSpiderLilyMenu::new));
	/**
	 * Each factory always builds the one class named in its reference, so CONC_TRADE_LIGHT_ROUND
	 * can only ever produce ConcTradeLightRoundMenu. Which menu class appears is decided by which
	 * constant is opened, not by data in the buffer.
	 */
	public static final RegistryObject<MenuType<ConcTradeLightRoundMenu>> CONC_TRADE_LIGHT_ROUND = REGISTRY.register("conc_trade_light_round",
			() -> IForgeMenuType.create(ConcTradeLightRoundMenu::new));
	public static final RegistryObject<MenuType<ConcTradeHeavyRoundMenu>> CONC_TRADE_HEAVY_ROUND = REGISTRY.register("conc_trade_heavy_round",
			() -> IForgeMenuType.create(ConcTradeHeavyRoundMenu::new));
	public static final RegistryObject<MenuType<ConcTradeSpecRoundMenu>> CONC_TRADE_SPEC_ROUND = REGISTRY.register("conc_trade_spec_round",
			() -> IForgeMenuType.create(ConcTradeSpecRoundMenu::new));
	public static final RegistryObject<MenuType<ConciergeTradeEplMenu>> CONCIERGE_TRADE_EPL = REGISTRY.register("concierge_trade_epl", () -> IForgeMenuType.create(ConciergeTradeEplMenu::new));
	public static final RegistryObject<MenuType<ConciergeErrandNoneMenu>> CONCIERGE_ERRAND_NONE = REGISTRY.register("concierge_errand_none",
			() -> IForgeMenuType.create(ConciergeErrandNoneMenu::new));
	/**
	 * conc_errand_1 has steps epl_1, epl_2 and epl_3 here, and epl_f a few entries further down.
	 * The digits and the trailing "f" are plain text in the id; nothing in this register links one
	 * step to the next, so any chaining between these screens is done by whoever opens them, each
	 * through its own constant.
	 */
	public static final RegistryObject<MenuType<ConcErrand1Epl1Menu>> CONC_ERRAND_1_EPL_1 = REGISTRY.register("conc_errand_1_epl_1", () -> IForgeMenuType.create(ConcErrand1Epl1Menu::new));
	public static final RegistryObject<MenuType<ConcErrand1Epl2Menu>> CONC_ERRAND_1_EPL_2 = REGISTRY.register("conc_errand_1_epl_2", () -> IForgeMenuType.create(ConcErrand1Epl2Menu::new));
	public static final RegistryObject<MenuType<ConcErrand1Epl3Menu>> CONC_ERRAND_1_EPL_3 = REGISTRY.register("conc_errand_1_epl_3", () -> IForgeMenuType.create(ConcErrand1Epl3Menu::new));
	/**
	 * Groups are interleaved: an extractor page entry sits between two conc_ entries. Ids are
	 * looked up by name and nothing here iterates the fields, so the interleaving has no effect on
	 * which menu a caller gets.
	 */
	public static final RegistryObject<MenuType<ConcTradePanaceaMenu>> CONC_TRADE_PANACEA = REGISTRY.register("conc_trade_panacea", () -> IForgeMenuType.create(ConcTradePanaceaMenu::new));
	public static final RegistryObject<MenuType<ExtractorPageMenu>> EXTRACTOR_PAGE = REGISTRY.register("extractor_page", () -> IForgeMenuType.create(ExtractorPageMenu::new));
	public static final RegistryObject<MenuType<ConcErrand1EplFMenu>> CONC_ERRAND_1_EPL_F = REGISTRY.register("conc_errand_1_epl_f", () -> IForgeMenuType.create(ConcErrand1EplFMenu::new));
	public static final RegistryObject<MenuType<ConcInfoSelfMenu>> CONC_INFO_SELF = REGISTRY.register("conc_info_self", () -> IForgeMenuType.create(ConcInfoSelfMenu::new));
	public static final RegistryObject<MenuType<ConcInfoInfectionMenu>> CONC_INFO_INFECTION = REGISTRY.register("conc_info_infection", () -> IForgeMenuType.create(ConcInfoInfectionMenu::new));
	public static final RegistryObject<MenuType<ConcInfoBlizzardMenu>> CONC_INFO_BLIZZARD = REGISTRY.register("conc_info_blizzard", () -> IForgeMenuType.create(ConcInfoBlizzardMenu::new));
	public static final RegistryObject<MenuType<ConcInfoVilebathMenu>> CONC_INFO_VILEBATH = REGISTRY.register("conc_info_vilebath", () -> IForgeMenuType.create(ConcInfoVilebathMenu::new));
	public static final RegistryObject<MenuType<BuzzsawPageMenu>> BUZZSAW_PAGE = REGISTRY.register("buzzsaw_page", () -> IForgeMenuType.create(BuzzsawPageMenu::new));
	public static final RegistryObject<MenuType<SilencedHelmetPageMenu>> SILENCED_HELMET_PAGE = REGISTRY.register("silenced_helmet_page", () -> IForgeMenuType.create(SilencedHelmetPageMenu::new));
	public static final RegistryObject<MenuType<SilencedChestplatePageMenu>> SILENCED_CHESTPLATE_PAGE = REGISTRY.register("silenced_chestplate_page",
			() -> IForgeMenuType.create(SilencedChestplatePageMenu::new));
	/**
	 * KOFONI_MAIN.isPresent() is false until the registry event has run and true after it. Code
	 * that may run early, such as the static setup of another class, can test it instead of
	 * letting get() throw.
	 */
	public static final RegistryObject<MenuType<KofoniMainMenu>> KOFONI_MAIN = REGISTRY.register("kofoni_main", () -> IForgeMenuType.create(KofoniMainMenu::new));
	public static final RegistryObject<MenuType<KofoniInfoMenu>> KOFONI_INFO = REGISTRY.register("kofoni_info", () -> IForgeMenuType.create(KofoniInfoMenu::new));
	public static final RegistryObject<MenuType<KofoniSelfInfoMenu>> KOFONI_SELF_INFO = REGISTRY.register("kofoni_self_info", () -> IForgeMenuType.create(KofoniSelfInfoMenu::new));
	public static final RegistryObject<MenuType<KofoniQoInfoMenu>> KOFONI_QO_INFO = REGISTRY.register("kofoni_qo_info", () -> IForgeMenuType.create(KofoniQoInfoMenu::new));
	public static final RegistryObject<MenuType<KofoniShalespringInfoMenu>> KOFONI_SHALESPRING_INFO = REGISTRY.register("kofoni_shalespring_info",
			() -> IForgeMenuType.create(KofoniShalespringInfoMenu::new));
	public static final RegistryObject<MenuType<KofoniBlizzardInfoMenu>> KOFONI_BLIZZARD_INFO = REGISTRY.register("kofoni_blizzard_info",
			() -> IForgeMenuType.create(KofoniBlizzardInfoMenu::new));
	/**
	 * On the client, the open-screen message carries the container id, the menu type's id and the
	 * extra bytes. Forge looks up WHISPER_MAIN's MenuType by that id and calls its factory, so
	 * WhisperMainMenu::new runs with exactly the buffer the server wrote.
	 */
	public static final RegistryObject<MenuType<WhisperMainMenu>> WHISPER_MAIN = REGISTRY.register("whisper_main", () -> IForgeMenuType.create(WhisperMainMenu::new));
	public static final RegistryObject<MenuType<WhisperTradeMalachiteMenu>> WHISPER_TRADE_MALACHITE = REGISTRY.register("whisper_trade_malachite",
			() -> IForgeMenuType.create(WhisperTradeMalachiteMenu::new));
	public static final RegistryObject<MenuType<WhisperTradeBismuthMenu>> WHISPER_TRADE_BISMUTH = REGISTRY.register("whisper_trade_bismuth",
			() -> IForgeMenuType.create(WhisperTradeBismuthMenu::new));
	public static final RegistryObject<MenuType<WhisperTradeStarfruitSeedMenu>> WHISPER_TRADE_STARFRUIT_SEED = REGISTRY.register("whisper_trade_starfruit_seed",
			() -> IForgeMenuType.create(WhisperTradeStarfruitSeedMenu::new));
	public static final RegistryObject<MenuType<WhisperTradeLunalemonSeedMenu>> WHISPER_TRADE_LUNALEMON_SEED = REGISTRY.register("whisper_trade_lunalemon_seed",
			() -> IForgeMenuType.create(WhisperTradeLunalemonSeedMenu::new));
	public static final RegistryObject<MenuType<WhisperTradeCocoaMenu>> WHISPER_TRADE_COCOA = REGISTRY.register("whisper_trade_cocoa", () -> IForgeMenuType.create(WhisperTradeCocoaMenu::new));
	public static final RegistryObject<MenuType<WhisperTradePixieBottleMenu>> WHISPER_TRADE_PIXIE_BOTTLE = REGISTRY.register("whisper_trade_pixie_bottle",
			() -> IForgeMenuType.create(WhisperTradePixieBottleMenu::new));
	public static final RegistryObject<MenuType<WhisperTradeZenithTemplateMenu>> WHISPER_TRADE_ZENITH_TEMPLATE = REGISTRY.register("whisper_trade_zenith_template",
			() -> IForgeMenuType.create(WhisperTradeZenithTemplateMenu::new));
	/**
	 * Digits are valid id characters anywhere in the name, so "whisper_trade_disc_floor_33" is
	 * accepted as written. A Java field could not start with a digit, but an id path could.
	 */
	public static final RegistryObject<MenuType<WhisperTradeDiscFloor33Menu>> WHISPER_TRADE_DISC_FLOOR_33 = REGISTRY.register("whisper_trade_disc_floor_33",
			() -> IForgeMenuType.create(WhisperTradeDiscFloor33Menu::new));
	/**
	 * Every entry is queued during class initialization, before REGISTRY can be attached to the
	 * bus, because attaching it means reading REGISTRY, and that first runs all these
	 * initializers. A register call made after the registry event has fired throws
	 * IllegalStateException, so a new menu belongs here as a static field and not in code that
	 * runs later.
	 */
	public static final RegistryObject<MenuType<KofoniTabletsMenu>> KOFONI_TABLETS = REGISTRY.register("kofoni_tablets", () -> IForgeMenuType.create(KofoniTabletsMenu::new));
	public static final RegistryObject<MenuType<KofoniBenzorInfoMenu>> KOFONI_BENZOR_INFO = REGISTRY.register("kofoni_benzor_info", () -> IForgeMenuType.create(KofoniBenzorInfoMenu::new));
	public static final RegistryObject<MenuType<KofoniRubyInfoMenu>> KOFONI_RUBY_INFO = REGISTRY.register("kofoni_ruby_info", () -> IForgeMenuType.create(KofoniRubyInfoMenu::new));
	public static final RegistryObject<MenuType<KofoniMalachiteInfoMenu>> KOFONI_MALACHITE_INFO = REGISTRY.register("kofoni_malachite_info",
			() -> IForgeMenuType.create(KofoniMalachiteInfoMenu::new));
	public static final RegistryObject<MenuType<KofoniPylonsInfoMenu>> KOFONI_PYLONS_INFO = REGISTRY.register("kofoni_pylons_info", () -> IForgeMenuType.create(KofoniPylonsInfoMenu::new));
	public static final RegistryObject<MenuType<WhisperInfoMenu>> WHISPER_INFO = REGISTRY.register("whisper_info", () -> IForgeMenuType.create(WhisperInfoMenu::new));
	public static final RegistryObject<MenuType<WhisperSelfInfoMenu>> WHISPER_SELF_INFO = REGISTRY.register("whisper_self_info", () -> IForgeMenuType.create(WhisperSelfInfoMenu::new));
	public static final RegistryObject<MenuType<WhisperMalachiteInfoMenu>> WHISPER_MALACHITE_INFO = REGISTRY.register("whisper_malachite_info",
			() -> IForgeMenuType.create(WhisperMalachiteInfoMenu::new));
	/**
	 * The five qo_thermoid_epl entries are five separate ids, "thermal_shock:qo_thermoid_epl_1"
	 * through "thermal_shock:qo_thermoid_epl_5". Moving from one to the next is up to whatever
	 * opens them, and a sixth step would need its own line with an unused name.
	 */
	public static final RegistryObject<MenuType<QoThermoidEpl1Menu>> QO_THERMOID_EPL_1 = REGISTRY.register("qo_thermoid_epl_1", () -> IForgeMenuType.create(QoThermoidEpl1Menu::new));
	public static final RegistryObject<MenuType<QoThermoidEpl2Menu>> QO_THERMOID_EPL_2 = REGISTRY.register("qo_thermoid_epl_2", () -> IForgeMenuType.create(QoThermoidEpl2Menu::new));
	public static final RegistryObject<MenuType<QoThermoidEpl3Menu>> QO_THERMOID_EPL_3 = REGISTRY.register("qo_thermoid_epl_3", () -> IForgeMenuType.create(QoThermoidEpl3Menu::new));
	public static final RegistryObject<MenuType<QoThermoidEpl4Menu>> QO_THERMOID_EPL_4 = REGISTRY.register("qo_thermoid_epl_4", () -> IForgeMenuType.create(QoThermoidEpl4Menu::new));
	public static final RegistryObject<MenuType<QoThermoidEpl5Menu>> QO_THERMOID_EPL_5 = REGISTRY.register("qo_thermoid_epl_5", () -> IForgeMenuType.create(QoThermoidEpl5Menu::new));
	public static final RegistryObject<MenuType<QoExhaustMenu>> QO_EXHAUST = REGISTRY.register("qo_exhaust", () -> IForgeMenuType.create(QoExhaustMenu::new));
	/**
	 * Failures surface at different times. A wrong constructor reference fails at compile time,
	 * and a bad or duplicate name fails at class load. An exception inside a supplier would
	 * surface only during the registry event, and a fault in a menu constructor only when that
	 * menu is opened. The three liteprism entries each pass or fail these stages on their own.
	 */
	public static final RegistryObject<MenuType<LiteprismSwordPageMenu>> LITEPRISM_SWORD_PAGE = REGISTRY.register("liteprism_sword_page", () -> IForgeMenuType.create(LiteprismSwordPageMenu::new));
	public static final RegistryObject<MenuType<LiteprismDiskPageMenu>> LITEPRISM_DISK_PAGE = REGISTRY.register("liteprism_disk_page", () -> IForgeMenuType.create(LiteprismDiskPageMenu::new));
	public static final RegistryObject<MenuType<LiteprismLaserPageMenu>> LITEPRISM_LASER_PAGE = REGISTRY.register("liteprism_laser_page", () -> IForgeMenuType.create(LiteprismLaserPageMenu::new));
	public static final RegistryObject<MenuType<CentrifugePageMenu>> CENTRIFUGE_PAGE = REGISTRY.register("centrifuge_page", () -> IForgeMenuType.create(CentrifugePageMenu::new));
	/**
	 * Its id is "thermal_shock:q_phobotite_1", with the prefix "q_" rather than the "qo_" of the
	 * entries after it. A lookup by id must use that exact string.
	 */
	public static final RegistryObject<MenuType<QPhobotite1Menu>> Q_PHOBOTITE_1 = REGISTRY.register("q_phobotite_1", () -> IForgeMenuType.create(QPhobotite1Menu::new));
	public static final RegistryObject<MenuType<QoCryoEnergy1Menu>> QO_CRYO_ENERGY_1 = REGISTRY.register("qo_cryo_energy_1", () -> IForgeMenuType.create(QoCryoEnergy1Menu::new));
	public static final RegistryObject<MenuType<QoCryoAlloy1Menu>> QO_CRYO_ALLOY_1 = REGISTRY.register("qo_cryo_alloy_1", () -> IForgeMenuType.create(QoCryoAlloy1Menu::new));
	public static final RegistryObject<MenuType<QoAltarKey1Menu>> QO_ALTAR_KEY_1 = REGISTRY.register("qo_altar_key_1", () -> IForgeMenuType.create(QoAltarKey1Menu::new));
	public static final RegistryObject<MenuType<QoStellarScrap1Menu>> QO_STELLAR_SCRAP_1 = REGISTRY.register("qo_stellar_scrap_1", () -> IForgeMenuType.create(QoStellarScrap1Menu::new));
	public static final RegistryObject<MenuType<QoStratusAlloy1Menu>> QO_STRATUS_ALLOY_1 = REGISTRY.register("qo_stratus_alloy_1", () -> IForgeMenuType.create(QoStratusAlloy1Menu::new));
	/**
	 * Lowercase letters after digits are valid, so "qo_stratus_alloy_3a" and "qo_stratus_alloy_3b"
	 * are two ids. They are declared before "qo_stratus_alloy_2", which only changes the queue
	 * order and none of the three ids.
	 */
	public static final RegistryObject<MenuType<QoStratusAlloy3aMenu>> QO_STRATUS_ALLOY_3A = REGISTRY.register("qo_stratus_alloy_3a", () -> IForgeMenuType.create(QoStratusAlloy3aMenu::new));
	public static final RegistryObject<MenuType<QoStratusAlloy3bMenu>> QO_STRATUS_ALLOY_3B = REGISTRY.register("qo_stratus_alloy_3b", () -> IForgeMenuType.create(QoStratusAlloy3bMenu::new));
	public static final RegistryObject<MenuType<QoStratusAlloy2Menu>> QO_STRATUS_ALLOY_2 = REGISTRY.register("qo_stratus_alloy_2", () -> IForgeMenuType.create(QoStratusAlloy2Menu::new));
	public static final RegistryObject<MenuType<QoNeuralChip1Menu>> QO_NEURAL_CHIP_1 = REGISTRY.register("qo_neural_chip_1", () -> IForgeMenuType.create(QoNeuralChip1Menu::new));
	public static final RegistryObject<MenuType<ClashNoSignalMenu>> CLASH_NO_SIGNAL = REGISTRY.register("clash_no_signal", () -> IForgeMenuType.create(ClashNoSignalMenu::new));
	public static final RegistryObject<MenuType<QoFeddyFivebearsMenu>> QO_FEDDY_FIVEBEARS = REGISTRY.register("qo_feddy_fivebears", () -> IForgeMenuType.create(QoFeddyFivebearsMenu::new));
	public static final RegistryObject<MenuType<ConcTradeWideAngleMenu>> CONC_TRADE_WIDE_ANGLE = REGISTRY.register("conc_trade_wide_angle", () -> IForgeMenuType.create(ConcTradeWideAngleMenu::new));
	public static final RegistryObject<MenuType<UneTradeCameraMenu>> UNE_TRADE_CAMERA = REGISTRY.register("une_trade_camera", () -> IForgeMenuType.create(UneTradeCameraMenu::new));
	/**
	 * Reading UNE_MAIN from anywhere, even just to pass it along, first initializes this class if
	 * that has not happened yet, which queues every entry in the file. The read then returns the
	 * RegistryObject, whose value may still be empty if the registry event has not run.
	 */
	public static final RegistryObject<MenuType<UneMainMenu>> UNE_MAIN = REGISTRY.register("une_main", () -> IForgeMenuType.create(UneMainMenu::new));
	/**
	 * Six une_intro entries follow, epl_1 to epl_6, each with its own class and MenuType. Removing
	 * one breaks only code that names that constant or id.
	 */
	public static final RegistryObject<MenuType<UneIntroEpl1Menu>> UNE_INTRO_EPL_1 = REGISTRY.register("une_intro_epl_1", () -> IForgeMenuType.create(UneIntroEpl1Menu::new));
	public static final RegistryObject<MenuType<UneIntroEpl2Menu>> UNE_INTRO_EPL_2 = REGISTRY.register("une_intro_epl_2", () -> IForgeMenuType.create(UneIntroEpl2Menu::new));
	public static final RegistryObject<MenuType<UneIntroEpl3Menu>> UNE_INTRO_EPL_3 = REGISTRY.register("une_intro_epl_3", () -> IForgeMenuType.create(UneIntroEpl3Menu::new));
	public static final RegistryObject<MenuType<UneIntroEpl4Menu>> UNE_INTRO_EPL_4 = REGISTRY.register("une_intro_epl_4", () -> IForgeMenuType.create(UneIntroEpl4Menu::new));
	public static final RegistryObject<MenuType<UneIntroEpl5Menu>> UNE_INTRO_EPL_5 = REGISTRY.register("une_intro_epl_5", () -> IForgeMenuType.create(UneIntroEpl5Menu::new));
	public static final RegistryObject<MenuType<UneIntroEpl6Menu>> UNE_INTRO_EPL_6 = REGISTRY.register("une_intro_epl_6", () -> IForgeMenuType.create(UneIntroEpl6Menu::new));
	/**
	 * On the client, the Inventory passed to UmaMainMenu::new is the local player's inventory. A
	 * menu that shows player slots builds them from that object; nothing of the kind is stored
	 * here.
	 */
	public static final RegistryObject<MenuType<UmaMainMenu>> UMA_MAIN = REGISTRY.register("uma_main", () -> IForgeMenuType.create(UmaMainMenu::new));
	public static final RegistryObject<MenuType<UmaInfoUnetteMenu>> UMA_INFO_UNETTE = REGISTRY.register("uma_info_unette", () -> IForgeMenuType.create(UmaInfoUnetteMenu::new));
	/**
	 * The civil_n_tlk series continues further down, with civil_6 and civil_7 and then civil_8_tlk
	 * and civil_8_tlk_2, and the rusty radio entry sits between civil 2 and 3. Position in the
	 * file does not matter, but each new name must be unique across the whole register, not just
	 * within this block.
	 */
	public static final RegistryObject<MenuType<Civil1TlkMenu>> CIVIL_1_TLK = REGISTRY.register("civil_1_tlk", () -> IForgeMenuType.create(Civil1TlkMenu::new));
	public static final RegistryObject<MenuType<Civil2TlkMenu>> CIVIL_2_TLK = REGISTRY.register("civil_2_tlk", () -> IForgeMenuType.create(Civil2TlkMenu::new));
	public static final RegistryObject<MenuType<RustyRadioTlkMenu>> RUSTY_RADIO_TLK = REGISTRY.register("rusty_radio_tlk", () -> IForgeMenuType.create(RustyRadioTlkMenu::new));
	public static final RegistryObject<MenuType<Civil3TlkMenu>> CIVIL_3_TLK = REGISTRY.register("civil_3_tlk", () -> IForgeMenuType.create(Civil3TlkMenu::new));
	public static final RegistryObject<MenuType<Civil4TlkMenu>> CIVIL_4_TLK = REGISTRY.register("civil_4_tlk", () -> IForgeMenuType.create(Civil4TlkMenu::new));
	public static final RegistryObject<MenuType<Civil5TlkMenu>> CIVIL_5_TLK = REGISTRY.register("civil_5_tlk", () -> IForgeMenuType.create(Civil5TlkMenu::new));
	public static final RegistryObject<MenuType<HuntressMainMenu>> HUNTRESS_MAIN = REGISTRY.register("huntress_main", () -> IForgeMenuType.create(HuntressMainMenu::new));
	public static final RegistryObject<MenuType<HuntressSelfInfoMenu>> HUNTRESS_SELF_INFO = REGISTRY.register("huntress_self_info", () -> IForgeMenuType.create(HuntressSelfInfoMenu::new));
	public static final RegistryObject<MenuType<HuntressVilebathInfoMenu>> HUNTRESS_VILEBATH_INFO = REGISTRY.register("huntress_vilebath_info",
			() -> IForgeMenuType.create(HuntressVilebathInfoMenu::new));
	public static final RegistryObject<MenuType<HuntressIntroMenu>> HUNTRESS_INTRO = REGISTRY.register("huntress_intro", () -> IForgeMenuType.create(HuntressIntroMenu::new));
	/**
	 * Besides epl_1 to epl_3, this group has separate "laut_errand_1_reject" and
	 * "laut_errand_1_accept" ids. Each has its own MenuType, so code choosing between them picks a
	 * constant, and both must be registered on client and server alike.
	 */
	public static final RegistryObject<MenuType<LautErrand1Epl1Menu>> LAUT_ERRAND_1_EPL_1 = REGISTRY.register("laut_errand_1_epl_1", () -> IForgeMenuType.create(LautErrand1Epl1Menu::new));
	public static final RegistryObject<MenuType<LautErrand1Epl2Menu>> LAUT_ERRAND_1_EPL_2 = REGISTRY.register("laut_errand_1_epl_2", () -> IForgeMenuType.create(LautErrand1Epl2Menu::new));
	public static final RegistryObject<MenuType<LautErrand1Epl3Menu>> LAUT_ERRAND_1_EPL_3 = REGISTRY.register("laut_errand_1_epl_3", () -> IForgeMenuType.create(LautErrand1Epl3Menu::new));
	public static final RegistryObject<MenuType<LautErrand1RejectMenu>> LAUT_ERRAND_1_REJECT = REGISTRY.register("laut_errand_1_reject", () -> IForgeMenuType.create(LautErrand1RejectMenu::new));
	public static final RegistryObject<MenuType<LautErrand1AcceptMenu>> LAUT_ERRAND_1_ACCEPT = REGISTRY.register("laut_errand_1_accept", () -> IForgeMenuType.create(LautErrand1AcceptMenu::new));
	public static final RegistryObject<MenuType<LyMainMenu>> LY_MAIN = REGISTRY.register("ly_main", () -> IForgeMenuType.create(LyMainMenu::new));
	/**
	 * The ly_trade entries down to LY_TRADE_SPRINGELATIN each register a distinct class. Even two
	 * entries pointing at the same constructor would yield two different MenuType objects, because
	 * each register call runs its own IForgeMenuType.create; types are never shared between
	 * fields.
	 */
	public static final RegistryObject<MenuType<LyTradeSnowdaeMenu>> LY_TRADE_SNOWDAE = REGISTRY.register("ly_trade_snowdae", () -> IForgeMenuType.create(LyTradeSnowdaeMenu::new));
	public static final RegistryObject<MenuType<LyTradeLoquesicleMenu>> LY_TRADE_LOQUESICLE = REGISTRY.register("ly_trade_loquesicle", () -> IForgeMenuType.create(LyTradeLoquesicleMenu::new));
	public static final RegistryObject<MenuType<LyTradeMuckPieMenu>> LY_TRADE_MUCK_PIE = REGISTRY.register("ly_trade_muck_pie", () -> IForgeMenuType.create(LyTradeMuckPieMenu::new));
	public static final RegistryObject<MenuType<LyTradeCookedKoiMenu>> LY_TRADE_COOKED_KOI = REGISTRY.register("ly_trade_cooked_koi", () -> IForgeMenuType.create(LyTradeCookedKoiMenu::new));
	public static final RegistryObject<MenuType<LyTradeCookedSentrapedeMenu>> LY_TRADE_COOKED_SENTRAPEDE = REGISTRY.register("ly_trade_cooked_sentrapede",
			() -> IForgeMenuType.create(LyTradeCookedSentrapedeMenu::new));
	public static final RegistryObject<MenuType<LyTradeSkorioWaferMenu>> LY_TRADE_SKORIO_WAFER = REGISTRY.register("ly_trade_skorio_wafer",
			() -> IForgeMenuType.create(LyTradeSkorioWaferMenu::new));
	public static final RegistryObject<MenuType<LyTradeLoqueMilkBottleMenu>> LY_TRADE_LOQUE_MILK_BOTTLE = REGISTRY.register("ly_trade_loque_milk_bottle",
			() -> IForgeMenuType.create(LyTradeLoqueMilkBottleMenu::new));
	public static final RegistryObject<MenuType<LyTradeCakeMenu>> LY_TRADE_CAKE = REGISTRY.register("ly_trade_cake", () -> IForgeMenuType.create(LyTradeCakeMenu::new));
	public static final RegistryObject<MenuType<LyTradeFerroCakeMenu>> LY_TRADE_FERRO_CAKE = REGISTRY.register("ly_trade_ferro_cake", () -> IForgeMenuType.create(LyTradeFerroCakeMenu::new));
	public static final RegistryObject<MenuType<LyTradeSpringelatinMenu>> LY_TRADE_SPRINGELATIN = REGISTRY.register("ly_trade_springelatin",
			() -> IForgeMenuType.create(LyTradeSpringelatinMenu::new));
	public static final RegistryObject<MenuType<UmaTradeWateringCanMenu>> UMA_TRADE_WATERING_CAN = REGISTRY.register("uma_trade_watering_can",
			() -> IForgeMenuType.create(UmaTradeWateringCanMenu::new));
	public static final RegistryObject<MenuType<UmaTradePlanterPotMenu>> UMA_TRADE_PLANTER_POT = REGISTRY.register("uma_trade_planter_pot",
			() -> IForgeMenuType.create(UmaTradePlanterPotMenu::new));
	public static final RegistryObject<MenuType<UmaTradeRubySickleMenu>> UMA_TRADE_RUBY_SICKLE = REGISTRY.register("uma_trade_ruby_sickle",
			() -> IForgeMenuType.create(UmaTradeRubySickleMenu::new));
	public static final RegistryObject<MenuType<UmaTradeSkorioMenu>> UMA_TRADE_SKORIO = REGISTRY.register("uma_trade_skorio", () -> IForgeMenuType.create(UmaTradeSkorioMenu::new));
	public static final RegistryObject<MenuType<UmaTradeBarbubbleMenu>> UMA_TRADE_BARBUBBLE = REGISTRY.register("uma_trade_barbubble",
			() -> IForgeMenuType.create(UmaTradeBarbubbleMenu::new));
	public static final RegistryObject<MenuType<UmaTradeSparklerMenu>> UMA_TRADE_SPARKLER = REGISTRY.register("uma_trade_sparkler", () -> IForgeMenuType.create(UmaTradeSparklerMenu::new));
	public static final RegistryObject<MenuType<UmaTradeBoreanMenu>> UMA_TRADE_BOREAN = REGISTRY.register("uma_trade_borean", () -> IForgeMenuType.create(UmaTradeBoreanMenu::new));
	public static final RegistryObject<MenuType<UmaTradeVermillionMenu>> UMA_TRADE_VERMILLION = REGISTRY.register("uma_trade_vermillion",
			() -> IForgeMenuType.create(UmaTradeVermillionMenu::new));
	public static final RegistryObject<MenuType<UmaTradeStardustMenu>> UMA_TRADE_STARDUST = REGISTRY.register("uma_trade_stardust", () -> IForgeMenuType.create(UmaTradeStardustMenu::new));
	public static final RegistryObject<MenuType<UmaTradeTophazMenu>> UMA_TRADE_TOPHAZ = REGISTRY.register("uma_trade_tophaz", () -> IForgeMenuType.create(UmaTradeTophazMenu::new));
	public static final RegistryObject<MenuType<UmaTradeBellflowerMenu>> UMA_TRADE_BELLFLOWER = REGISTRY.register("uma_trade_bellflower",
			() -> IForgeMenuType.create(UmaTradeBellflowerMenu::new));
	public static final RegistryObject<MenuType<UmaTradePixipetillMenu>> UMA_TRADE_PIXIPETILL = REGISTRY.register("uma_trade_pixipetill",
			() -> IForgeMenuType.create(UmaTradePixipetillMenu::new));
	public static final RegistryObject<MenuType<UmaTradePolemoniumMenu>> UMA_TRADE_POLEMONIUM = REGISTRY.register("uma_trade_polemonium",
			() -> IForgeMenuType.create(UmaTradePolemoniumMenu::new));
	public static final RegistryObject<MenuType<UmaTradeLuneiMenu>> UMA_TRADE_LUNEI = REGISTRY.register("uma_trade_lunei", () -> IForgeMenuType.create(UmaTradeLuneiMenu::new));
	public static final RegistryObject<MenuType<UmaTradeDandelionMenu>> UMA_TRADE_DANDELION = REGISTRY.register("uma_trade_dandelion",
			() -> IForgeMenuType.create(UmaTradeDandelionMenu::new));
	public static final RegistryObject<MenuType<UmaTradeWildgrassMenu>> UMA_TRADE_WILDGRASS = REGISTRY.register("uma_trade_wildgrass",
			() -> IForgeMenuType.create(UmaTradeWildgrassMenu::new));
	public static final RegistryObject<MenuType<UnetteInfoMenu>> UNETTE_INFO = REGISTRY.register("unette_info", () -> IForgeMenuType.create(UnetteInfoMenu::new));
	/**
	 * UNE_INFO_SELF has no numeric suffix, while the entries after it add _2 and _3. The id text
	 * is free-form, so a lookup for "une_info_self_1" would find nothing.
	 */
	public static final RegistryObject<MenuType<UneInfoSelfMenu>> UNE_INFO_SELF = REGISTRY.register("une_info_self", () -> IForgeMenuType.create(UneInfoSelfMenu::new));
	public static final RegistryObject<MenuType<UneInfoSelf2Menu>> UNE_INFO_SELF_2 = REGISTRY.register("une_info_self_2", () -> IForgeMenuType.create(UneInfoSelf2Menu::new));
	public static final RegistryObject<MenuType<UneInfoSelf3Menu>> UNE_INFO_SELF_3 = REGISTRY.register("une_info_self_3", () -> IForgeMenuType.create(UneInfoSelf3Menu::new));
	public static final RegistryObject<MenuType<UneInfoShalespringMenu>> UNE_INFO_SHALESPRING = REGISTRY.register("une_info_shalespring",
			() -> IForgeMenuType.create(UneInfoShalespringMenu::new));
	public static final RegistryObject<MenuType<UneInfoInfectionMenu>> UNE_INFO_INFECTION = REGISTRY.register("une_info_infection", () -> IForgeMenuType.create(UneInfoInfectionMenu::new));
	public static final RegistryObject<MenuType<UneInfoBlizzardMenu>> UNE_INFO_BLIZZARD = REGISTRY.register("une_info_blizzard", () -> IForgeMenuType.create(UneInfoBlizzardMenu::new));
	public static final RegistryObject<MenuType<UneInfoBlizzard2Menu>> UNE_INFO_BLIZZARD_2 = REGISTRY.register("une_info_blizzard_2", () -> IForgeMenuType.create(UneInfoBlizzard2Menu::new));
	public static final RegistryObject<MenuType<UneInfoRubyMenu>> UNE_INFO_RUBY = REGISTRY.register("une_info_ruby", () -> IForgeMenuType.create(UneInfoRubyMenu::new));
	public static final RegistryObject<MenuType<UmaInfoSelfMenu>> UMA_INFO_SELF = REGISTRY.register("uma_info_self", () -> IForgeMenuType.create(UmaInfoSelfMenu::new));
	public static final RegistryObject<MenuType<UmaInfoGardeningMenu>> UMA_INFO_GARDENING = REGISTRY.register("uma_info_gardening", () -> IForgeMenuType.create(UmaInfoGardeningMenu::new));
	public static final RegistryObject<MenuType<UmaInfoGardening2Menu>> UMA_INFO_GARDENING_2 = REGISTRY.register("uma_info_gardening_2",
			() -> IForgeMenuType.create(UmaInfoGardening2Menu::new));
	public static final RegistryObject<MenuType<UmaInfoInfectionMenu>> UMA_INFO_INFECTION = REGISTRY.register("uma_info_infection", () -> IForgeMenuType.create(UmaInfoInfectionMenu::new));
	public static final RegistryObject<MenuType<UmaInfoConciergeMenu>> UMA_INFO_CONCIERGE = REGISTRY.register("uma_info_concierge", () -> IForgeMenuType.create(UmaInfoConciergeMenu::new));
	public static final RegistryObject<MenuType<UmabelInfoMenu>> UMABEL_INFO = REGISTRY.register("umabel_info", () -> IForgeMenuType.create(UmabelInfoMenu::new));
	/**
	 * UNE_TIP_1 to UNE_TIP_10 are ten ids whose numbers are part of the name. The series resumes
	 * at UNE_TIP_11 after the une_errand entries and ends with UNE_TIP_19 at the bottom. Each is a
	 * separate field, so code reaches a tip only by naming its constant or building its id string.
	 */
	public static final RegistryObject<MenuType<UneTip1Menu>> UNE_TIP_1 = REGISTRY.register("une_tip_1", () -> IForgeMenuType.create(UneTip1Menu::new));
	public static final RegistryObject<MenuType<UneTip2Menu>> UNE_TIP_2 = REGISTRY.register("une_tip_2", () -> IForgeMenuType.create(UneTip2Menu::new));
	public static final RegistryObject<MenuType<UneTip3Menu>> UNE_TIP_3 = REGISTRY.register("une_tip_3", () -> IForgeMenuType.create(UneTip3Menu::new));
	public static final RegistryObject<MenuType<UneTip4Menu>> UNE_TIP_4 = REGISTRY.register("une_tip_4", () -> IForgeMenuType.create(UneTip4Menu::new));
	public static final RegistryObject<MenuType<UneTip5Menu>> UNE_TIP_5 = REGISTRY.register("une_tip_5", () -> IForgeMenuType.create(UneTip5Menu::new));
	public static final RegistryObject<MenuType<UneTip6Menu>> UNE_TIP_6 = REGISTRY.register("une_tip_6", () -> IForgeMenuType.create(UneTip6Menu::new));
	public static final RegistryObject<MenuType<UneTip7Menu>> UNE_TIP_7 = REGISTRY.register("une_tip_7", () -> IForgeMenuType.create(UneTip7Menu::new));
	public static final RegistryObject<MenuType<UneTip8Menu>> UNE_TIP_8 = REGISTRY.register("une_tip_8", () -> IForgeMenuType.create(UneTip8Menu::new));
	public static final RegistryObject<MenuType<UneTip9Menu>> UNE_TIP_9 = REGISTRY.register("une_tip_9", () -> IForgeMenuType.create(UneTip9Menu::new));
	public static final RegistryObject<MenuType<UneTip10Menu>> UNE_TIP_10 = REGISTRY.register("une_tip_10", () -> IForgeMenuType.create(UneTip10Menu::new));
	public static final RegistryObject<MenuType<Civil6TlkMenu>> CIVIL_6_TLK = REGISTRY.register("civil_6_tlk", () -> IForgeMenuType.create(Civil6TlkMenu::new));
	public static final RegistryObject<MenuType<Civil7TlkMenu>> CIVIL_7_TLK = REGISTRY.register("civil_7_tlk", () -> IForgeMenuType.create(Civil7TlkMenu::new));
	public static final RegistryObject<MenuType<BackdoorScarabAssemblyPageMenu>> BACKDOOR_SCARAB_ASSEMBLY_PAGE = REGISTRY.register("backdoor_scarab_assembly_page",
			() -> IForgeMenuType.create(BackdoorScarabAssemblyPageMenu::new));
	public static final RegistryObject<MenuType<QoLabIntro1Menu>> QO_LAB_INTRO_1 = REGISTRY.register("qo_lab_intro_1", () -> IForgeMenuType.create(QoLabIntro1Menu::new));
	public static final RegistryObject<MenuType<ClashPage1Menu>> CLASH_PAGE_1 = REGISTRY.register("clash_page_1", () -> IForgeMenuType.create(ClashPage1Menu::new));
	/**
	 * QO_LAB_ASSEMBLER_TOUCH and the entry below register two classes under ids that differ only
	 * by "_alt". They are two MenuTypes with separate factories, so a screen bound to one is not
	 * used for the other.
	 */
	public static final RegistryObject<MenuType<QoLabAssemblerTouchMenu>> QO_LAB_ASSEMBLER_TOUCH = REGISTRY.register("qo_lab_assembler_touch",
			() -> IForgeMenuType.create(QoLabAssemblerTouchMenu::new));
	public static final RegistryObject<MenuType<QoLabAssemblerTouchAltMenu>> QO_LAB_ASSEMBLER_TOUCH_ALT = REGISTRY.register("qo_lab_assembler_touch_alt",
			() -> IForgeMenuType.create(QoLabAssemblerTouchAltMenu::new));
	public static final RegistryObject<MenuType<QoMainMenu>> QO_MAIN = REGISTRY.register("qo_main", () -> IForgeMenuType.create(QoMainMenu::new));
	/**
	 * The first id in this series is "qo_lab_errand_1", with no letter, and the following ones add
	 * _b through _e. A caller stepping through them must use these exact names, since
	 * "qo_lab_errand_1_a" does not exist.
	 */
	public static final RegistryObject<MenuType<QoLabErrand1Menu>> QO_LAB_ERRAND_1 = REGISTRY.register("qo_lab_errand_1", () -> IForgeMenuType.create(QoLabErrand1Menu::new));
	public static final RegistryObject<MenuType<QoLabErrand1BMenu>> QO_LAB_ERRAND_1_B = REGISTRY.register("qo_lab_errand_1_b", () -> IForgeMenuType.create(QoLabErrand1BMenu::new));
	public static final RegistryObject<MenuType<QoLabErrand1CMenu>> QO_LAB_ERRAND_1_C = REGISTRY.register("qo_lab_errand_1_c", () -> IForgeMenuType.create(QoLabErrand1CMenu::new));
	public static final RegistryObject<MenuType<QoLabErrand1DMenu>> QO_LAB_ERRAND_1_D = REGISTRY.register("qo_lab_errand_1_d", () -> IForgeMenuType.create(QoLabErrand1DMenu::new));
	public static final RegistryObject<MenuType<QoLabErrand1EMenu>> QO_LAB_ERRAND_1_E = REGISTRY.register("qo_lab_errand_1_e", () -> IForgeMenuType.create(QoLabErrand1EMenu::new));
	public static final RegistryObject<MenuType<QoLabSafe1Menu>> QO_LAB_SAFE_1 = REGISTRY.register("qo_lab_safe_1", () -> IForgeMenuType.create(QoLabSafe1Menu::new));
	public static final RegistryObject<MenuType<QoLabSafe2Menu>> QO_LAB_SAFE_2 = REGISTRY.register("qo_lab_safe_2", () -> IForgeMenuType.create(QoLabSafe2Menu::new));
	public static final RegistryObject<MenuType<QoLabErrandNullMenu>> QO_LAB_ERRAND_NULL = REGISTRY.register("qo_lab_errand_null", () -> IForgeMenuType.create(QoLabErrandNullMenu::new));
	public static final RegistryObject<MenuType<QoTradeSylviaRifleMenu>> QO_TRADE_SYLVIA_RIFLE = REGISTRY.register("qo_trade_sylvia_rifle",
			() -> IForgeMenuType.create(QoTradeSylviaRifleMenu::new));
	public static final RegistryObject<MenuType<QoTradeZapGauntletMenu>> QO_TRADE_ZAP_GAUNTLET = REGISTRY.register("qo_trade_zap_gauntlet",
			() -> IForgeMenuType.create(QoTradeZapGauntletMenu::new));
	public static final RegistryObject<MenuType<QoTradeWallboreMenu>> QO_TRADE_WALLBORE = REGISTRY.register("qo_trade_wallbore", () -> IForgeMenuType.create(QoTradeWallboreMenu::new));
	public static final RegistryObject<MenuType<QoTradePylonCoreMenu>> QO_TRADE_PYLON_CORE = REGISTRY.register("qo_trade_pylon_core",
			() -> IForgeMenuType.create(QoTradePylonCoreMenu::new));
	public static final RegistryObject<MenuType<QoTradeShockStickMenu>> QO_TRADE_SHOCK_STICK = REGISTRY.register("qo_trade_shock_stick",
			() -> IForgeMenuType.create(QoTradeShockStickMenu::new));
	public static final RegistryObject<MenuType<QoTradeZenithMenu>> QO_TRADE_ZENITH = REGISTRY.register("qo_trade_zenith", () -> IForgeMenuType.create(QoTradeZenithMenu::new));
	public static final RegistryObject<MenuType<QoTradeEplMenu>> QO_TRADE_EPL = REGISTRY.register("qo_trade_epl", () -> IForgeMenuType.create(QoTradeEplMenu::new));
	public static final RegistryObject<MenuType<Civil8TlkMenu>> CIVIL_8_TLK = REGISTRY.register("civil_8_tlk", () -> IForgeMenuType.create(Civil8TlkMenu::new));
	public static final RegistryObject<MenuType<Civil8Tlk2Menu>> CIVIL_8_TLK_2 = REGISTRY.register("civil_8_tlk_2", () -> IForgeMenuType.create(Civil8Tlk2Menu::new));
	/**
	 * une_errand_1_a to _c, une_errand_null and, further down, une_errand_1_end_a and _end_b form
	 * one name family split across the file. To find all of them, search by the id prefix rather
	 * than by position.
	 */
	public static final RegistryObject<MenuType<UneErrand1AMenu>> UNE_ERRAND_1_A = REGISTRY.register("une_errand_1_a", () -> IForgeMenuType.create(UneErrand1AMenu::new));
	public static final RegistryObject<MenuType<UneErrand1BMenu>> UNE_ERRAND_1_B = REGISTRY.register("une_errand_1_b", () -> IForgeMenuType.create(UneErrand1BMenu::new));
	public static final RegistryObject<MenuType<UneErrand1CMenu>> UNE_ERRAND_1_C = REGISTRY.register("une_errand_1_c", () -> IForgeMenuType.create(UneErrand1CMenu::new));
	public static final RegistryObject<MenuType<UneErrandNullMenu>> UNE_ERRAND_NULL = REGISTRY.register("une_errand_null", () -> IForgeMenuType.create(UneErrandNullMenu::new));
	public static final RegistryObject<MenuType<UneTip11Menu>> UNE_TIP_11 = REGISTRY.register("une_tip_11", () -> IForgeMenuType.create(UneTip11Menu::new));
	public static final RegistryObject<MenuType<UneTip12Menu>> UNE_TIP_12 = REGISTRY.register("une_tip_12", () -> IForgeMenuType.create(UneTip12Menu::new));
	public static final RegistryObject<MenuType<UneTip13Menu>> UNE_TIP_13 = REGISTRY.register("une_tip_13", () -> IForgeMenuType.create(UneTip13Menu::new));
	public static final RegistryObject<MenuType<UneTip14Menu>> UNE_TIP_14 = REGISTRY.register("une_tip_14", () -> IForgeMenuType.create(UneTip14Menu::new));
	public static final RegistryObject<MenuType<UneTip15Menu>> UNE_TIP_15 = REGISTRY.register("une_tip_15", () -> IForgeMenuType.create(UneTip15Menu::new));
	public static final RegistryObject<MenuType<UneErrand1EndAMenu>> UNE_ERRAND_1_END_A = REGISTRY.register("une_errand_1_end_a", () -> IForgeMenuType.create(UneErrand1EndAMenu::new));
	public static final RegistryObject<MenuType<UneErrand1EndBMenu>> UNE_ERRAND_1_END_B = REGISTRY.register("une_errand_1_end_b", () -> IForgeMenuType.create(UneErrand1EndBMenu::new));
	/**
	 * The id ends in "_screen", but like every entry it registers only a MenuType. The screen
	 * shown for it on the client is whatever is bound to DESK_PHOTO_SCREEN.get() there; this line
	 * creates no screen.
	 */
	public static final RegistryObject<MenuType<DeskPhotoScreenMenu>> DESK_PHOTO_SCREEN = REGISTRY.register("desk_photo_screen", () -> IForgeMenuType.create(DeskPhotoScreenMenu::new));
	/**
	 * The sopel intro entries are declared as epl_1 to epl_4, then epl_choice_1, then epl_5 and
	 * epl_5b. That order is only the queue order in the register; any path through them is decided
	 * by the code that opens each one.
	 */
	public static final RegistryObject<MenuType<SopelIntroEpl1Menu>> SOPEL_INTRO_EPL_1 = REGISTRY.register("sopel_intro_epl_1", () -> IForgeMenuType.create(SopelIntroEpl1Menu::new));
	public static final RegistryObject<MenuType<SopelIntroEpl2Menu>> SOPEL_INTRO_EPL_2 = REGISTRY.register("sopel_intro_epl_2", () -> IForgeMenuType.create(SopelIntroEpl2Menu::new));
	public static final RegistryObject<MenuType<SopelIntroEpl3Menu>> SOPEL_INTRO_EPL_3 = REGISTRY.register("sopel_intro_epl_3", () -> IForgeMenuType.create(SopelIntroEpl3Menu::new));
	public static final RegistryObject<MenuType<SopelIntroEpl4Menu>> SOPEL_INTRO_EPL_4 = REGISTRY.register("sopel_intro_epl_4", () -> IForgeMenuType.create(SopelIntroEpl4Menu::new));
	public static final RegistryObject<MenuType<SopelIntroEplChoice1Menu>> SOPEL_INTRO_EPL_CHOICE_1 = REGISTRY.register("sopel_intro_epl_choice_1",
			() -> IForgeMenuType.create(SopelIntroEplChoice1Menu::new));
	public static final RegistryObject<MenuType<SopelIntroEpl5Menu>> SOPEL_INTRO_EPL_5 = REGISTRY.register("sopel_intro_epl_5", () -> IForgeMenuType.create(SopelIntroEpl5Menu::new));
	public static final RegistryObject<MenuType<SopelIntroEpl5bMenu>> SOPEL_INTRO_EPL_5B = REGISTRY.register("sopel_intro_epl_5b", () -> IForgeMenuType.create(SopelIntroEpl5bMenu::new));
	public static final RegistryObject<MenuType<QoTradeKineticLaserhookMenu>> QO_TRADE_KINETIC_LASERHOOK = REGISTRY.register("qo_trade_kinetic_laserhook",
			() -> IForgeMenuType.create(QoTradeKineticLaserhookMenu::new));
	public static final RegistryObject<MenuType<UneTip16Menu>> UNE_TIP_16 = REGISTRY.register("une_tip_16", () -> IForgeMenuType.create(UneTip16Menu::new));
	public static final RegistryObject<MenuType<UneTip17Menu>> UNE_TIP_17 = REGISTRY.register("une_tip_17", () -> IForgeMenuType.create(UneTip17Menu::new));
	public static final RegistryObject<MenuType<UneTip18Menu>> UNE_TIP_18 = REGISTRY.register("une_tip_18", () -> IForgeMenuType.create(UneTip18Menu::new));
	/**
	 * CONC_INFO_FLORIST shares the conc_info_ prefix with entries declared much earlier. Keeping
	 * the prefix is all that ties it to them, since the register knows nothing of families.
	 */
	public static final RegistryObject<MenuType<ConcInfoFloristMenu>> CONC_INFO_FLORIST = REGISTRY.register("conc_info_florist", () -> IForgeMenuType.create(ConcInfoFloristMenu::new));
	/**
	 * The laven_civil ids are distinct from the civil_n_tlk ones despite the shared words.
	 * "laven_civil_1_tlk" and "civil_1_tlk" both register, each with its own class.
	 */
	public static final RegistryObject<MenuType<LavenCivil1TlkMenu>> LAVEN_CIVIL_1_TLK = REGISTRY.register("laven_civil_1_tlk", () -> IForgeMenuType.create(LavenCivil1TlkMenu::new));
	public static final RegistryObject<MenuType<LavenCivil2TlkMenu>> LAVEN_CIVIL_2_TLK = REGISTRY.register("laven_civil_2_tlk", () -> IForgeMenuType.create(LavenCivil2TlkMenu::new));
	public static final RegistryObject<MenuType<UmaTradeLeafcutterMenu>> UMA_TRADE_LEAFCUTTER = REGISTRY.register("uma_trade_leafcutter",
			() -> IForgeMenuType.create(UmaTradeLeafcutterMenu::new));
	public static final RegistryObject<MenuType<UneInfoTrainMenu>> UNE_INFO_TRAIN = REGISTRY.register("une_info_train", () -> IForgeMenuType.create(UneInfoTrainMenu::new));
	/**
	 * A new menu is added as another field like this one, before the closing brace. Because all
	 * entries are queued while the class initializes, a field added here is registered with the
	 * rest without any other change to this class.
	 */
	public static final RegistryObject<MenuType<UneTip19Menu>> UNE_TIP_19 = REGISTRY.register("une_tip_19", () -> IForgeMenuType.create(UneTip19Menu::new));
}
