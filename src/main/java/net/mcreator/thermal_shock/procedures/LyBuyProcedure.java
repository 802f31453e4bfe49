/*
 * Sells one item per call. It reads which Ly trade menu the player has open in f_36096_ and checks
 * the player's f_36078_ against that trade's price. If it is high enough, it gives the stack and
 * takes payment. Payment and feedback go through a timedLoop that is copied into every branch: it
 * charges the price once through m_6749_, then replays a pickup sound over later steps queued with
 * ThermalShockMod.queueServerWork. No state is kept between calls; each loop captures its own
 * world, position and entity.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.world.inventory.LyTradeCakeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeCookedKoiMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeCookedSentrapedeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeFerroCakeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeLoqueMilkBottleMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeLoquesicleMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeMuckPieMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeSkorioWaferMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeSnowdaeMenu;
import net.mcreator.thermal_shock.world.inventory.LyTradeSpringelatinMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trade handler for the Ly shop menus. The open menu type decides which item is handed out, how
 * many, and how many levels are charged.
 */
public class LyBuyProcedure {
	/**
	 * The coordinates are used only as the place where sounds play, and the entity is both the
	 * buyer and the payer. A non-Player entity matches no branch of the chain, and neither does a
	 * Player whose f_36096_ is none of the ten Ly menus, so the call then returns with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch keeps the same order: hand out the item, play the buy sound, then start the
		// paced loop. Its first step charges the whole price at once; later steps only play a sound.
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeSnowdaeMenu : false) {
			// The purchase needs f_36078_ to be at least the price. The test is >=, so exactly 10
			// passes. Below that, the branch ends with no item, no sound and no charge, and the
			// player gets no message.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
				// This binding repeats the Player test that the menu check already passed, so
				// inside this branch it always matches.
				if (entity instanceof Player _player) {
					// A new SNOWDAE stack. The count set on the next line decides how many are
					// handed out.
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.SNOWDAE.get()).m_41777_();
					// The quantity given is set here, apart from the price. The threshold above
					// and the loop total below are the two numbers that make up the price.
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack in the player's inventory and drops whatever
					// does not fit, so a full inventory does not stop the purchase.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The buy sound plays only when m_5776_ is true. When it is false this step is
				// skipped, but the item and the charge above and below still happen.
				if (world instanceof Level _level && _level.m_5776_()) {
					// The mod's npcbuy sound is looked up by id on each purchase and played at x,
					// y, z with volume 1 and pitch 1.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					// Worked example with total 10 and delay 2: step 0 runs immediately and charges
					// m_6749_(-10), then one step every 2 ticks. That plays the pickup sound 10
					// times, the last 18 ticks after the purchase.
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						// Only step 0 charges, so the delayed steps can never take the price a
						// second time.
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						// Every step plays the experience orb pickup sound at volume 0.5 and pitch
						// 5. It follows the same m_5776_ rule as the buy sound.
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						// The same delay is passed on to each step, so the steps stay evenly
						// spaced.
						int tick = ticks;
						// The next step is called from inside the queued work, not directly, so
						// the spacing between steps comes only from the delay passed here.
						ThermalShockMod.queueServerWork(tick, () -> {
							// The bound is checked when the queued work runs. With total 10, step
							// 9 still queues once, but 10 > 10 fails, so exactly 10 steps run.
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 10, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeLoquesicleMenu : false)) {
			// Same price and pacing as the SNOWDAE trade: 10 checked, 10 charged, 10 sounds.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
				if (entity instanceof Player _player) {
					// Only the item differs from the branch above; the count is again 1.
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.LOQUESICLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 10, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeMuckPieMenu : false)) {
			// A third 10-for-1 trade, the same as the two above except for MUCK_PIE.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.MUCK_PIE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 10, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeCookedKoiMenu : false)) {
			// Threshold and loop total are both 2 here, so the levels charged equal the amount
			// checked.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.COOKED_CRYSTAL_KOI.get()).m_41777_();
					// Two koi are handed out for a price of 2.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							// With total 2 and delay 2, step 0 charges and plays its sound at
							// once, step 1 plays 2 ticks later, and the check 2 > 2 then ends the
							// loop.
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 2, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeCookedSentrapedeMenu : false)) {
			// A price of 3 buys 2 items here, one fewer than the levels charged.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
				if (entity instanceof Player _player) {
					// The item constant is used under its registered name, COKKED_SENTRAPEDE.
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.COKKED_SENTRAPEDE.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							// A total of 3 with delay 2 gives sounds at 0, 2 and 4 ticks after the
							// purchase.
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 3, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeSkorioWaferMenu : false)) {
			// A price of 3 buys a stack of 6, twice the levels charged.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.SKORIO_WAFFLE.get()).m_41777_();
					// A count of 6 may land as one stack or split across slots, as
					// giveItemToPlayer places it.
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 3, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeLoqueMilkBottleMenu : false)) {
			// A price of 5 for one bottle. The loop runs 5 steps, and the last sound comes 8 ticks
			// after the purchase.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.LOQUE_MILK_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 5, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeCakeMenu : false)) {
			// This trade gives the vanilla Items.f_42502_ instead of a mod item, at a price of 10.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
				if (entity instanceof Player _player) {
					// Unlike the other branches, there is no .get() here, because Items.f_42502_
					// is used directly.
					final ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 10, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeFerroCakeMenu : false)) {
			// The highest price in the chain, 14. With delay 2, the last of its 14 sounds plays 26
			// ticks after the purchase.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 14) {
				if (entity instanceof Player _player) {
					// The stack is built from an entry in ThermalShockModBlocks rather than
					// ThermalShockModItems.
					final ItemStack _setstack = new ItemStack(ThermalShockModBlocks.FERRO_CAKE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 14, (int) 2);
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LyTradeSpringelatinMenu : false)) {
			// The cheapest trade, tied with the koi: 2 checked and 2 charged, for one
			// SPRINGELATIN_BALL.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(ThermalShockModItems.SPRINGELATIN_BALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thermal_shock:npcbuy")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				// charge the whole price on the first step; each step, spaced by the tick delay, plays a sound
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (timedloopiterator == 0 && entity instanceof Player _player)
							_player.m_6749_(-timedlooptotal);
						if (world instanceof Level _level && _level.m_5776_()) {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 5, false);
						}
						int tick = ticks;
						ThermalShockMod.queueServerWork(tick, () -> {
							if (timedlooptotal > timedloopiterator + 1)
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
						});
					}
				}.timedLoop(0, (int) 2, (int) 2);
			}
		}
	}
}
