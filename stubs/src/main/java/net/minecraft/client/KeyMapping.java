// Stand-in for Minecraft's KeyMapping (net.minecraft.client.KeyMapping): a named key with its down state and pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name;
	public final String category;
	public int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** What the keyboard does when a key goes down: a click on every mapping bound to it, then set down. */
	public static void press(int key) {
		for (KeyMapping k : ALL)
			if (k.key == key) {
				k.clickCount++;
				k.m_7249_(true);
			}
	}

	public static void release(int key) {
		for (KeyMapping k : ALL)
			if (k.key == key)
				k.m_7249_(false);
	}

	@Override
	public String toString() {
		return name;
	}
}
