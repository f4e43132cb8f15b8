/*
 * Lowers the stack's "Energy" value by 5 on each call, with no clamp, so 3 becomes -2.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.item.ItemStack;

public class EnergizedClyoteBladeEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Energy", (itemstack.m_41784_().m_128459_("Energy") - 5));
	}
}
