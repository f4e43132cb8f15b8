/*
 * Opens the GRINDER_INFO menu with no slots; PositionMenu stores the player, level and block
 * position read from any given buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderInfoMenu extends PositionMenu {
	public GrinderInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.GRINDER_INFO, id, inv, extraData);
	}
}
