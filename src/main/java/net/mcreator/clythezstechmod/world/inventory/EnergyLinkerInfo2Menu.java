/*
 * Menu of type ENERGY_LINKER_INFO_2; the constructor hands the id, player inventory and extra
 * buffer to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergyLinkerInfo2Menu extends PositionMenu {
	public EnergyLinkerInfo2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENERGY_LINKER_INFO_2, id, inv, extraData);
	}
}
