// Stand-in for Minecraft's LeavesBlock (net.minecraft.world.level.block.LeavesBlock): base of leaves; only what the mod extends.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
