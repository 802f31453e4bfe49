/*
 * A music-disc item with comparator value 0 and a length of 3900 ticks, 195 seconds at 20 ticks
 * per second. The thermal_shock:phobosdisc sound is resolved lazily through the supplier.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PhobosLamentItem extends RecordItem {
	public PhobosLamentItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:phobosdisc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3900);
	}
}
