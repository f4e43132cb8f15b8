package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnergizedExaniteBladeInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The Exanite blade weakens its holder by the same rule as the Clyote blade.
		EnergizedClyoteBladeToolInInventoryTickProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
