// Stand-in for Minecraft's BooleanProperty (net.minecraft.world.level.block.state.properties.BooleanProperty): a true/false property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
