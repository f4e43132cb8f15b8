/*
 * Defines a common part item with fixed properties whose description adds two lines after the base
 * class's lines.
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

public class ExaniteCompoundBatteryItem extends Item {
	public ExaniteCompoundBatteryItem() {
		// Passes 64, unlike the blade battery's 16, with the same misc tab constant and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exanite_compound_battery");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two add calls run in order, so the second line always sits after the first.
		list.add(new TextComponent("two batteries stuck together to store more powerful energy"));
		list.add(new TextComponent("genius!"));
	}
}
