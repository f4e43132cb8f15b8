/*
 * Menu of type CLYOTE_CANNON_INFO_7; the constructor hands the id, player inventory and extra
 * buffer to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClyoteCannonInfo7Menu extends PositionMenu {
	public ClyoteCannonInfo7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CLYOTE_CANNON_INFO_7, id, inv, extraData);
	}
}
