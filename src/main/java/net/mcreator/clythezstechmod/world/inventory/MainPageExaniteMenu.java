/*
 * Creates the MAIN_PAGE_EXANITE menu through PositionMenu, which stores the player, level and any
 * buffered block position; no slots are added.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainPageExaniteMenu extends PositionMenu {
	public MainPageExaniteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MAIN_PAGE_EXANITE, id, inv, extraData);
	}
}
