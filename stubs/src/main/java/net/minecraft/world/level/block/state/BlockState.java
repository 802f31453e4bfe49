// Stand-in for Minecraft's BlockState (net.minecraft.world.level.block.state.BlockState): one immutable combination of a block's property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> table;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
		this.table = table;
	}

	public Block m_60734_() {
		return owner;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	/** Whether a fluid poured here takes this state's place: air, or a block without collision (not solid). */
	public boolean canBeReplacedByFluid() {
		return owner == Blocks.f_50016_ || !owner.properties.hasCollision;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	@Override
	public String toString() {
		// Appends the property map's own toString, unlike Minecraft, which lists the values as
		// name=value pairs in square brackets after the block.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
