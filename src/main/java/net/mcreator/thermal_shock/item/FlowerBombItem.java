/*
 * Plain item that stacks to 16, with common rarity and no custom behaviour.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlowerBombItem extends Item {
	public FlowerBombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
