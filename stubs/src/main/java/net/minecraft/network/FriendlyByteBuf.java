// Stand-in for Minecraft's FriendlyByteBuf (net.minecraft.network.FriendlyByteBuf): typed reads/writes over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	/**
	 * It writes three 4-byte ints, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		int x = readInt(), y = readInt(), z = readInt();
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * The length goes first as a 4-byte int, while Minecraft uses a capped VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		buf.writeByte(10);
		writePayload(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readPayload(buf.readByte());
	}

	private void writePayload(Tag tag) {
		if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				Tag t = c.m_128423_(key);
				buf.writeByte(t.m_7060_());
				m_130070_(key);
				writePayload(t);
			}
			buf.writeByte(0);
		} else if (tag instanceof StringTag s) {
			m_130070_(s.m_7916_());
		} else if (tag.m_7060_() == 5 || tag.m_7060_() == 6) {
			buf.writeDouble(((NumericTag) tag).getAsNumber().doubleValue());
		} else {
			buf.writeLong(((NumericTag) tag).getAsNumber().longValue());
		}
	}

	private Tag readPayload(byte id) {
		if (id == 10) {
			CompoundTag c = new CompoundTag();
			for (byte t = buf.readByte(); t != 0; t = buf.readByte()) {
				String key = m_130277_();
				c.m_128365_(key, readPayload(t));
			}
			return c;
		}
		if (id == 8)
			return new StringTag(m_130277_());
		if (id == 5 || id == 6) {
			double d = buf.readDouble();
			return new NumericTag(id == 5 ? (Number) (float) d : (Number) d, id);
		}
		long v = buf.readLong();
		return new NumericTag(id == 1 ? (Number) (byte) v : id == 3 ? (Number) (int) v : (Number) v, id);
	}
}
