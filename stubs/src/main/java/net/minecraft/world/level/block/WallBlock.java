// Stand-in for Minecraft's WallBlock (net.minecraft.world.level.block.WallBlock): base of a wall; only what the mod extends.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
