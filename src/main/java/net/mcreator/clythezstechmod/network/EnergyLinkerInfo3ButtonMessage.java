/*
 * Button message for a guide screen; its constructors and static handler pass a two-entry menu
 * table to GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class EnergyLinkerInfo3ButtonMessage extends GuideButtonMessage {
	/**
	 * Holds only two entries, the intro page and ENERGY_LINKER_INFO_2, so the base class gets a
	 * shorter table than EnergyLinkerInfo2ButtonMessage gives it.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.ENERGY_LINKER_INFO_2 };

	public EnergyLinkerInfo3ButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public EnergyLinkerInfo3ButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
