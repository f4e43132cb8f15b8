/*
 * Opens the ROSEIUM_STUFF_INFO_2 menu; PositionMenu keeps the player, level and buffered block
 * position, and no slots are declared here.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RoseiumStuffInfo2Menu extends PositionMenu {
	public RoseiumStuffInfo2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ROSEIUM_STUFF_INFO_2, id, inv, extraData);
	}
}
