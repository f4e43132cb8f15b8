package net.mcreator.clythezstechmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.energy.IEnergyStorage;

public class BurnerProcedure {
	// Burns the fuel item into the "fuel" counter when it runs low, then turns 20 fuel into energy
	// (less when the block is nearly full).
	public static void execute(LevelAccessor world, double x, double y, double z, int energy) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _ent = world.m_7702_(pos);
		IEnergyStorage storage = MachineProcedure.storage(world, pos);
		if (!(_ent instanceof Container container) || storage == null)
			return;
		int fuel = _ent.getTileData().m_128451_("fuel");
		ItemStack item = container.m_8020_(0);
		if (fuel < 20 && ForgeHooks.getBurnTime(item, null) > 0) {
			fuel += ForgeHooks.getBurnTime(item, null);
			container.m_7407_(0, 1);
		}
		if (fuel >= 20)
			fuel -= 20 * storage.receiveEnergy(energy, false) / energy;
		_ent.getTileData().m_128405_("fuel", fuel);
	}
}
