/*
 * A music-disc item built on RecordItem with comparator value 6 and a length of 5000 ticks, which
 * is 250 seconds at 20 ticks per second. Its sound is looked up from ForgeRegistries only when the
 * supplier is called.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PetrichorItem extends RecordItem {
	public PetrichorItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:petrichordisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}
}
