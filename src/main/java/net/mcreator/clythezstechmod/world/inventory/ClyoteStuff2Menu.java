/*
 * Menu of type CLYOTE_STUFF_2; the constructor hands the id, player inventory and extra buffer to
 * PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClyoteStuff2Menu extends PositionMenu {
	public ClyoteStuff2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CLYOTE_STUFF_2, id, inv, extraData);
	}
}
