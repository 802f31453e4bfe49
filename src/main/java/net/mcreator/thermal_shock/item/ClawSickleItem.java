/*
 * Sword-type item whose Tier returns fixed constants (600, 6f, 3f, 2, 12) and an Ingredient of one
 * ThermalShockModItems.BEETLE_CLAW stack. SwordItem receives 3 and -2f, the same pair as the
 * carborundum sickle.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClawSickleItem extends SwordItem {
	public ClawSickleItem() {
		// A fresh anonymous Tier per construction, so these values belong to this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from the registered BEETLE_CLAW item through .get() on
				// every call.
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.BEETLE_CLAW.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
