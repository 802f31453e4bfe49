// Stand-in for Minecraft's ShearsItem (net.minecraft.world.item.ShearsItem): shears; mining wears them down.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears for every block, fire included, and always returns true, unlike the game.
		stack.m_41622_(1, entity, e -> {
		});
		return true;
	}
}
