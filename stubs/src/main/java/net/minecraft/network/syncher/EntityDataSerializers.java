// Stand-in for Minecraft's EntityDataSerializers (net.minecraft.network.syncher.EntityDataSerializers): the serializers of the synced values the mod's entities define.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
