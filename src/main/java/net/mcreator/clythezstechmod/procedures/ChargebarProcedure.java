/*
 * Decides from the player's CannonCharge whether one charge-bar segment is visible.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.world.entity.Entity;

// Bar n (1 to 9) shows while 5n <= CannonCharge < 5(n + 1); bar 10 from 50 up.
public class ChargebarProcedure {
	public static boolean execute(Entity entity, int bar) {
		// A null entity shows no bar.
		if (entity == null)
			return false;
		double charge = (entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCharge;
		// With bar 3 and charge 17, 17 >= 15 and 17 < 20, so the result is true. Bar 10 has no
		// upper bound, so a charge of 50 still shows it.
		return charge >= 5 * bar && (bar == 10 || charge < 5 * (bar + 1));
	}
}
