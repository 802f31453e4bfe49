// Stand-in for Minecraft's FallingBlock (net.minecraft.world.level.block.FallingBlock): base of a block that falls; only what the mod extends.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
