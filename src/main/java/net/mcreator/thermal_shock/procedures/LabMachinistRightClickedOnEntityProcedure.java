/*
 * Decides which screen to open when an entity interacts, based on a per-player QoLabIntroduced
 * flag and on the item type of the stack from m_21205_. While the flag is unset, the call opens
 * QoLabIntro1 and then sets and syncs the flag, so later calls go through the item checks instead.
 * Once the flag is set, the item is tested against seven item types in a fixed order, and each
 * type opens its own menu. STRATUS_ALLOY has an extra progress condition, and QoMain is the
 * fallback. A screen opens only for a ServerPlayer, and the block position built from x, y, z is
 * attached to every screen.
 */
package net.mcreator.thermal_shock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.mcreator.thermal_shock.world.inventory.QPhobotite1Menu;
import net.mcreator.thermal_shock.world.inventory.QoAltarKey1Menu;
import net.mcreator.thermal_shock.world.inventory.QoCryoAlloy1Menu;
import net.mcreator.thermal_shock.world.inventory.QoCryoEnergy1Menu;
import net.mcreator.thermal_shock.world.inventory.QoLabIntro1Menu;
import net.mcreator.thermal_shock.world.inventory.QoMainMenu;
import net.mcreator.thermal_shock.world.inventory.QoNeuralChip1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStellarScrap1Menu;
import net.mcreator.thermal_shock.world.inventory.QoStratusAlloy1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class LabMachinistRightClickedOnEntityProcedure {
	/**
	 * The interacting entity arrives as sourceentity. world is never read, and x, y, z are used
	 * only to build the block position sent with the screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any capability lookup, so no screen opens and no flag
		// changes.
		if (sourceentity == null)
			return;
		// Reads the flag from the player-variables capability. When the capability is absent,
		// orElse supplies a new PlayerVariables instance, and that instance's default field value
		// picks the branch.
		if ((sourceentity.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThermalShockModVariables.PlayerVariables())).QoLabIntroduced) {
			// Non-living entities are compared through the empty stack f_41583_ instead of an
			// m_21205_ stack. The same ternary is evaluated again in each else-if below.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.PHOBOTITE.get()) {
				// Only a ServerPlayer gets a screen; for any other entity the matched branch does
				// nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					// This one position goes both to openScreen, which sends it to the client as
					// extra data, and into the server-side menu's buffer below, so both menus are
					// built around the same block.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is built from a fixed string, and each branch uses the
							// name of its own menu.
							return Component.m_237113_("QPhobotite1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Builds the server-side menu. _bpos is written into a fresh Netty
							// buffer, matching the extra data the client receives, so the menu
							// constructor can read the position on either side.
							return new QPhobotite1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ENERGY.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QoCryoEnergy1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QoCryoEnergy1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.NEURAL_CHIP.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QoNeuralChip1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QoNeuralChip1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.CRYONIC_ALLOY.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QoCryoAlloy1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QoCryoAlloy1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.FRIGID_ALTAR_KEY.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QoAltarKey1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QoAltarKey1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.STELLAR_SCRAP.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QoStellarScrap1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QoStellarScrap1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.STRATUS_ALLOY.get()
					&& !(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
							&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("thermal_shock:uneasy_alliance_1"))).m_8193_())) {
				// Reached only when the stack holds STRATUS_ALLOY and the player's progress for
				// thermal_shock:uneasy_alliance_1 does not report m_8193_ true; otherwise control
				// drops to the QoMain fallback. For a non-ServerPlayer the negated test passes,
				// but this check then opens nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QoStratusAlloy1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QoStratusAlloy1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Fallback for any other item, including the STRATUS_ALLOY case excluded above.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QoMain");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QoMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// First interaction: the intro screen opens before the flag is written, so setting the
			// flag does not change what this call shows.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("QoLabIntro1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new QoLabIntro1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// The flag is set for any non-null source that has the capability, even when no
				// screen opened above because the entity is not a ServerPlayer.
				boolean _setval = true;
				// The flag is written and syncPlayerVariables is called inside the same lambda, so
				// the stored value and its synced copy change together. Without the capability,
				// ifPresent skips both and nothing is recorded.
				sourceentity.getCapability(ThermalShockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.QoLabIntroduced = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
