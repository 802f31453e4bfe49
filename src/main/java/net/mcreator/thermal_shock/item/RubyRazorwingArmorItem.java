/*
 * Despite its name, this is a plain Item with no armor behavior; its properties are only
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyRazorwingArmorItem extends Item {
	public RubyRazorwingArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
