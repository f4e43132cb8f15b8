/*
 * Opens the EXANITE_LIGHT_PANEL_INFO menu with no item slots, relying on PositionMenu for the
 * player, level and block position from the buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteLightPanelInfoMenu extends PositionMenu {
	public ExaniteLightPanelInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_LIGHT_PANEL_INFO, id, inv, extraData);
	}
}
