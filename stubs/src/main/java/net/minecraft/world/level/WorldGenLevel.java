// Stand-in for Minecraft's WorldGenLevel (net.minecraft.world.level.WorldGenLevel): the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
