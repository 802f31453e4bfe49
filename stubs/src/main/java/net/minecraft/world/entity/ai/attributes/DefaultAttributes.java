// Stand-in for Minecraft's DefaultAttributes (net.minecraft.world.entity.ai.attributes.DefaultAttributes): attribute sets by entity type (filled from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return f_22294_.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type);
	}
}
