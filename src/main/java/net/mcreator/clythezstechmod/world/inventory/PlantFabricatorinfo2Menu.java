/*
 * Creates the PLANT_FABRICATORINFO_2 menu, forwarding id, inventory and optional position buffer
 * to PositionMenu and adding no item slots of its own.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlantFabricatorinfo2Menu extends PositionMenu {
	public PlantFabricatorinfo2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.PLANT_FABRICATORINFO_2, id, inv, extraData);
	}
}
