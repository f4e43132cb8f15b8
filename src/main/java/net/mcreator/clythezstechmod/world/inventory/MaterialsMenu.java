/*
 * Builds the MATERIALS menu by forwarding id, inventory and optional position buffer to
 * PositionMenu, with no item slots declared in it.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MaterialsMenu extends PositionMenu {
	public MaterialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MATERIALS, id, inv, extraData);
	}
}
