/*
 * Menu of type CLYOTE_LUNAR_PANEL; the constructor hands the id, player inventory and extra buffer
 * to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClyoteLunarPanelMenu extends PositionMenu {
	public ClyoteLunarPanelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CLYOTE_LUNAR_PANEL, id, inv, extraData);
	}
}
