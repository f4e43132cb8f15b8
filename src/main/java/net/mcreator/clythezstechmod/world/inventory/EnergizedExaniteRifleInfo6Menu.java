/*
 * Menu of type ENERGIZED_EXANITE_RIFLE_INFO_6; the constructor passes the id, player inventory and
 * extra buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergizedExaniteRifleInfo6Menu extends PositionMenu {
	public EnergizedExaniteRifleInfo6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENERGIZED_EXANITE_RIFLE_INFO_6, id, inv, extraData);
	}
}
