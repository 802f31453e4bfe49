/*
 * Declares a pickaxe on an anonymous Tier whose ingredient is the stratosilver item, looked up on
 * each request. PickaxeItem receives the int 1 and -2.8f; the float is the attack speed modifier,
 * which yields 4 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StratosilverDrillItem extends PickaxeItem {
	public StratosilverDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.STRATOSILVER.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
