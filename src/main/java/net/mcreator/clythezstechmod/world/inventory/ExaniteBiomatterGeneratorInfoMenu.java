/*
 * Builds the EXANITE_BIOMATTER_GENERATOR_INFO menu through PositionMenu, which stores the player,
 * level and buffered position; this class adds no slots at all.
 */
package net.mcreator.clythezstechmod.world.inventory;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExaniteBiomatterGeneratorInfoMenu extends PositionMenu {
	public ExaniteBiomatterGeneratorInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClytheztechmodModMenus.EXANITE_BIOMATTER_GENERATOR_INFO, id, inv, extraData);
	}
}
