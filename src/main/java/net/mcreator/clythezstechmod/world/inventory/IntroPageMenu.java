/*
 * Creates the INTRO_PAGE menu by forwarding id, inventory and optional position buffer to
 * PositionMenu, declaring no slots of its own here.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntroPageMenu extends PositionMenu {
	public IntroPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.INTRO_PAGE, id, inv, extraData);
	}
}
