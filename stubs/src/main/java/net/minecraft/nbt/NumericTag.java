// Stand-in for Minecraft's NumericTag (net.minecraft.nbt.NumericTag): a number NBT value (byte 1, int 3, long 4, float 5, double 6).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	public NumericTag(Number value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
