/*
 * Creates the ENHANCED_REVITALIZER_INFO menu by passing the window id, player inventory and
 * optional position buffer to PositionMenu, adding no slots.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnhancedRevitalizerInfoMenu extends PositionMenu {
	public EnhancedRevitalizerInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENHANCED_REVITALIZER_INFO, id, inv, extraData);
	}
}
