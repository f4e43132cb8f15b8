/*
 * Maps the buttons of one guide screen to six menu types. Transport, decoding and page opening are
 * inherited from GuideButtonMessage.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class GeneratorsButtonMessage extends GuideButtonMessage {
	/**
	 * The order of entries decides the routing. Button 0 opens INTRO_PAGE_CT_MGUIDE and button 5
	 * opens BIOMATTER_GENERATOR_INFO_1, so valid IDs run from 0 to 5.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.MACHINESANDGENERATORS, ClytheztechmodModMenus.CLYOTE_STELLAR_PANEL_INFO, ClytheztechmodModMenus.BURNER_INFO, ClytheztechmodModMenus.RECYCLER_INFO, ClytheztechmodModMenus.BIOMATTER_GENERATOR_INFO_1 };

	public GeneratorsButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public GeneratorsButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
