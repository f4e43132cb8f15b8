/*
 * Right-click item that runs a revitalize procedure on its user and the held stack each time it is
 * used. The procedure sits behind an overridable hook, which EnhancedRevitalizerItem replaces. The
 * default use result is returned as is.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.mcreator.clythezstechmod.procedures.RevitalizerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevitalizerItem extends Item {
	public RevitalizerItem() {
		this("revitalizer");
	}

	protected RevitalizerItem(String registryName) {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD).m_41487_(1));
		setRegistryName(registryName);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the default result, so the hook works on the same stack that is
		// returned.
		revitalize(entity, ar.m_19095_());
		return ar;
	}

	protected void revitalize(Entity entity, ItemStack itemstack) {
		RevitalizerRightClickedInAirProcedure.execute(entity, itemstack);
	}
}
