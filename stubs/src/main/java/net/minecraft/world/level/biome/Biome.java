// Stand-in for Minecraft's Biome (net.minecraft.world.level.biome.Biome): the biome a level reports by holder (id and tags).
package net.minecraft.world.level.biome;

public class Biome {
}
