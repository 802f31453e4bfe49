// Stand-in for Minecraft's FenceBlock (net.minecraft.world.level.block.FenceBlock): base of a fence; only what the mod extends.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
