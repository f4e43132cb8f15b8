/*
 * Guide-page button message whose constructors and static handler all forward one fixed PAGES
 * table to GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ClyoteCannonInfo5ButtonMessage extends GuideButtonMessage {
	/**
	 * Intro page, then CLYOTE_CANNON_INFO_4 and CLYOTE_CANNON_INFO_6, the cannon pages numbered
	 * either side of five.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.CLYOTE_CANNON_INFO_4, ClytheztechmodModMenus.CLYOTE_CANNON_INFO_6 };

	public ClyoteCannonInfo5ButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public ClyoteCannonInfo5ButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	/**
	 * Static, so no built message is needed to handle a button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
