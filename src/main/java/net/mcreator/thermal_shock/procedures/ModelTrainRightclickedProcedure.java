/*
 * Using a model train consumes one from the player's inventory and shows an action-bar message on
 * the server. On a server level it then places the shalespring_trainstation structure template at
 * a fixed point. Unlike the micro dome, it sets and syncs no world variable.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ModelTrainRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ThermalShockModItems.MODEL_TRAIN.get());
			// One model train is removed by item match from anywhere in the inventory.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Generating at X330 Z330, Please Stand By..."), true);
		if (world instanceof ServerLevel _level) {
			// A missing template gives null, which skips placement, while the item has already
			// been removed.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("thermal_shock", "shalespring_trainstation"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(316, 53, 299), BlockPos.m_274561_(316, 53, 299),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
