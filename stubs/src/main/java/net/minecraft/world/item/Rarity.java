// Stand-in for Minecraft's Rarity (net.minecraft.world.item.Rarity): the rarity of an item (name colour).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
