// Stand-in for Minecraft's ServerLevelAccessor (net.minecraft.world.level.ServerLevelAccessor): a server-side level a mob is spawned into.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
