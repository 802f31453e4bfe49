// Stand-in for Minecraft's RotatedPillarBlock (net.minecraft.world.level.block.RotatedPillarBlock): a block that stands along an axis (logs, pillars).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
