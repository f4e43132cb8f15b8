/*
 * Energy reader tool in the energy creative tab, built with m_41487_(1). Using it on a block
 * passes the level, that block's coordinates and the player to
 * EnergyReaderRightClickedOnBlockProcedure.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.mcreator.clythezstechmod.procedures.EnergyReaderRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EnergyReaderItem extends Item {
	public EnergyReaderItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY).m_41487_(1));
		setRegistryName("energy_reader");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and returned as is, whatever
		// the procedure does. The coordinates are the clicked position's ints.
		InteractionResult retval = super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		EnergyReaderRightClickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return retval;
	}
}
