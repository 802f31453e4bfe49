/*
 * A music disc with comparator value 7 and sound thermal_shock:floor33disc, looked up lazily in
 * the Forge registry; 3900 ticks last 195 seconds at 20 ticks per second.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Floor33Item extends RecordItem {
	public Floor33Item() {
		super(7,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:floor33disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3900);
	}
}
