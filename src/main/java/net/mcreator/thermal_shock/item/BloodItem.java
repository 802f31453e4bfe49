/*
 * A bucket item wrapping the BLOOD fluid supplier, with m_41495_ given Items.f_42446_, m_41487_ of
 * 1 and rarity COMMON; BucketItem supplies all the fluid behavior.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(ThermalShockModFluids.BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
