/*
 * Turns the item in slot 0 into energy.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.IEnergyStorage;

// Biomatter generators (edible items only) and the recycler (any item): one item into energy.
public class GeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, int energy, boolean edibleOnly) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		ItemStack item = MachineProcedure.slot(world, x, y, z, 0);
		IEnergyStorage storage = MachineProcedure.storage(world, pos);
		// The simulated receive ensures an item is used up only when the storage can take at least
		// some energy. An empty slot or a non-edible item under edibleOnly stops here.
		if (!item.m_41619_() && (!edibleOnly || item.m_41720_().m_41472_()) && storage != null && storage.receiveEnergy(energy, true) > 0) {
			((Container) world.m_7702_(pos)).m_7407_(0, 1);
			// The real receive may take less than energy. With energy 100 and room for 30, one
			// item is consumed and only 30 is stored.
			storage.receiveEnergy(energy, false);
		}
	}
}
