/*
 * Builds the MACHINES menu with no slots, leaving player, level and any buffered block position to
 * PositionMenu's constructor to record.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MachinesMenu extends PositionMenu {
	public MachinesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MACHINES, id, inv, extraData);
	}
}
