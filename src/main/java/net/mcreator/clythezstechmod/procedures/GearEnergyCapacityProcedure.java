/*
 * Gives the energy capacity of a chargeable item. GearChargerProcedure reads it to cap charging
 * and to skip items that cannot be charged.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GearEnergyCapacityProcedure {
	public static double execute(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		// The Clyote tier holds 1000.
		if (item == ClytheztechmodModItems.ENERGIZED_CLYOTE_BLADE || item == ClytheztechmodModItems.ENERGIZED_CLYOTE_RIFLE || item == ClytheztechmodModItems.CLYOTE_ENERGY_CANNON || item == ClytheztechmodModItems.REVITALIZER)
			return 1000;
		// The Exanite tier holds 10000.
		if (item == ClytheztechmodModItems.ENERGIZED_EXANITE_BLADE || item == ClytheztechmodModItems.ENERGIZED_EXANITE_RIFLE || item == ClytheztechmodModItems.EXANITE_ENERGY_CANNON || item == ClytheztechmodModItems.ENHANCED_REVITALIZER)
			return 10000;
		// Every other item returns 0, which GearChargerProcedure.charge treats as not chargeable.
		return 0;
	}
}
