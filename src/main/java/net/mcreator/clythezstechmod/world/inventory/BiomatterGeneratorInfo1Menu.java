/*
 * Menu of type BIOMATTER_GENERATOR_INFO_1; the constructor passes the id, player inventory and
 * extra buffer to PositionMenu and adds nothing else.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BiomatterGeneratorInfo1Menu extends PositionMenu {
	public BiomatterGeneratorInfo1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.BIOMATTER_GENERATOR_INFO_1, id, inv, extraData);
	}
}
