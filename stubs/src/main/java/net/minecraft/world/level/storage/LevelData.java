// Stand-in for Minecraft's LevelData (net.minecraft.world.level.storage.LevelData): a level's game rules, weather, difficulty and time of day.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public boolean raining;
	public Difficulty difficulty = Difficulty.NORMAL;
	public long dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6533_() {
		return raining;
	}
}
