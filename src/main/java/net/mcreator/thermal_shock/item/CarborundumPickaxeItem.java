/*
 * Pickaxe item using the carborundum Tier constants (1800, 9f, 4, 15 and a CARBORUNDUM
 * Ingredient), with m_6631_ at 1f. PickaxeItem receives 1 and -2.8f.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarborundumPickaxeItem extends PickaxeItem {
	public CarborundumPickaxeItem() {
		// Its own anonymous Tier instance, so these values can be changed without affecting the
		// sibling carborundum items.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			// The lowest m_6631_ among the carborundum tools: 1f here, against 1.5f for the shovel
			// and 7f for the axe.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.CARBORUNDUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
