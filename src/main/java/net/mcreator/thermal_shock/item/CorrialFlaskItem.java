/*
 * A plain item with no behavior beyond rarity COMMON and m_41487_ of 64.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrialFlaskItem extends Item {
	public CorrialFlaskItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
