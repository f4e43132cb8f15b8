/*
 * Carries a button press from a guide page along with the block position. The message can be built
 * from a button ID and coordinates or read back from a buffer. handleButtonAction hands the
 * player, the button ID and the position to GuideButtonMessage.openPage, together with this
 * class's page table.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class RoseiumStuffInfoButtonMessage extends GuideButtonMessage {
	/**
	 * Both constructors and handleButtonAction pass this three-entry table, so a message built
	 * locally and one decoded from a buffer work with the same pages.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.TOOLS_WEAPON_ARMOR, ClytheztechmodModMenus.ROSEIUM_STUFF_INFO_2 };

	public RoseiumStuffInfoButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public RoseiumStuffInfoButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
