/*
 * Opens the PAGETEMPLATE_EXANITE menu with no slots; PositionMenu keeps the player, their level
 * and the position read from any buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PagetemplateExaniteMenu extends PositionMenu {
	public PagetemplateExaniteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.PAGETEMPLATE_EXANITE, id, inv, extraData);
	}
}
