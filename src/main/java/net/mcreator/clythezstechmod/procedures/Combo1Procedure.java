/*
 * Reports whether the entity's CannonCombo equals exactly 1. A null entity or any other value
 * gives false, and an entity without the capability reads a fresh PlayerVariables.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.world.entity.Entity;

public class Combo1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCombo == 1) {
			return true;
		} else {
			// This branch and the fall-through both return false, so a combo of 0 and a combo of 2
			// or more end the same way.
			if ((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCombo == 0) {
				return false;
			}
		}
		return false;
	}
}
