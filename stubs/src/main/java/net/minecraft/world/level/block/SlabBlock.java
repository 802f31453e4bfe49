// Stand-in for Minecraft's SlabBlock (net.minecraft.world.level.block.SlabBlock): base of a slab; only what the mod extends.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
