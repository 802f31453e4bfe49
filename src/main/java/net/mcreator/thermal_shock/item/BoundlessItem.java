/*
 * A music disc with comparator value 2 and sound thermal_shock:loq_disc_02, looked up lazily in
 * the Forge registry; 4120 ticks last 206 seconds at 20 ticks per second.
 */
package net.mcreator.thermal_shock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BoundlessItem extends RecordItem {
	public BoundlessItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:loq_disc_02")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4120);
	}
}
