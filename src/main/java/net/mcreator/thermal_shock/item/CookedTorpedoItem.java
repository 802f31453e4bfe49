/*
 * A food item with no overrides; its FoodProperties pass 6 to m_38760_ and 1.5f to m_38758_, with
 * rarity COMMON.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTorpedoItem extends Item {
	public CookedTorpedoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.5f).m_38767_()));
	}
}
