/*
 * Opens the GRINDER_INFO_2 menu with no slots; PositionMenu stores the player, level and block
 * position read from any given buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderInfo2Menu extends PositionMenu {
	public GrinderInfo2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.GRINDER_INFO_2, id, inv, extraData);
	}
}
