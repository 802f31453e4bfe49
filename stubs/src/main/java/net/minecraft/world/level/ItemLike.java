// Stand-in for Minecraft's ItemLike (net.minecraft.world.level.ItemLike): anything with an item form (items, blocks).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
