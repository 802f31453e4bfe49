// Stand-in for Minecraft's ShovelItem (net.minecraft.world.item.ShovelItem): a shovel.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

/**
 * Unlike the game's, using it on grass makes no path.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/shovel")), properties);
	}
}
