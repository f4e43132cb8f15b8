/*
 * Binds a guide button message to an eight-entry menu list. Both constructors pass the list to
 * GuideButtonMessage, and the static handler passes it, with the player, button ID and x, y, z, to
 * openPage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ExaniteToolsWeaponArmorPageButtonMessage extends GuideButtonMessage {
	/**
	 * MAIN_PAGE_EXANITE fills both positions 0 and 1. Positions 2 to 7 hold the tools info, blade,
	 * rifle, revitalizer, energy linker and first energy cannon menus.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.EXANITE_TOOLS_INFO, ClytheztechmodModMenus.ENERGIZED_EXANITE_BLADE_INFO, ClytheztechmodModMenus.ENERGIZED_EXANITE_RIFLE_INFO, ClytheztechmodModMenus.ENHANCED_REVITALIZER_INFO, ClytheztechmodModMenus.EXANITE_ENERGY_LINKER_1, ClytheztechmodModMenus.EXANITE_ENERGY_CANNON_INFO_1 };

	public ExaniteToolsWeaponArmorPageButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public ExaniteToolsWeaponArmorPageButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
