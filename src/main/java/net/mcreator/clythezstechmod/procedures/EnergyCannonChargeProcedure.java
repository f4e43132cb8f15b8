/*
 * Raises the player's CannonCharge by 1 per call up to 50, then syncs the player variables.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyCannonChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _charge = (entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCharge;
		// The check comes before the increment, so 49 becomes 50 and 50 stays at 50. Without the
		// capability, ifPresent changes nothing.
		if (_charge < 50) {
			entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CannonCharge = _charge + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
