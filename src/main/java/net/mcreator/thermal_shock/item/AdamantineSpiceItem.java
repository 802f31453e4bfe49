/*
 * An uncommon item built with m_41487_(64) that plays the drink animation. When use finishes, the
 * parent first handles the stack. Then AdamantineSpicePlayerFinishesUsingItemProcedure runs on the
 * living entity that used it.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.procedures.AdamantineSpicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AdamantineSpiceItem extends Item {
	public AdamantineSpiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept as the return value, but m_6672_ is also called on the
		// player with the same hand before it is returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs before the procedure, and the stack the parent returns is what this
		// method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AdamantineSpicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
