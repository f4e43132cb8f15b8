/*
 * GENERATOR_GUI machine menu: block slot 0 sits at (77, 43), output -1 means none, so shift-clicks
 * from the player may fill it.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGuiMenu extends MachineMenu {
	public GeneratorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.GENERATOR_GUI, id, inv, extraData, -1, 77, 43);
	}
}
