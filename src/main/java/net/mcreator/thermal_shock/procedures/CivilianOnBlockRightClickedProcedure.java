/*
 * Handles a right-click on a block in one of two ways, depending on whether the player has the
 * instant-build ability. Such a player steps the block's integer "blockstate" property up by one.
 * Anyone else gets one of eight menus, Civil1Tlk to Civil8Tlk, chosen by that property's value 0
 * to 7. Each menu is opened through Forge's network hook together with the block position, so
 * server and client build the menu for the same block. A value outside 0 to 7, or a block without
 * the property, opens nothing.
 */
package net.mcreator.thermal_shock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thermal_shock.world.inventory.Civil1TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil2TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil3TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil4TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil5TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil6TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil7TlkMenu;
import net.mcreator.thermal_shock.world.inventory.Civil8TlkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

public class CivilianOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			Entity entity) {
		if (entity == null)
			return;
		// The instant-build ability flag is the creative-mode test. Every other player, including
		// survival players, takes the menu branch.
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			// creative players cycle the block to its next "blockstate" value
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? blockstate.m_61143_(_getip) : -1) + 1;
			// The value comes from the passed-in blockstate. A missing property gives -1 + 1 = 0,
			// and a value of 3 becomes 4.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read again from the world at the position, and that state is the one
			// that gets modified.
			BlockState _bs = world.m_8055_(_pos);
			// The new value is written only if the property allows it, so there is no wrap back to
			// 0. If 7 is the highest allowed value, 7 gives 8 and the block stays unchanged. Flag
			// 3 notifies neighbors and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop
					&& _prop.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
		} else {
			// Each branch builds a small helper that returns the integer property named by tag, or
			// -1 when the block lacks it. The value -1 matches no branch, so no menu opens. The
			// helper is rebuilt and evaluated again for every comparison in the chain.
			if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 0) {
				// Only a server-side player opens a screen; on the client this branch does
				// nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The provider supplies the screen title and the menu. The position given as
					// the last argument is written for the client, so it can rebuild the same
					// menu.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is literal text, not a translation key.
							return Component.m_237113_("Civil1Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu receives a fresh buffer holding the block
							// position, matching what the client is sent.
							return new Civil1TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 1) {
				// Value 1 follows the same pattern as value 0 but opens the second menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Civil2Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Civil2TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 2) {
				// Value 2 opens the third menu, again only for a server-side player.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Civil3Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Civil3TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 3) {
				// Value 3 opens the fourth menu. Each branch writes its own buffer with the same
				// block position.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Civil4Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Civil4TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 4) {
				// Value 4 opens the fifth menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Civil5Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Civil5TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 5) {
				// Value 5 opens the sixth menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Civil6Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Civil6TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 6) {
				// Value 6 opens the seventh menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Civil7Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Civil7TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((new Object() {
				public int getValue(BlockState blockState, String tag) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_(tag);
					if (property instanceof IntegerProperty) {
						return (int) blockState.m_61143_((IntegerProperty) property);
					}
					return -1;
				}
			}.getValue(blockstate, "blockstate")) == 7) {
				// Value 7 is the last one handled. Any higher value falls through the whole chain
				// and opens nothing.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Civil8Tlk");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The eighth menu gets the block position in the same way as the
							// others, so each of the eight menus is tied to the clicked block.
							return new Civil8TlkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
