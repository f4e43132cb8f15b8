/*
 * Tells whether the energy cannon overlay should draw, by checking the main hand.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnergyCannonOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity reads as the empty stack, which matches neither cannon, so
		// the result is false.
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		return held == ClytheztechmodModItems.CLYOTE_ENERGY_CANNON || held == ClytheztechmodModItems.EXANITE_ENERGY_CANNON;
	}
}
