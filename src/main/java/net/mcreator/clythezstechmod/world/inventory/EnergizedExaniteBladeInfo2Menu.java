/*
 * Menu of type ENERGIZED_EXANITE_BLADE_INFO_2; the constructor passes the id, player inventory and
 * extra buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergizedExaniteBladeInfo2Menu extends PositionMenu {
	public EnergizedExaniteBladeInfo2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENERGIZED_EXANITE_BLADE_INFO_2, id, inv, extraData);
	}
}
