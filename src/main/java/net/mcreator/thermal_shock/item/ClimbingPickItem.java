/*
 * Pickaxe item with fixed Tier constants and an empty Ingredient. Its m_6225_ override hands the
 * use context's level, the three int components of context.m_8083_(), and context.m_43719_(),
 * m_43723_() and m_43722_() to ClimbingPickRightClickProcedure, then returns whatever the
 * procedure returns.
 */
package net.mcreator.thermal_shock.item;

import net.mcreator.thermal_shock.procedures.ClimbingPickRightClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ClimbingPickItem extends PickaxeItem {
	public ClimbingPickItem() {
		// Its own anonymous Tier; values such as 400 and 6f here are independent of every other
		// tool class.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super still runs first so PickaxeItem's own handling takes effect, but its
		// InteractionResult is discarded.
		super.m_6225_(context);
		// The procedure's InteractionResult is the only result returned, so the procedure alone
		// decides what this override reports.
		return ClimbingPickRightClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(),
				context.m_43722_());
	}
}
