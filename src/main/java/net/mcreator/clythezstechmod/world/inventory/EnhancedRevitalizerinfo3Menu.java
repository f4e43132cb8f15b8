/*
 * Creates the ENHANCED_REVITALIZERINFO_3 menu, forwarding id, inventory and the optional position
 * buffer to PositionMenu; it declares no item slots of its own.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnhancedRevitalizerinfo3Menu extends PositionMenu {
	public EnhancedRevitalizerinfo3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.ENHANCED_REVITALIZERINFO_3, id, inv, extraData);
	}
}
