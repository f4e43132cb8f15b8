/*
 * A PlainBlock with id "clyote_alloy_block" whose material, sound and pair of 5f and 6f match
 * ExaniteAlloyBlockBlock exactly.
 */
package net.mcreator.clythezstechmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClyoteAlloyBlockBlock extends PlainBlock {
	public ClyoteAlloyBlockBlock() {
		super("clyote_alloy_block", BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
