/*
 * Menu of type CLYOTE_PRODUCER_UI; the constructor passes the id, inventory and buffer to
 * MachineMenu with the fixed arguments 0, 81 and 64.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClyoteProducerUiMenu extends MachineMenu {
	public ClyoteProducerUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CLYOTE_PRODUCER_UI, id, inv, extraData, 0, 81, 64);
	}
}
