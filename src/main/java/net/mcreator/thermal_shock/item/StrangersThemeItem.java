/*
 * A music-disc item with comparator value 0 and a length of 4500 ticks, 225 seconds at 20 ticks
 * per second. The thermal_shock:strangerdisc sound is resolved from ForgeRegistries through the
 * supplier.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangersThemeItem extends RecordItem {
	public StrangersThemeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:strangerdisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4500);
	}
}
