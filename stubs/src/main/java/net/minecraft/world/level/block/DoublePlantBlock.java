// Stand-in for Minecraft's DoublePlantBlock (net.minecraft.world.level.block.DoublePlantBlock): base of two-high plants.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
