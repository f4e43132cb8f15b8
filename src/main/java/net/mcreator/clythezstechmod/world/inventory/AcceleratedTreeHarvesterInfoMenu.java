/*
 * Menu of type ACCELERATED_TREE_HARVESTER_INFO; the constructor passes the id, player inventory
 * and extra buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AcceleratedTreeHarvesterInfoMenu extends PositionMenu {
	public AcceleratedTreeHarvesterInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ACCELERATED_TREE_HARVESTER_INFO, id, inv, extraData);
	}
}
