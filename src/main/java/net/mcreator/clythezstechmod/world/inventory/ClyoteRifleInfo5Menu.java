/*
 * Menu of type CLYOTE_RIFLE_INFO_5; the constructor hands the id, player inventory and extra
 * buffer to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClyoteRifleInfo5Menu extends PositionMenu {
	public ClyoteRifleInfo5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CLYOTE_RIFLE_INFO_5, id, inv, extraData);
	}
}
