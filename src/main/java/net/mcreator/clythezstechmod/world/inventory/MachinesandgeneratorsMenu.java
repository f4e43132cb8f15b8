/*
 * Creates the MACHINESANDGENERATORS menu, handing id, inventory and the optional position buffer
 * to PositionMenu; it adds no item slots of its own.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MachinesandgeneratorsMenu extends PositionMenu {
	public MachinesandgeneratorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.MACHINESANDGENERATORS, id, inv, extraData);
	}
}
