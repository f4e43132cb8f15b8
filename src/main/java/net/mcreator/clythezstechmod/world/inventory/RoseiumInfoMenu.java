/*
 * Creates the ROSEIUM_INFO menu by forwarding id, inventory and optional position buffer to
 * PositionMenu, with no item slots added.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RoseiumInfoMenu extends PositionMenu {
	public RoseiumInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ROSEIUM_INFO, id, inv, extraData);
	}
}
