// Stand-in for Minecraft's MobSpawnType (net.minecraft.world.entity.MobSpawnType): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
