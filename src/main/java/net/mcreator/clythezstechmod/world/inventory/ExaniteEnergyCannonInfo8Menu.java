/*
 * Opens an EXANITE_ENERGY_CANNON_INFO_8 menu; with a null buffer PositionMenu leaves x, y and z at
 * zero, and no slots are added.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteEnergyCannonInfo8Menu extends PositionMenu {
	public ExaniteEnergyCannonInfo8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_ENERGY_CANNON_INFO_8, id, inv, extraData);
	}
}
