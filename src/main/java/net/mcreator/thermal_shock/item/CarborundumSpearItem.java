/*
 * Sword-type item whose Tier constants and super arguments (5f, 3, -2.8f) are identical to the
 * carborundum halberd's. Only the class name tells the two apart in this code.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarborundumSpearItem extends SwordItem {
	public CarborundumSpearItem() {
		// A separate anonymous Tier per construction; changing it here leaves the halberd's
		// matching values untouched.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Single CARBORUNDUM stack wrapped as an Ingredient on each call, read through the
				// registry entry's .get().
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.CARBORUNDUM.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
