// Stand-in for Minecraft's AxeItem (net.minecraft.world.item.AxeItem): an axe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

/**
 * Cannot strip logs on use, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/axe")), properties);
	}
}
