/*
 * TREE_FABRICATOR_GUI machine menu: input slot 0 at (25, 32), output slot 1 at (115, 32), which
 * rejects placed items; block slots need a container there.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TreeFabricatorGuiMenu extends MachineMenu {
	public TreeFabricatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.TREE_FABRICATOR_GUI, id, inv, extraData, 1, 25, 32, 115, 32);
	}
}
