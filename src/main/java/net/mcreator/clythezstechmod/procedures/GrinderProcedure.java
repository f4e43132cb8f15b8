/*
 * Grinds the item in slot 0 one step along a fixed chain of items.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GrinderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item input = MachineProcedure.slot(world, x, y, z, 0).m_41720_();
		// Three vanilla items form a chain: the first grinds into the second, the second into the
		// third, and the third into a fourth. Repeated passes therefore walk a stack down the
		// chain, and any other input gives the empty item.
		Item output = input == Items.f_41905_ ? Items.f_42594_ : input == Items.f_42594_ ? Items.f_41832_ : input == Items.f_41832_ ? Items.f_41830_ : Items.f_41852_;
		MachineProcedure.execute(world, x, y, z, new ItemStack(output), 1, 0);
	}
}
