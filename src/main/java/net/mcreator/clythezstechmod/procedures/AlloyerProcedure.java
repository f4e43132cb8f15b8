/*
 * Combines the items in slots 0 and 1 into an alloy in slot 2. The recipe is chosen here, and
 * MachineProcedure.execute applies the energy and slot rules.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AlloyerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item first = MachineProcedure.slot(world, x, y, z, 0).m_41720_(), second = MachineProcedure.slot(world, x, y, z, 1).m_41720_();
		// The slot order matters: CLYOTE in slot 0 with one particular vanilla item in slot 1
		// gives CLYOTE_ALLOY, and EXANITE_CLUMP with ROSEIUM_INGOT gives EXANITE_ALLOY. Any other
		// pair, including swapped slots, gives the empty item, which MachineProcedure.execute
		// rejects.
		Item output = first == ClytheztechmodModItems.CLYOTE && second == Items.f_42416_ ? ClytheztechmodModItems.CLYOTE_ALLOY
				: first == ClytheztechmodModItems.EXANITE_CLUMP && second == ClytheztechmodModItems.ROSEIUM_INGOT ? ClytheztechmodModItems.EXANITE_ALLOY : Items.f_41852_;
		// The output goes to slot 2, and one item is consumed from each of slots 0 and 1.
		MachineProcedure.execute(world, x, y, z, new ItemStack(output), 2, 0, 1);
	}
}
