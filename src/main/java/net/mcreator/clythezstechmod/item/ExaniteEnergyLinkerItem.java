/*
 * Registers exanite_energy_linker as a ClyoteEnergyLinkerItem whose link hook passes the world,
 * the clicked coordinates, the user and the held stack to
 * ExaniteEnergyLinkerRightClickedOnBlockProcedure.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.procedures.ExaniteEnergyLinkerRightClickedOnBlockProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExaniteEnergyLinkerItem extends ClyoteEnergyLinkerItem {
	public ExaniteEnergyLinkerItem() {
		super("exanite_energy_linker");
	}

	@Override
	protected void link(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		ExaniteEnergyLinkerRightClickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
