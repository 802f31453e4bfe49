// Stand-in for Minecraft's Blocks (net.minecraft.world.level.block.Blocks): the vanilla blocks the mod names, each with its item, and water (the water fluid's block).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	/**
	 * These blocks share the same default properties, so they do not differ in hardness, explosion
	 * resistance or tool needs as the game's blocks do.
	 */
	public static final Block f_152490_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50108_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50723_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50353_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
