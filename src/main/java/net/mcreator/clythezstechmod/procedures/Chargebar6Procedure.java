/*
 * True while CannonCharge is at least 30 and below 35.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.entity.Entity;

public class Chargebar6Procedure {
	public static boolean execute(Entity entity) {
		return ChargebarProcedure.execute(entity, 6);
	}
}
