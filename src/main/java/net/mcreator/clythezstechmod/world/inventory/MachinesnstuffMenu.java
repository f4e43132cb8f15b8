/*
 * Opens the MACHINESNSTUFF menu; PositionMenu records player, level and buffered x, y, z, and this
 * class declares no item slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MachinesnstuffMenu extends PositionMenu {
	public MachinesnstuffMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MACHINESNSTUFF, id, inv, extraData);
	}
}
