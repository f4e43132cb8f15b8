/*
 * Menu of type ENHANCED_REVITALIZER_4; the constructor hands the id, player inventory and extra
 * buffer to PositionMenu and declares nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnhancedRevitalizer4Menu extends PositionMenu {
	public EnhancedRevitalizer4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENHANCED_REVITALIZER_4, id, inv, extraData);
	}
}
