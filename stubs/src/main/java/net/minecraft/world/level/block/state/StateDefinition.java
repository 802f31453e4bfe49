// Stand-in for Minecraft's StateDefinition (net.minecraft.world.level.block.state.StateDefinition): a block's properties and one state per combination.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	private StateDefinition(Map<String, Property<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * The owner is ignored, and property names are not checked for allowed characters as
		 * Minecraft's builder does.
		 */
		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				if (properties.putIfAbsent(p.m_61708_(), p) != null)
					throw new IllegalArgumentException("Duplicate property " + p.m_61708_());
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new LinkedHashMap<>());
			for (Property<?> p : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combo : combos)
					for (Comparable<?> v : p.m_6908_()) {
						Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				states.add(factory.apply(combo));
			return new StateDefinition<>(new HashMap<>(properties), List.copyOf(states));
		}
	}
}
