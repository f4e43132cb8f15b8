/*
 * Builds the MATERIALS_PAGE menu by forwarding id, inventory and optional position buffer to
 * PositionMenu, with no item slots declared.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MaterialsPageMenu extends PositionMenu {
	public MaterialsPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MATERIALS_PAGE, id, inv, extraData);
	}
}
