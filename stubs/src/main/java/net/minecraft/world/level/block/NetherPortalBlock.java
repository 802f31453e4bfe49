// Stand-in for Minecraft's NetherPortalBlock (net.minecraft.world.level.block.NetherPortalBlock): a portal block.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
