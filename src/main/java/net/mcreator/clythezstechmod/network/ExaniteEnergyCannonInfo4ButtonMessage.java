/*
 * Attaches one fixed three-menu list to a guide button message. Both constructors forward it to
 * GuideButtonMessage, and handleButtonAction forwards it to openPage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ExaniteEnergyCannonInfo4ButtonMessage extends GuideButtonMessage {
	/**
	 * MAIN_PAGE_EXANITE, EXANITE_ENERGY_CANNON_INFO_3, EXANITE_ENERGY_CANNON_INFO_5, shared by
	 * every instance.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.EXANITE_ENERGY_CANNON_INFO_3, ClytheztechmodModMenus.EXANITE_ENERGY_CANNON_INFO_5 };

	public ExaniteEnergyCannonInfo4ButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public ExaniteEnergyCannonInfo4ButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
