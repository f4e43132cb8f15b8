/*
 * Routes three guide buttons to menu types; transport and page opening are inherited from
 * GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class RevitalizerInfo3ButtonMessage extends GuideButtonMessage {
	/**
	 * 0 opens INTRO_PAGE_CT_MGUIDE, 1 REVITALIZER_INFO_2 and 2 REVITALIZER_INFO_4; IDs above 2
	 * have no entry.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.REVITALIZER_INFO_2, ClytheztechmodModMenus.REVITALIZER_INFO_4 };

	public RevitalizerInfo3ButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public RevitalizerInfo3ButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	/**
	 * Runs the same index lookup directly for the given player, with no packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
