/*
 * Builds the REVITALIZER_INFO_5 menu via PositionMenu, which stores player, level and buffered x,
 * y, z; this class adds no slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RevitalizerInfo5Menu extends PositionMenu {
	public RevitalizerInfo5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.REVITALIZER_INFO_5, id, inv, extraData);
	}
}
