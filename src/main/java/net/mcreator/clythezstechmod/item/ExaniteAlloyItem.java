/*
 * Defines an uncommon resource item that carries fixed properties and adds one descriptive line to
 * the list it is handed.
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

public class ExaniteAlloyItem extends Item {
	public ExaniteAlloyItem() {
		// Unlike the COMMON items built with the misc tab constant, this passes the resources tab
		// constant, 64 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_RESOURCES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("exanite_alloy");
	}

	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so this line follows any lines the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An alloy that is used in advanced machinery"));
	}
}
