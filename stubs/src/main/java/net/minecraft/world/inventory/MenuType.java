// Stand-in for Minecraft's MenuType (net.minecraft.world.inventory.MenuType): builds a menu of one kind from Forge's IContainerFactory; create(id, inv, buf) is used when opening a screen.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T m_39985_(int id, Inventory inventory) {
		return create(id, inventory, null);
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf buf) {
		return factory.create(id, inventory, buf);
	}
}
