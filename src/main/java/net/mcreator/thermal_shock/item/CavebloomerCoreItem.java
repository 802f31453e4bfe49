/*
 * A plain item with no overrides, only rarity UNCOMMON and m_41487_ of 1.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CavebloomerCoreItem extends Item {
	public CavebloomerCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
