/*
 * When the block is right-clicked with a drinking straw or silly straw in the main hand, the block
 * becomes a BIG_GLASS_BOTTLE and the player gains food and saturation. A drink sound also plays on
 * the client side.
 */
package net.mcreator.thermal_shock.procedures;

import java.util.Map;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BottleOfStarlightOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DRINKING_STRAW.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.SILLY_STRAW.get()) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					// The sound is played locally only where the level is client-side, so the
					// server plays nothing.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ThermalShockModBlocks.BIG_GLASS_BOTTLE.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the old block is copied onto the new state when the bottle
				// block has a property of the same name. Names it lacks are skipped, and values it
				// rejects throw an exception, which is caught and leaves the default in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the change both update neighbouring blocks and be sent to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0) + 6));
		}
	}
}
