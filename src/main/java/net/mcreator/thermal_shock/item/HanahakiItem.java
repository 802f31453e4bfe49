/*
 * A music disc with comparator value 8 and sound thermal_shock:hanahaki_disc, looked up lazily in
 * the Forge registry; 5000 ticks last 250 seconds at 20 ticks per second.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HanahakiItem extends RecordItem {
	public HanahakiItem() {
		super(8,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:hanahaki_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}
}
