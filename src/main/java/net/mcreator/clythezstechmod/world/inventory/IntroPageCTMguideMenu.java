/*
 * Builds the INTRO_PAGE_CT_MGUIDE menu through PositionMenu, which keeps the player, level and
 * buffered position; this class adds no item slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntroPageCTMguideMenu extends PositionMenu {
	public IntroPageCTMguideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, id, inv, extraData);
	}
}
