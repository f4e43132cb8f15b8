/*
 * Menu of type ALLOYER_INFO; the constructor hands the id, player inventory and extra buffer to
 * PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyerInfoMenu extends PositionMenu {
	public AlloyerInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ALLOYER_INFO, id, inv, extraData);
	}
}
