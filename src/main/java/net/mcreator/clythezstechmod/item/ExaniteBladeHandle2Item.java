/*
 * Defines a common part item with fixed properties and one description line appended after the
 * base class's lines.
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

public class ExaniteBladeHandle2Item extends Item {
	public ExaniteBladeHandle2Item() {
		// Uses 16 with the misc tab constant and Rarity.COMMON, unlike the first handle's 64.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(16).m_41497_(Rarity.COMMON));
		// The _2 suffix keeps this name apart from exanite_blade_handle, which the other handle
		// class registers.
		setRegistryName("exanite_blade_handle_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the bottom part of the exanite blade"));
	}
}
