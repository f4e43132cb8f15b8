/*
 * Creates the GENERATORS menu, passing id, inventory and the optional position buffer to
 * PositionMenu; no item slots are added by this class.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorsMenu extends PositionMenu {
	public GeneratorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.GENERATORS, id, inv, extraData);
	}
}
