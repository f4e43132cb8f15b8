/*
 * Builds the MATERIALS_PAGE_2 menu by forwarding id, inventory and optional position buffer to
 * PositionMenu, with no item slots declared.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MaterialsPage2Menu extends PositionMenu {
	public MaterialsPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MATERIALS_PAGE_2, id, inv, extraData);
	}
}
