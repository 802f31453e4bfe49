/*
 * Declares a sword-type ruby weapon that hands its holder to RubySickleToolInHandTickProcedure
 * whenever m_6883_ runs with the stack in the selected slot. SwordItem gets 3 and -2.4f; the float
 * is the attack speed modifier, so against the base speed of 4 it yields 1.6.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.procedures.RubySickleToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubySickleItem extends SwordItem {
	public RubySickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThermalShockModItems.RUBY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour runs first, before the procedure acts.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for stacks outside the held slot, so those skip the procedure; only
		// the entity is passed, not the stack.
		if (selected)
			RubySickleToolInHandTickProcedure.execute(entity);
	}
}
