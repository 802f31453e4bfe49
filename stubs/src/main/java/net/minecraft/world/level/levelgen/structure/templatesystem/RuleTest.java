// Stand-in for Minecraft's RuleTest (net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest): which block states a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
