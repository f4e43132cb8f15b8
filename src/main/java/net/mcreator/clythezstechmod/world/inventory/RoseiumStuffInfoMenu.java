/*
 * Opens the ROSEIUM_STUFF_INFO menu; PositionMenu keeps the player, level and buffered block
 * position, and no slots are declared here.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RoseiumStuffInfoMenu extends PositionMenu {
	public RoseiumStuffInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ROSEIUM_STUFF_INFO, id, inv, extraData);
	}
}
