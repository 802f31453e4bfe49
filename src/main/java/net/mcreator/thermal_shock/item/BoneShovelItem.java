/*
 * A ShovelItem on a Tier returning 200, 5f, 1.5f, 1 and 12. Its ingredient is built from no
 * stacks, unlike the bloodstone tools.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		// 1f and -3f are the attack damage and attack speed passed to ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
