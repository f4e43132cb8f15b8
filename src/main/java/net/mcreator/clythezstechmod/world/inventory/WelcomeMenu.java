/*
 * Builds the WELCOME menu with no slots; PositionMenu stores the player, level and any block
 * position from the buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WelcomeMenu extends PositionMenu {
	public WelcomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.WELCOME, id, inv, extraData);
	}
}
