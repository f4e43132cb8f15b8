/*
 * Defines a revitalizer part item that takes its settings from a fixed builder chain and adds one
 * literal tooltip line after the base tooltip.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HealingComponentItem extends Item {
	public HealingComponentItem() {
		// Passes 64 here, unlike the 16 used by the gun parts.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		// This string must match the item's model, recipe and lang entries and stay unique among
		// the mod's items.
		setRegistryName("healing_component");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// RevitalizerShellItem appends the very same sentence, so the two parts show matching
		// tooltips.
		list.add(new TextComponent("a part used to make the revitalizer"));
	}
}
