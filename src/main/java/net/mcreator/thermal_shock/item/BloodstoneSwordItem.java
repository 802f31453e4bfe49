/*
 * A SwordItem whose anonymous Tier uses bloodstone as its ingredient. It shares 1500, 8f, 3 and 21
 * with the other bloodstone tools and returns 4f from m_6631_.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneSwordItem extends SwordItem {
	public BloodstoneSwordItem() {
		// The 3 and -2.4f after the Tier are the attack damage modifier and attack speed passed to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.BLOODSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
