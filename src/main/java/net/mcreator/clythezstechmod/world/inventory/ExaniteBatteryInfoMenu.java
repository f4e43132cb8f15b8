/*
 * Opens an EXANITE_BATTERY_INFO menu: PositionMenu records the player, level and any buffered
 * block position, and no slots are added here.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteBatteryInfoMenu extends PositionMenu {
	public ExaniteBatteryInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_BATTERY_INFO, id, inv, extraData);
	}
}
