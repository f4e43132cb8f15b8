/*
 * Opens the RECYCLER_INFO menu with no slots; PositionMenu records the player, level and any block
 * position read from the buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecyclerInfoMenu extends PositionMenu {
	public RecyclerInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.RECYCLER_INFO, id, inv, extraData);
	}
}
