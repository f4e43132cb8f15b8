/*
 * Registers enhanced_revitalizer, keeping RevitalizerItem's right-click flow but replacing the
 * revitalize hook so the enhanced procedure runs on the user and the held stack.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.procedures.EnhancedRevitalizerRightClickOnAirProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EnhancedRevitalizerItem extends RevitalizerItem {
	public EnhancedRevitalizerItem() {
		super("enhanced_revitalizer");
	}

	@Override
	protected void revitalize(Entity entity, ItemStack itemstack) {
		EnhancedRevitalizerRightClickOnAirProcedure.execute(entity, itemstack);
	}
}
