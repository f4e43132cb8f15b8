/*
 * Attaches a two-menu list to a guide button message. Both constructors and the static handler
 * forward it, with the button ID and position, to GuideButtonMessage code.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class GemstoneSieverInfo2ButtonMessage extends GuideButtonMessage {
	/**
	 * Only MAIN_PAGE_EXANITE and GEMSTONE_SIEVER_INFO; there is no third entry.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.GEMSTONE_SIEVER_INFO };

	public GemstoneSieverInfo2ButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public GemstoneSieverInfo2ButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
