/*
 * Spawns one EXANITE_ENERGY_EXPLOSION particle at the given coordinates, with zero passed for all
 * three motion values.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModParticles;
import net.minecraft.world.level.LevelAccessor;

public class ExaniteCannonBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ClytheztechmodModParticles.EXANITE_ENERGY_EXPLOSION, x, y, z, 0, 0, 0);
	}
}
