/*
 * Copies a crop into slot 1. The item in slot 0 is never consumed, because no input slots are
 * passed on.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CropFabricatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item input = MachineProcedure.slot(world, x, y, z, 0).m_41720_();
		// Only these four vanilla items qualify. Any other item does nothing, and no energy is
		// spent.
		if (input == Items.f_42405_ || input == Items.f_42619_ || input == Items.f_42620_ || input == Items.f_42732_)
			MachineProcedure.execute(world, x, y, z, new ItemStack(input), 1);
	}
}
