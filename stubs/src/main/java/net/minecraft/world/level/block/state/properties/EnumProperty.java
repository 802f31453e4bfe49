// Stand-in for Minecraft's EnumProperty (net.minecraft.world.level.block.state.properties.EnumProperty): a property over enum constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}
}
