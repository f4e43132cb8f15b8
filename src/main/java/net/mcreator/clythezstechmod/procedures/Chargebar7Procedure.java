/*
 * True while CannonCharge is at least 35 and below 40.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.entity.Entity;

public class Chargebar7Procedure {
	public static boolean execute(Entity entity) {
		return ChargebarProcedure.execute(entity, 7);
	}
}
