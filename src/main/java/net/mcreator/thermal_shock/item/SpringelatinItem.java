/*
 * A BucketItem bound to the mod's SPRINGELATIN fluid. Its properties set Items.f_42446_ through
 * m_41495_, plus m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SpringelatinItem extends BucketItem {
	public SpringelatinItem() {
		super(ThermalShockModFluids.SPRINGELATIN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
