/*
 * Routes four guide buttons to menu types with the shared logic in GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class MainPageExaniteButtonMessage extends GuideButtonMessage {
	/**
	 * Button 0 opens WELCOME, 1 MACHINES, 2 EXANITE_ENERGY_AND_GENERATORS and 3
	 * EXANITE_TOOLS_WEAPON_ARMOR_PAGE; an ID of 4 or more has no entry.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.WELCOME, ClytheztechmodModMenus.MACHINES, ClytheztechmodModMenus.EXANITE_ENERGY_AND_GENERATORS, ClytheztechmodModMenus.EXANITE_TOOLS_WEAPON_ARMOR_PAGE };

	public MainPageExaniteButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	/**
	 * Decoder: reads the ID and x, y, z, then pairs them with this PAGES array.
	 */
	public MainPageExaniteButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
