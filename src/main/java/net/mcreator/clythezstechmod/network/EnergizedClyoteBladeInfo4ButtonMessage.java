/*
 * Carries a guide-screen button press; GuideButtonMessage does the construction, buffer decoding
 * and handling with a three-entry menu table.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class EnergizedClyoteBladeInfo4ButtonMessage extends GuideButtonMessage {
	/**
	 * The last entry, GEAR_CHARGER_INFO_1, is also the last entry in ClyoteRifleInfo6ButtonMessage
	 * and in several other messages in this package.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.ENERGIZED_CLYOTE_BLADE_INFO_3, ClytheztechmodModMenus.GEAR_CHARGER_INFO_1 };

	public EnergizedClyoteBladeInfo4ButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public EnergizedClyoteBladeInfo4ButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
