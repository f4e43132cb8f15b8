/*
 * Creates an EXANITE_BURNER_INFO menu; all state, namely player, level and the x, y, z read from
 * the buffer, comes from PositionMenu.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteBurnerInfoMenu extends PositionMenu {
	public ExaniteBurnerInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_BURNER_INFO, id, inv, extraData);
	}
}
