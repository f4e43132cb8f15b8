/*
 * Builds the REVITALIZER_INFO_3 menu via PositionMenu, which stores player, level and buffered x,
 * y, z; this class adds no slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RevitalizerInfo3Menu extends PositionMenu {
	public RevitalizerInfo3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.REVITALIZER_INFO_3, id, inv, extraData);
	}
}
