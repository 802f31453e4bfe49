/*
 * A menu of two private container slots plus the opening player's 36 inventory slots that stores
 * that player, their Level and a block position from the request buffer. Its two own slots are put
 * under keys 0 and 1 in customSlots for get to return. On close, the server-side copy passes
 * whatever the private container still holds to the player.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExtractorPageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Sized for exactly the two slots added below; a slot on index 2 would point past its end.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExtractorPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.EXTRACTOR_PAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 221, 38)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 152, 38)));
		// Three rows of nine for inventory indices 9 to 35: the index is sj + (si + 1) * 9, so row
		// si 0 starts at 9; each slot is 18 pixels right of the last, and the rows sit at y 83,
		// 101 and 119.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 43 + sj * 18, 83 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 43 + si * 18, 141));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The slots belong to this menu only, so what is left in them goes back to the player, or is dropped if the player is dead or gone.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Runs only for a ServerPlayer, so the client copy never hands out items; both
			// branches walk every index of the container.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int i = 0; i < internal.m_6643_(); ++i)
					playerIn.m_36176_(internal.m_8016_(i), false);
			} else {
				for (int i = 0; i < internal.m_6643_(); ++i)
					ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
