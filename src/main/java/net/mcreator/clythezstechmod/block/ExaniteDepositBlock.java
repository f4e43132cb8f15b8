/*
 * A PlainBlock with id "exanite_deposit" that has the same properties as ClyoteDepositBlock; its
 * drop override gives ClytheztechmodModItems.EXANITE_CLUMP.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExaniteDepositBlock extends PlainBlock {
	public ExaniteDepositBlock() {
		super("exanite_deposit", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	protected Item drop() {
		// Returns the same Item field on every call.
		return ClytheztechmodModItems.EXANITE_CLUMP;
	}
}
