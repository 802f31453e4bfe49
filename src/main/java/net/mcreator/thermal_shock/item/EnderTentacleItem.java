/*
 * Plain item that stacks to 64, with common rarity and no custom behaviour.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderTentacleItem extends Item {
	public EnderTentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
