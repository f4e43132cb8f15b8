/*
 * Attaches a six-entry menu list to a guide button message. Both constructors pass it to
 * GuideButtonMessage, and the static handler passes it with the button ID and x, y, z to openPage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ExaniteEnergyAndGeneratorsButtonMessage extends GuideButtonMessage {
	/**
	 * MAIN_PAGE_EXANITE appears at positions 0 and 1, so both positions name the same menu. The
	 * battery, light panel, burner and biomatter menus follow at positions 2 to 5.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.EXANITE_BATTERY_INFO, ClytheztechmodModMenus.EXANITE_LIGHT_PANEL_INFO, ClytheztechmodModMenus.EXANITE_BURNER_INFO, ClytheztechmodModMenus.EXANITE_BIOMATTER_GENERATOR_INFO };

	public ExaniteEnergyAndGeneratorsButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public ExaniteEnergyAndGeneratorsButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
