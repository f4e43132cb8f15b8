/*
 * Builds the EXANITE_ENERGY_CANNON_INFO_4 menu through PositionMenu, which keeps the player, level
 * and the block position read from the buffer; no slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteEnergyCannonInfo4Menu extends PositionMenu {
	public ExaniteEnergyCannonInfo4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_ENERGY_CANNON_INFO_4, id, inv, extraData);
	}
}
