// Stand-in for Minecraft's EntityDataSerializer (net.minecraft.network.syncher.EntityDataSerializer): the kind of a synced data value (the values handed across here are immutable, so nothing is written or copied).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
