// Stand-in for Minecraft's WoodType (net.minecraft.world.level.block.state.properties.WoodType): the wood set of a fence gate.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
