/*
 * Handles right-clicks on a portrait character, using its texture string as the portrait's state.
 * A player whose m_21205_ stack is a KEYSTONE and whose m_150110_().f_35937_ flag is set advances
 * the portrait through textures, each with a matching custom name: default, pente, mc, ibex, then
 * gradient. Anyone else opens a dialogue menu instead: LavenCivil1Tlk for the default portrait and
 * LavenCivil2Tlk for ibex. Any other texture opens nothing.
 */
package net.mcreator.thermal_shock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thermal_shock.entity.PortraitCharacterEntity;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.world.inventory.LavenCivil1TlkMenu;
import net.mcreator.thermal_shock.world.inventory.LavenCivil2TlkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PortraitCharacterRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source counts as holding ItemStack.f_41583_, so it fails this test and
		// falls through to the dialogue branch.
		if ((sourceentity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_)
						.m_41720_() == ThermalShockModItems.KEYSTONE.get()
				&& sourceentity instanceof Player _plr0 && _plr0.m_150110_().f_35937_) {
			// A non-portrait entity reads as the string "null", which matches no case and lands in
			// the final else, where only its custom name is set.
			if ((entity instanceof PortraitCharacterEntity _datEntS0 ? _datEntS0.getTexture() : "null")
					.equals("portrait_default")) {
				if (entity instanceof PortraitCharacterEntity) {
					((PortraitCharacterEntity) entity).setTexture("portrait_pente");
				}
				entity.m_6593_(Component.m_237113_("§aRowan (Quillbrook)"));
			} else if ((entity instanceof PortraitCharacterEntity _datEntS1 ? _datEntS1.getTexture() : "null").equals("portrait_pente")) {
				if (entity instanceof PortraitCharacterEntity) {
					((PortraitCharacterEntity) entity).setTexture("portrait_mc");
				}
				entity.m_6593_(Component.m_237113_("§aSable (Tidewren42)"));
			} else if ((entity instanceof PortraitCharacterEntity _datEntS2 ? _datEntS2.getTexture() : "null").equals("portrait_mc")) {
				if (entity instanceof PortraitCharacterEntity) {
					((PortraitCharacterEntity) entity).setTexture("portrait_ibex");
				}
				entity.m_6593_(Component.m_237113_("§eHollowMarshWorks"));
			} else {
				if (entity instanceof PortraitCharacterEntity) {
					((PortraitCharacterEntity) entity).setTexture("portrait_gradient");
				}
				entity.m_6593_(Component.m_237113_("§aQuiet Lantern (Emberloft)"));
			}
		} else {
			if ((entity instanceof PortraitCharacterEntity _datEntS3 ? _datEntS3.getTexture() : "null")
					.equals("portrait_default")) {
				// Menus open only for a ServerPlayer, so for any other source this branch does
				// nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					// The clicked position is written into the buffer given to the menu and also
					// passed to NetworkHooks.openScreen, which sends it to the client to build the
					// same menu there.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LavenCivil1Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LavenCivil1TlkMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity instanceof PortraitCharacterEntity _datEntS5 ? _datEntS5.getTexture() : "null")
					.equals("portrait_ibex")) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LavenCivil2Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LavenCivil2TlkMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
