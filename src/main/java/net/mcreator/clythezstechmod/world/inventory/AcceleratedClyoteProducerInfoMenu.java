/*
 * Menu of type ACCELERATED_CLYOTE_PRODUCER_INFO; the constructor passes the id, player inventory
 * and extra buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AcceleratedClyoteProducerInfoMenu extends PositionMenu {
	public AcceleratedClyoteProducerInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ACCELERATED_CLYOTE_PRODUCER_INFO, id, inv, extraData);
	}
}
