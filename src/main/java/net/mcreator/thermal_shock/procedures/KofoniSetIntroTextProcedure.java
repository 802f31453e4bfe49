/*
 * Picks an intro line from the shared WhisperIntroMessageIndex: indexes 1 and 2 get fixed lines,
 * and any other value gets the fallback.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class KofoniSetIntroTextProcedure {
    public static String execute() {
        if (ThermalShockModVariables.WhisperIntroMessageIndex == 1) {
            return "❄ Wassup?";
        }
        else if (ThermalShockModVariables.WhisperIntroMessageIndex == 2) {
            return "❄ Yeah, I know it smells like crap here.";
        }
        else {
            return "❄ kutty";
        }
    }
}
