// Stand-in for Minecraft's IronBarsBlock (net.minecraft.world.level.block.IronBarsBlock): base of bars or a pane; only what the mod extends.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
