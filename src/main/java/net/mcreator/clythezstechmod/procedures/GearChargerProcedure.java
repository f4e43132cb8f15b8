/*
 * Charges the gear in the main hand from the energy of the block at the given position. charge is
 * also called by EnergyLinkerChargeGearProcedure with a lower rate.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.IEnergyStorage;

public class GearChargerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// An entity that is not living gives the empty stack, whose capacity of 0 makes charge
		// return at once.
		ItemStack gear = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		IEnergyStorage energy = MachineProcedure.storage(world, new BlockPos((int) x, (int) y, (int) z));
		// A block without energy storage charges nothing.
		if (energy != null)
			charge(gear, energy, 200);
	}

	// Moves up to rate energy from the storage into the gear's "Energy", capped at the gear's maximum.
	public static void charge(ItemStack gear, IEnergyStorage energy, int rate) {
		// A capacity of 0 marks an item that cannot be charged.
		if (GearEnergyCapacityProcedure.execute(gear) == 0)
			return;
		// With capacity 1000, Energy 950 and rate 200, the amount is min(200, 50) = 50. A full or
		// overfull item gives 0 or less, and nothing is done.
		int _amount = (int) Math.min(rate, GearEnergyCapacityProcedure.execute(gear) - gear.m_41784_().m_128459_("Energy"));
		// Only what extractEnergy actually returns is added, so a storage holding 30 raises Energy
		// by just 30.
		if (_amount > 0)
			gear.m_41784_().m_128347_("Energy", gear.m_41784_().m_128459_("Energy") + energy.extractEnergy(_amount, false));
	}
}
