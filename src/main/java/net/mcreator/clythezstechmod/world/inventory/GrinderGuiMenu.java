/*
 * GRINDER_GUI machine menu: slot 0 at (24, 32) takes input, slot 1 at (115, 32) is output and
 * refuses placed items, then player slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGuiMenu extends MachineMenu {
	public GrinderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.GRINDER_GUI, id, inv, extraData, 1, 24, 32, 115, 32);
	}
}
