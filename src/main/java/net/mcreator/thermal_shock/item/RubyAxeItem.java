/*
 * An axe whose tier is an anonymous Tier returning fixed constants. Its repair ingredient is built
 * from the mod's RUBY item. AxeItem also receives an attack damage modifier of 1f and an attack
 * speed modifier of -3f.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {

	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			// 7f here, against 1f in the ruby pickaxe and shovel tiers.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// RUBY is resolved through .get() on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
