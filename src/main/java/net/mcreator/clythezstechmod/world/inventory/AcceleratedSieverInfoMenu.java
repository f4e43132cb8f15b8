/*
 * Menu of type ACCELERATED_SIEVER_INFO; the constructor passes the id, player inventory and extra
 * buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AcceleratedSieverInfoMenu extends PositionMenu {
	public AcceleratedSieverInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ACCELERATED_SIEVER_INFO, id, inv, extraData);
	}
}
