/*
 * SIEVER_GUI machine menu: input slot 0 at (25, 33), output slot 1 at (115, 32) refusing placed
 * items; shift-clicks fill only slot 0.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SieverGuiMenu extends MachineMenu {
	public SieverGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.SIEVER_GUI, id, inv, extraData, 1, 25, 33, 115, 32);
	}
}
