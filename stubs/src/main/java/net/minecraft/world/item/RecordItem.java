// Stand-in for Minecraft's RecordItem (net.minecraft.world.item.RecordItem): a music disc (comparator value, sound, length in ticks).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * A music disc; using it on a jukebox inserts nothing here, unlike the game.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
