// Stand-in for Forge's InvWrapper (net.minecraftforge.items.wrapper.InvWrapper): an item handler over a Container (a player's inventory as ITEM_HANDLER).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() {
		return inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack here = inv.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!here.m_41619_() && !ItemHandlerHelper.canItemStacksStack(stack, here))
			return stack;
		int move = Math.min(stack.m_41613_(), limit - here.m_41613_());
		if (move <= 0)
			return stack;
		if (!simulate) {
			if (here.m_41619_())
				inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, move));
			else
				here.m_41769_(move);
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - move);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = inv.m_8020_(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(here, Math.min(amount, here.m_41613_()));
		return inv.m_7407_(slot, Math.min(amount, here.m_41613_()));
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	/**
	 * Forge asks the container's canPlaceItem here, and insertItem honours it; this stub accepts
	 * every stack in every slot.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
