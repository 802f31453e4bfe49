// Stand-in for Minecraft's UseAnim (net.minecraft.world.item.UseAnim): how using an item is animated.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
