/*
 * A drinkable food that runs the cocoa procedure on its user when use finishes and gives back an
 * Items.f_42590_ stack, which replaces an emptied stack or goes to a player as an extra item.
 */
package net.mcreator.thermal_shock.item;

import java.util.List;

import net.mcreator.thermal_shock.procedures.CocoaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CocoaItem extends Item {
	public CocoaItem() {
		// Food values are 6 for m_38760_ and 2f for m_38758_, with m_38767_ set.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds the cocoa description key after the superclass's tooltip lines.
		list.add(Component.m_237115_("item.thermal_shock.cocoa.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		CocoaPlayerFinishesUsingItemProcedure.execute(entity);
		// When super empties the stack, the returned item takes its slot; otherwise a Player
		// without f_35937_ receives it through m_36054_, falling back to m_36176_ when that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
