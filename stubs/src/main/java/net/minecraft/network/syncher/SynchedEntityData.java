// Stand-in for Minecraft's SynchedEntityData (net.minecraft.network.syncher.SynchedEntityData): an entity's synced data values by accessor; the values set on the server reach the client's copy of the entity.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Map<Integer, DataItem> items = new LinkedHashMap<>();

	/** One value as it is sent to the client. */
	public record DataValue(int id, Object value) {
	}

	private static class DataItem {
		Object value;
		boolean dirty;

		DataItem(Object value) {
			this.value = value;
		}
	}

	/** The next id of the class: one past the last id of the class or of its nearest superclass that defined one. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			if (ID_POOL.containsKey(c)) {
				id = ID_POOL.get(c) + 1;
				break;
			}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
		items.put(accessor.id(), new DataItem(value));
	}

	private DataItem item(EntityDataAccessor<?> accessor) {
		DataItem item = items.get(accessor.id());
		if (item == null)
			throw new IllegalArgumentException("Tried to get unknown data value " + accessor.id());
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) item(accessor).value;
	}

	/** A changed value is marked to be sent. */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		DataItem item = item(accessor);
		if (!Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	/** The values changed since the last pack (all of them for a new copy); the marks are cleared. */
	public List<DataValue> pack(boolean all) {
		List<DataValue> values = new ArrayList<>();
		items.forEach((id, item) -> {
			if (all || item.dirty)
				values.add(new DataValue(id, item.value));
			item.dirty = false;
		});
		return values;
	}

	/** On the client: takes the values the server sent. */
	public void assignValues(List<DataValue> values) {
		for (DataValue value : values)
			items.get(value.id()).value = value.value();
	}
}
