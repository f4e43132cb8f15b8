/*
 * Menu of type CLYOTE_PRODUCER_INFO_2; the constructor hands the id, player inventory and extra
 * buffer to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ClyoteProducerInfo2Menu extends PositionMenu {
	public ClyoteProducerInfo2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CLYOTE_PRODUCER_INFO_2, id, inv, extraData);
	}
}
