/*
 * Menu of type ENERGY_TRANSFERER_INFO_3; the constructor hands the id, player inventory and extra
 * buffer to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergyTransfererInfo3Menu extends PositionMenu {
	public EnergyTransfererInfo3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENERGY_TRANSFERER_INFO_3, id, inv, extraData);
	}
}
