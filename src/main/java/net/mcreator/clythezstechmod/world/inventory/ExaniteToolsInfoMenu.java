/*
 * Creates an EXANITE_TOOLS_INFO menu; PositionMenu records the player, their level and, when a
 * buffer is given, its block position; no slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteToolsInfoMenu extends PositionMenu {
	public ExaniteToolsInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_TOOLS_INFO, id, inv, extraData);
	}
}
