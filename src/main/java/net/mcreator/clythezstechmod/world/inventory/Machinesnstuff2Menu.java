/*
 * Opens the MACHINESNSTUFF_2 menu; PositionMenu records player, level and buffered x, y, z, and
 * this class declares no item slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Machinesnstuff2Menu extends PositionMenu {
	public Machinesnstuff2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MACHINESNSTUFF_2, id, inv, extraData);
	}
}
