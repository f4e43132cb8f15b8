/*
 * Takes 5 from the stack's "Energy" value on each call, with no floor, so 3 becomes -2.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.item.ItemStack;

public class ExaniteGunShootProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Energy", (itemstack.m_41784_().m_128459_("Energy") - 5));
	}
}
