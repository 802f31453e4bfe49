// Stand-in for Minecraft's Ingredient (net.minecraft.world.item.crafting.Ingredient): matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	/**
	 * With no items it matches nothing; the game's empty ingredient matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
