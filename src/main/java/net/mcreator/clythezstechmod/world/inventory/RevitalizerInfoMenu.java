/*
 * Creates the REVITALIZER_INFO menu by forwarding id, inventory and optional position buffer to
 * PositionMenu, with no item slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RevitalizerInfoMenu extends PositionMenu {
	public RevitalizerInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.REVITALIZER_INFO, id, inv, extraData);
	}
}
