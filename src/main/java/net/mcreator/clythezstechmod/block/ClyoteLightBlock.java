/*
 * A PlainBlock with id "clyote_light" that, like the glowing burners, passes m_60953_ a function
 * returning 15 for every state, with 0.3f for both values of m_60913_.
 */
package net.mcreator.clythezstechmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClyoteLightBlock extends PlainBlock {
	public ClyoteLightBlock() {
		super("clyote_light", BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
