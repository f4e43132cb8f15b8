/*
 * Links an energy linker stack to a battery by writing the clicked block's floored coordinates
 * onto the stack and marking it as linked. Only a Clyote or Exanite battery at that position is
 * accepted. Any other block leaves the stack unchanged and sends a refusal message instead.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClyoteEnergyLinkerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each coordinate is floored before the BlockPos is built, so 3.7 lands on 3 and -0.2
		// lands on -1.
		if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == ClytheztechmodModBlocks.CLYOTE_BATTERY || world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_() == ClytheztechmodModBlocks.EXANITE_BATTERY) {
			// Coordinates are saved as strings of the floored double, so 3.7 is stored as "3.0".
			itemstack.m_41784_().m_128359_("Source X", ("" + (Math.floor(x))));
			itemstack.m_41784_().m_128359_("Source Y", ("" + (Math.floor(y))));
			itemstack.m_41784_().m_128359_("Source Z", ("" + (Math.floor(z))));
			// "Linked?" is stored as the number 1 rather than as a boolean.
			itemstack.m_41784_().m_128347_("Linked?", 1);
			// Messages go only to players, and only when m_5776_ is false. Every message passes
			// true as its second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("energy linked to: " + ("X = " + itemstack.m_41784_().m_128461_("Source X") + " Y = " + itemstack.m_41784_().m_128461_("Source Y") + " Z = " + itemstack.m_41784_().m_128461_("Source Z") + " ")),
						(true));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("you cant link with this block..."), (true));
		}
	}
}
