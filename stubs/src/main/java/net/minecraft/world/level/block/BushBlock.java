// Stand-in for Minecraft's BushBlock (net.minecraft.world.level.block.BushBlock): a small plant block.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
