// Stand-in for Minecraft's MapColor (net.minecraft.world.level.material.MapColor): a block's map colour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
