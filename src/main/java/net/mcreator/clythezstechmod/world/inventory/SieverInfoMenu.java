/*
 * Creates the SIEVER_INFO menu with no slots, leaving player, level and buffered block position to
 * PositionMenu's constructor.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SieverInfoMenu extends PositionMenu {
	public SieverInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.SIEVER_INFO, id, inv, extraData);
	}
}
