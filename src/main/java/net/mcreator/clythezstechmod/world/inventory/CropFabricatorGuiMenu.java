/*
 * Menu of type CROP_FABRICATOR_GUI; the constructor passes the id, inventory and buffer to
 * MachineMenu with the fixed arguments 1, 27, 32, 115 and 32.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CropFabricatorGuiMenu extends MachineMenu {
	public CropFabricatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.CROP_FABRICATOR_GUI, id, inv, extraData, 1, 27, 32, 115, 32);
	}
}
