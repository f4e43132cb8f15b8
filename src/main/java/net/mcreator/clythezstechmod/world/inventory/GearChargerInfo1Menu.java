/*
 * Creates the GEAR_CHARGER_INFO_1 menu with no slots; PositionMenu keeps the player, level and any
 * block position read from the buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GearChargerInfo1Menu extends PositionMenu {
	public GearChargerInfo1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.GEAR_CHARGER_INFO_1, id, inv, extraData);
	}
}
