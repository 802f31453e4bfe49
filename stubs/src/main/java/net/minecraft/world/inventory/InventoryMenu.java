// Stand-in for Minecraft's InventoryMenu (net.minecraft.world.inventory.InventoryMenu): the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);
	public final boolean f_39844_;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39844_ = active;
		this.owner = owner;
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Closing the inventory gives the crafting grid back. */
	@Override
	public void m_6877_(Player player) {
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			owner.m_150109_().m_150079_(craftSlots.m_8016_(i));
	}
}
