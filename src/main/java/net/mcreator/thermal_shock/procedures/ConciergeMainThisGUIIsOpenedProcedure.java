/*
 * Stores a random index drawn between the bounds 1 and 2 in the shared variable that the
 * intro-text procedure reads.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ConciergeMainThisGUIIsOpenedProcedure {

	public static void execute() {
		ThermalShockModVariables.WhisperIntroMessageIndex = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
	}
}
