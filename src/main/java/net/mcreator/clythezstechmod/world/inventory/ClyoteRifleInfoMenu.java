/*
 * Menu of type CLYOTE_RIFLE_INFO; the constructor hands the id, player inventory and extra buffer
 * to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClyoteRifleInfoMenu extends PositionMenu {
	public ClyoteRifleInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CLYOTE_RIFLE_INFO, id, inv, extraData);
	}
}
