// Stand-in for Minecraft's Heightmap (net.minecraft.world.level.levelgen.Heightmap): only the heightmap kinds spawn rules name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
