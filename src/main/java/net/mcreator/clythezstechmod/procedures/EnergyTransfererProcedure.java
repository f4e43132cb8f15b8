package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

// Outwards: takes up to 200 from the nearest battery within 5 blocks, then gives up to 200 to each
// adjacent block that is not a battery or transferer. Inwards: the other way round.
public class EnergyTransfererProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean inwards) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockPos battery = null;
		int nearest = Integer.MAX_VALUE;
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -5; dy <= 5; dy++)
				for (int dz = -5; dz <= 5; dz++)
					if (dx * dx + dy * dy + dz * dz < nearest && MachineProcedure.isBattery(world, pos.m_142082_(dx, dy, dz))) {
						nearest = dx * dx + dy * dy + dz * dz;
						battery = pos.m_142082_(dx, dy, dz);
					}
		if (battery != null && !inwards)
			MachineProcedure.move(world, battery, pos, 200);
		for (Direction direction : Direction.values()) {
			BlockPos side = pos.m_142300_(direction);
			Block block = world.m_8055_(side).m_60734_();
			if (!MachineProcedure.isBattery(world, side) && block != ClytheztechmodModBlocks.ENERGY_TRANSFERER && block != ClytheztechmodModBlocks.ENERGY_TRANSFERER_INWARDS)
				MachineProcedure.move(world, inwards ? side : pos, inwards ? pos : side, 200);
		}
		if (battery != null && inwards)
			MachineProcedure.move(world, pos, battery, 200);
	}
}
