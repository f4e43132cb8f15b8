/*
 * Menu of type ENERGIZED_CLYOTE_BLADE_INFO; the constructor passes the id, player inventory and
 * extra buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergizedClyoteBladeInfoMenu extends PositionMenu {
	public EnergizedClyoteBladeInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENERGIZED_CLYOTE_BLADE_INFO, id, inv, extraData);
	}
}
