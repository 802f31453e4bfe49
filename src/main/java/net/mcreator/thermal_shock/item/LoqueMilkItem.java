/*
 * A drinkable food item tied to an f_42446_ stack both as its crafting remainder and when it is
 * finished. The constructor fixes m_41487_(1) and the food values. m_5922_ runs the base logic and
 * then returns an f_42446_ stack in place of an emptied stack. Otherwise it keeps the stack and
 * gives a Player an f_42446_ stack.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LoqueMilkItem extends Item {
	public LoqueMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, whatever stack is passed in; this pairs with m_41470_
		// returning true.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// The branch depends on the passed stack's state after super runs; super's return value is
		// discarded.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ runs only when the f_35937_ flag is false and m_36054_ returns false;
				// otherwise no further step is taken.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
