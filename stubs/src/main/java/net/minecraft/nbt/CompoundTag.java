// Stand-in for Minecraft's CompoundTag (net.minecraft.nbt.CompoundTag): a map of named tags with typed put/get (missing or other kind reads 0/""/false).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys keep their insertion order, and FriendlyByteBuf writes them in that order; Minecraft's
	 * CompoundTag holds them in a HashMap with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private Number num(String key) {
		return tags.get(key) instanceof NumericTag t ? t.getAsNumber() : 0;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumericTag(value, 3));
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public void m_128356_(String key, long value) {
		tags.put(key, new NumericTag(value, 4));
	}

	public long m_128454_(String key) {
		return num(key).longValue();
	}

	public void m_128350_(String key, float value) {
		tags.put(key, new NumericTag(value, 5));
	}

	public float m_128457_(String key) {
		return num(key).floatValue();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumericTag(value, 6));
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new NumericTag((byte) (value ? 1 : 0), 1));
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** Type 99 matches any number. */
	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == 99 && t instanceof NumericTag);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// This prints Java map form, key=value, rather than Minecraft's SNBT text.
		return tags.toString();
	}
}
