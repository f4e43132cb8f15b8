package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyerGuiMenu extends MachineMenu {
	public AlloyerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Material, metal (above its label: the player's inventory starts below it), output.
		super(ClytheztechmodModMenus.ALLOYER_GUI, id, inv, extraData, 2, 7, 21, 7, 50, 139, 33);
	}
}
