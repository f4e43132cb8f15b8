/*
 * Creates the PLANT_FABRICATOR_INFO menu, forwarding id, inventory and optional position buffer to
 * PositionMenu and adding no item slots of its own.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlantFabricatorInfoMenu extends PositionMenu {
	public PlantFabricatorInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.PLANT_FABRICATOR_INFO, id, inv, extraData);
	}
}
