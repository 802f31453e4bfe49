/*
 * Defines seven boolean game rules through GameRules.m_46189_. Each key pairs a camelCase rule
 * name with a category and a value type built from BooleanValue.m_46250_(true).
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThermalShockModGameRules {
	/**
	 * The keys are created once when the class loads. To read a rule, code passes its key to a
	 * level's GameRules and gets back the current boolean.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_FIRE_EXTINGUISHES = GameRules.m_46189_("loqendiaFireExtinguishes", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_MAGMA_FREEZES_UNDERWATER = GameRules.m_46189_("loqendiaMagmaFreezesUnderwater", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_ENFORCE_PROGRESSION = GameRules.m_46189_("loqendiaEnforceProgression", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_PYLON_CORES_EXPLODE = GameRules.m_46189_("loqendiaPylonCoresExplode", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_GENERATE_SPECIAL_STRUCTURES = GameRules.m_46189_("loqendiaGenerateSpecialStructures", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
    /**
     * The rules above sit in the UPDATES category, while this one is in MOBS and the next is in
     * DROPS. The category only groups rules in the game-rule editor and does not change how they
     * behave.
     */
    public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_THUNDERSTORM_MOBS = GameRules.m_46189_("loqendiaThunderstormMobs", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> LOQENDIA_DROP_HEART_CRYSTALS = GameRules.m_46189_("loqendiaDropHeartCrystals", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
}
