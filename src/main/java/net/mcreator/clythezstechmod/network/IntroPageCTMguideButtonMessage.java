/*
 * Maps the guide's main page buttons to its five section menus via GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class IntroPageCTMguideButtonMessage extends GuideButtonMessage {
	/**
	 * Button 0 opens INTRO_PAGE, 1 MATERIALS, 2 MACHINESANDGENERATORS, 3 TOOLS_WEAPON_ARMOR and 4
	 * CREDITS; reordering the entries changes which button opens what.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE, ClytheztechmodModMenus.MATERIALS, ClytheztechmodModMenus.MACHINESANDGENERATORS, ClytheztechmodModMenus.TOOLS_WEAPON_ARMOR, ClytheztechmodModMenus.CREDITS };

	public IntroPageCTMguideButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public IntroPageCTMguideButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	/**
	 * Opens the page for the given player directly, with no packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
