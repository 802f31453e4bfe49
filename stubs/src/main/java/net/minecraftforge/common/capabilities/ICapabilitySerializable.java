// Stand-in for Forge's ICapabilitySerializable (net.minecraftforge.common.capabilities.ICapabilitySerializable): a capability provider saved with the object it is attached to.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
