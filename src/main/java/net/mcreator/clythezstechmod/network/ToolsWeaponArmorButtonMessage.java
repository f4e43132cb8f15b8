/*
 * Carries a button press from the tools, weapons and armor guide page along with the block
 * position. The message can be built from a button ID and coordinates or read back from a buffer.
 * handleButtonAction hands the player, the button ID and the position to
 * GuideButtonMessage.openPage, together with this class's page table.
 */
package net.mcreator.clythezstechmod.network;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ToolsWeaponArmorButtonMessage extends GuideButtonMessage {
	/**
	 * This table holds nine entries, and the first two are the same intro page. Each of the other
	 * seven entries names a different menu, and every path of this class uses the same table.
	 */
	private static final MenuType<?>[] PAGES = { ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ClytheztechmodModMenus.CLYOTE_STUFF, ClytheztechmodModMenus.ROSEIUM_STUFF_INFO, ClytheztechmodModMenus.ENERGIZED_CLYOTE_BLADE_INFO, ClytheztechmodModMenus.CLYOTE_RIFLE_INFO, ClytheztechmodModMenus.REVITALIZER_INFO, ClytheztechmodModMenus.ENERGY_LINKER_INFO, ClytheztechmodModMenus.CLYOTE_CANNON_INFO };

	public ToolsWeaponArmorButtonMessage(int buttonID, int x, int y, int z) {
		super(PAGES, buttonID, x, y, z);
	}

	public ToolsWeaponArmorButtonMessage(FriendlyByteBuf buffer) {
		super(PAGES, buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(PAGES, entity, buttonID, x, y, z);
	}
}
