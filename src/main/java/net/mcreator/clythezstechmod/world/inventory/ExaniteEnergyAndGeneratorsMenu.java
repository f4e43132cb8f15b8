/*
 * Creates the EXANITE_ENERGY_AND_GENERATORS menu by forwarding id, inventory and the optional
 * position buffer to PositionMenu, with no item slots added.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteEnergyAndGeneratorsMenu extends PositionMenu {
	public ExaniteEnergyAndGeneratorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_ENERGY_AND_GENERATORS, id, inv, extraData);
	}
}
