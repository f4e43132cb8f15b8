/*
 * Sifts two kinds of input into gems, with a random chance of a rarer result.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GemstoneSieverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item input = MachineProcedure.slot(world, x, y, z, 0).m_41720_();
		// nextInt(10) returns 0 to 9, so the rare output comes one time in ten. The roll happens
		// on every call, even when the input is not valid.
		boolean rare = world.m_5822_().nextInt(10) == 0;
		Item output = input == Items.f_41832_ ? (rare ? Items.f_42415_ : Items.f_42534_) : input == Items.f_41830_ ? (rare ? Items.f_42616_ : Items.f_42451_) : Items.f_41852_;
		// The output goes to slot 1, and one item is taken from slot 0.
		MachineProcedure.execute(world, x, y, z, new ItemStack(output), 1, 0);
	}
}
