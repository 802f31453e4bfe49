/*
 * A food item that, once finished, runs SnowdaePlayerFinishesUsingItemProcedure on the consuming
 * entity. The constructor fixes m_41487_(1) and the food values 10 and 2f, and m_8105_ gives 60
 * for any stack.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.procedures.SnowdaePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnowdaeItem extends Item {
	public SnowdaeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned unchanged afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		SnowdaePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
