/*
 * Maps the ten buttons of a guide screen to menu types; packet handling and page opening come from
 * GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class MachinesnstuffButtonMessage extends GuideButtonMessage {
	/**
	 * IDs 0 to 9 map in order: 0 opens INTRO_PAGE_CT_MGUIDE, 2 opens ALLOYER_INFO, 8 opens
	 * MACHINESNSTUFF_2 and 9 opens TREE_HARVESTER_INFO.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.MACHINESANDGENERATORS, ClytheztechmodModMenus.ALLOYER_INFO, ClytheztechmodModMenus.CLYOTE_BATTERY_INFO, ClytheztechmodModMenus.ENERGY_READER_INFO, ClytheztechmodModMenus.ENERGYTRANSFERERINFO, ClytheztechmodModMenus.PLANT_FABRICATOR_INFO, ClytheztechmodModMenus.CLYOTE_PRODUCER_INFO, ClytheztechmodModMenus.MACHINESNSTUFF_2, ClytheztechmodModMenus.TREE_HARVESTER_INFO };

	public MachinesnstuffButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public MachinesnstuffButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	/**
	 * Runs the same array lookup as the packet handler, for a player already at hand.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
