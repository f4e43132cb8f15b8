/*
 * Creates the TREE_HARVESTER_INFO menu, handing id, inventory and the optional position buffer to
 * PositionMenu and adding no item slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TreeHarvesterInfoMenu extends PositionMenu {
	public TreeHarvesterInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.TREE_HARVESTER_INFO, id, inv, extraData);
	}
}
