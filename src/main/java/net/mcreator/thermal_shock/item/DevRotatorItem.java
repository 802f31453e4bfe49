/*
 * Plain item with no overrides, using m_41487_(1) and Rarity.COMMON properties.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevRotatorItem extends Item {
	public DevRotatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
