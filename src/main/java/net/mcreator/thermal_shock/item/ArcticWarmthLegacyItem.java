/*
 * An EPIC music disc with comparator value 15 and sound thermal_shock:loq_disc_legacy_01, looked
 * up lazily; its 3580 ticks last 179 seconds at 20 ticks per second.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcticWarmthLegacyItem extends RecordItem {
	public ArcticWarmthLegacyItem() {
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("thermal_shock:loq_disc_legacy_01")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3580);
	}
}
