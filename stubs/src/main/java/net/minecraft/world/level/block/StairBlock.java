// Stand-in for Minecraft's StairBlock (net.minecraft.world.level.block.StairBlock): base of stairs, made from the state they copy.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
