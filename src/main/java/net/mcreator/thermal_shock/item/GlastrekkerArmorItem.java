/*
 * A plain item with no behavior beyond rarity COMMON and an m_41487_ of 1.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlastrekkerArmorItem extends Item {
	public GlastrekkerArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
