/*
 * A food item sharing BloodPopItem's food values, its 60 from m_8105_ and its finish logic, but
 * with no m_6164_ override, so the superclass decides that value.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.procedures.SnowdaePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChalkCandyItem extends Item {
	public ChalkCandyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the snowdae procedure runs on the same
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SnowdaePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
