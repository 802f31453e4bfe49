/*
 * A ShearsItem subclass with fixed values and one hook on m_6813_. The base m_6813_ logic runs
 * first. The block position is then split into int x, y and z and passed to
 * LeafcutterBlockDestroyedWithToolProcedure, and the base result is returned unchanged.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.procedures.LeafcutterBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LeafcutterItem extends ShearsItem {
	public LeafcutterItem() {
		// Only m_41503_(380) is set on the properties; no rarity or m_41487_ call is made.
		super(new Item.Properties().m_41503_(380));
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs before the procedure, so its effects come first, and its boolean is what the
		// caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		{
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			LeafcutterBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		}
		return retval;
	}
}
