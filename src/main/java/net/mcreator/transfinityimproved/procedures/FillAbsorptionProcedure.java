/*
 * Returns absorptionbar, which nothing in the method changes after it is set to "", so a null
 * entity and any other entity both get an empty string.
 */
package net.mcreator.transfinityimproved.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FillAbsorptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String absorptionbar = "";
		absorptionbar = "";
		for (int index0 = 0; index0 < (int) (40 * ((double) (entity instanceof Player _plrAbs ? _plrAbs.m_6103_() : 0) / (entity instanceof Player _plrAbs ? _plrAbs.m_6103_() : 0))); index0++) {
		}
		return absorptionbar;
	}
}
