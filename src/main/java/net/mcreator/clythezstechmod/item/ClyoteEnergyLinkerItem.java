/*
 * Clyote energy linker tool, in the energy creative tab and built with m_41487_(1). When used on a
 * block, it sends the block's coordinates, the player and the stack through the protected link
 * hook to ClyoteEnergyLinkerRightClickedOnBlockProcedure. m_6883_ runs
 * EnergyLinkerChargeGearProcedure with the level, the holder and the stack. The protected
 * constructor and link let a subclass change the registry name and the block action while keeping
 * the rest.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.mcreator.clythezstechmod.procedures.ClyoteEnergyLinkerRightClickedOnBlockProcedure;
import net.mcreator.clythezstechmod.procedures.EnergyLinkerChargeGearProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClyoteEnergyLinkerItem extends Item {
	public ClyoteEnergyLinkerItem() {
		this("clyote_energy_linker");
	}

	protected ClyoteEnergyLinkerItem(String registryName) {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY).m_41487_(1));
		setRegistryName(registryName);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured first and returned unchanged, so nothing link does
		// alters the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// Block coordinates are ints widened to double for the procedure; the player comes from
		// m_43723_ and the stack from m_43722_.
		link(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}

	/**
	 * Override point for the block action; the base version just forwards every argument to the
	 * Clyote linker procedure.
	 */
	protected void link(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		ClyoteEnergyLinkerRightClickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass call, with the level, the entity carrying the stack and the
		// stack itself.
		EnergyLinkerChargeGearProcedure.execute(world, entity, itemstack);
	}
}
