// Stand-in for Minecraft's DoubleHighBlockItem (net.minecraft.world.item.DoubleHighBlockItem): item of a two-block-high block (its block places the upper half).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
