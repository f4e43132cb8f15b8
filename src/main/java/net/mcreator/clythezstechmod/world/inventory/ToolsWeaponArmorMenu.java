/*
 * Builds the TOOLS_WEAPON_ARMOR menu through PositionMenu, which records player, level and any
 * buffered x, y, z; no item slots here.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolsWeaponArmorMenu extends PositionMenu {
	public ToolsWeaponArmorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.TOOLS_WEAPON_ARMOR, id, inv, extraData);
	}
}
