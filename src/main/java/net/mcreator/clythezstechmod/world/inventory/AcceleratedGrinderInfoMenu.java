/*
 * Menu of type ACCELERATED_GRINDER_INFO; the constructor passes the id, player inventory and extra
 * buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AcceleratedGrinderInfoMenu extends PositionMenu {
	public AcceleratedGrinderInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ACCELERATED_GRINDER_INFO, id, inv, extraData);
	}
}
