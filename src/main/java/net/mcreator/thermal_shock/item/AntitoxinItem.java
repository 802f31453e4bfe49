/*
 * A drinkable item that runs the antitoxin procedure on its user when use finishes and hands back
 * a CORRIAL_FLASK, either in place of an emptied stack or as an extra item for a player.
 */
package net.mcreator.thermal_shock.item;

import java.util.List;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.procedures.AntitoxinPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntitoxinItem extends Item {
	public AntitoxinItem() {
		// FoodProperties get zero for both m_38760_ and m_38758_, plus the m_38765_ and m_38767_
		// flags.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends the antitoxin description key after the lines the superclass adds, so it always
		// appears last.
		list.add(Component.m_237115_("item.thermal_shock.antitoxin.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The flask is built before super runs, so both return paths share this one instance.
		ItemStack retval = new ItemStack(ThermalShockModItems.CORRIAL_FLASK.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		AntitoxinPlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the stack empty, the flask takes its place; otherwise a Player without
		// f_35937_ gets the flask through m_36054_, or through m_36176_ when that returns false,
		// and the remaining stack is returned.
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
