/*
 * A plain item with no behavior of its own: rarity COMMON, m_41487_ of 64.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DewBottleItem extends Item {
	public DewBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
