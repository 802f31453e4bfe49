/*
 * Always reports SUCCESS for a right-click on a block, with no other effect.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.InteractionResult;

public class CryosparkWandRightclickedOnBlockProcedure {

	public static InteractionResult execute() {
		return InteractionResult.SUCCESS;
	}
}
