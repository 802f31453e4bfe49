/*
 * A plain item with no overrides; its properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlushballItem extends Item {
	public SlushballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
