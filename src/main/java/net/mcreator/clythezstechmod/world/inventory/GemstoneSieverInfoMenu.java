/*
 * Builds the GEMSTONE_SIEVER_INFO menu via PositionMenu, which stores player, level and buffered
 * x, y, z; this class declares no item slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemstoneSieverInfoMenu extends PositionMenu {
	public GemstoneSieverInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.GEMSTONE_SIEVER_INFO, id, inv, extraData);
	}
}
