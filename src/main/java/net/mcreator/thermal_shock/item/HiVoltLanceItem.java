/*
 * Sword on an inline tier with 1000 uses, mining speed 6, mining level 2, enchantability 14 and an
 * empty repair ingredient.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HiVoltLanceItem extends SwordItem {
	public HiVoltLanceItem() {
		// Damage is 3 plus the tier bonus of 5, so 8, plus the player's base 1, giving 9. Speed is
		// 4 − 2.8 = 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
