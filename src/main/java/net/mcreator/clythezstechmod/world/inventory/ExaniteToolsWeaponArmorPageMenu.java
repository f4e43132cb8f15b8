/*
 * Opens the EXANITE_TOOLS_WEAPON_ARMOR_PAGE menu, handing id, inventory and the optional position
 * buffer to PositionMenu and adding no item slots at all.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteToolsWeaponArmorPageMenu extends PositionMenu {
	public ExaniteToolsWeaponArmorPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_TOOLS_WEAPON_ARMOR_PAGE, id, inv, extraData);
	}
}
