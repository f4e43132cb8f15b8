/*
 * Builds the EXANITE_CORE_INFO menu with no slots, letting PositionMenu keep the player, level and
 * any block position from the buffer.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteCoreInfoMenu extends PositionMenu {
	public ExaniteCoreInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_CORE_INFO, id, inv, extraData);
	}
}
