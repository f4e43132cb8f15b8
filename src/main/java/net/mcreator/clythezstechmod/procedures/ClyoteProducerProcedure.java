/*
 * Adds one CLYOTE to slot 0 on each call without consuming any input, as long as
 * MachineProcedure.execute finds room in the slot and 50 stored energy.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClyoteProducerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineProcedure.execute(world, x, y, z, new ItemStack(ClytheztechmodModItems.CLYOTE), 0);
	}
}
