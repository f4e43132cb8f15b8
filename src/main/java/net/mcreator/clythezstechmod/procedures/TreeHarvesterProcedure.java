/*
 * Looks up the item in slot 0 of the machine at this position in a fixed table and passes the
 * mapped item, as a new stack, to MachineProcedure.execute with a final argument of 1.
 */
package net.mcreator.clythezstechmod.procedures;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TreeHarvesterProcedure {
	/**
	 * Map.of builds an immutable six-pair table and rejects duplicate or null keys when the class
	 * loads.
	 */
	private static final Map<Item, Item> LOGS = Map.of(Items.f_42799_, Items.f_41837_, Items.f_42800_, Items.f_41838_, Items.f_42801_, Items.f_41839_, Items.f_42802_, Items.f_41840_, Items.f_42803_, Items.f_41841_,
			Items.f_42804_, Items.f_41842_);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Items missing from the table fall back to one fixed item.
		MachineProcedure.execute(world, x, y, z, new ItemStack(LOGS.getOrDefault(MachineProcedure.slot(world, x, y, z, 0).m_41720_(), Items.f_41852_)), 1);
	}
}
