/*
 * Reports whether the entity's CannonCombo is exactly 2. It returns false for a null entity or any
 * other value, and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.world.entity.Entity;

public class Combo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCombo == 2) {
			return true;
		}
		return false;
	}
}
