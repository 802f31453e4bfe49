/*
 * Item that fires a FlareBulletEntity and also runs a procedure while selected. m_7203_ adds an
 * m_6672_ call on the player, m_8105_ returns 72000 for every stack, and m_5551_ calls
 * FlareBulletEntity.shoot. m_6883_ keeps super's handling and then passes the holder to
 * CoreEjectFlareGunItemInHandTickProcedure.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.entity.FlareBulletEntity;
import net.mcreator.thermal_shock.procedures.CoreEjectFlareGunItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoreEjectFlareGunItem extends Item {
	public CoreEjectFlareGunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned unchanged; only the m_6672_ call with the used hand is added.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The flare is spawned only when world.m_5776_() is false. The time argument is unused, so
		// every call passes the fixed 1f, 5 and 0 with the level's f_46441_.
		if (!world.m_5776_()) {
			FlareBulletEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs for every slot, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; slot is not consulted, and the stack and
		// level are not passed on.
		if (selected)
			CoreEjectFlareGunItemInHandTickProcedure.execute(entity);
	}
}
