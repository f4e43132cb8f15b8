/*
 * Handles a right-click on a block with the linker item. If the block at the floored position is a
 * CLYOTE_BATTERY or an EXANITE_BATTERY, it stores that position as strings under "Source X",
 * "Source Y" and "Source Z", and stores 1 under "Linked?". Otherwise it only shows a refusal
 * message.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExaniteEnergyLinkerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each coordinate is floored before the int cast, so negative positions resolve to the
		// right block: x = -0.5 becomes -1, not 0.
		if ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == ClytheztechmodModBlocks.CLYOTE_BATTERY
				|| (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))))
						.m_60734_() == ClytheztechmodModBlocks.EXANITE_BATTERY)) {
			// Concatenating a double gives its decimal text, so x = 12.7 is stored as "12.0", not
			// "12".
			itemstack.m_41784_().m_128359_("Source X", ("" + Math.floor(x)));
			itemstack.m_41784_().m_128359_("Source Y", (((Math.floor(y)) + "")));
			itemstack.m_41784_().m_128359_("Source Z", (((Math.floor(z)) + "")));
			itemstack.m_41784_().m_128347_("Linked?", 1);
			// The confirmation reads the three strings back from the stack, so it shows what was
			// actually stored. It is sent only to a Player, and only when
			// _player.f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("energy linked to: X = " + itemstack.m_41784_().m_128461_("Source X") + " Y = " + itemstack.m_41784_().m_128461_("Source Y") + " Z = "
						+ itemstack.m_41784_().m_128461_("Source Z") + " ")), true);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("you cant link with this block..."), true);
		}
	}
}
