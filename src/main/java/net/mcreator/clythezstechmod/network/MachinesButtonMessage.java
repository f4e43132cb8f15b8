/*
 * Routes a guide screen's nine button IDs to menu types, relying on GuideButtonMessage for
 * transport and opening.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class MachinesButtonMessage extends GuideButtonMessage {
	/**
	 * Indices 0 and 1 both hold MAIN_PAGE_EXANITE, so either button opens that page. Index 2 opens
	 * EXANITE_CORE_INFO, and index 8, the last valid ID, opens GEMSTONE_SIEVER_INFO.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.MAIN_PAGE_EXANITE, ClytheztechmodModMenus.EXANITE_CORE_INFO, ClytheztechmodModMenus.ACCELERATED_CROP_FABRICATOR_INFO, ClytheztechmodModMenus.ACCELERATED_CLYOTE_PRODUCER_INFO, ClytheztechmodModMenus.ACCELERATED_TREE_HARVESTER_INFO, ClytheztechmodModMenus.ACCELERATED_GRINDER_INFO, ClytheztechmodModMenus.ACCELERATED_SIEVER_INFO, ClytheztechmodModMenus.GEMSTONE_SIEVER_INFO };

	public MachinesButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public MachinesButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	/**
	 * Same lookup as the packet path, run in place.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
