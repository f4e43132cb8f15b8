/*
 * Guide-page button message whose two constructors and static handler pass one PAGES table to
 * GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ClyoteCannonInfo7ButtonMessage extends GuideButtonMessage {
	/**
	 * Intro page, then CLYOTE_CANNON_INFO_6 and CLYOTE_CANNON_INFO_8, the cannon pages numbered on
	 * either side of seven.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.CLYOTE_CANNON_INFO_6, ClytheztechmodModMenus.CLYOTE_CANNON_INFO_8 };

	public ClyoteCannonInfo7ButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public ClyoteCannonInfo7ButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	/**
	 * Static, so handling needs no message instance.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
