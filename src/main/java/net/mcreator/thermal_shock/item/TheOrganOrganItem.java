/*
 * Defines a music-disc item that plays thermal_shock:organ_disc, with comparator value 4 and a
 * length of 3900 ticks, 195 seconds at 20 ticks per second; the sound comes through a supplier, so
 * its registry lookup waits until the disc needs it.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOrganOrganItem extends RecordItem {
	public TheOrganOrganItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:organ_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3900);
	}
}
