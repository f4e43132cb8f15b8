/*
 * Defines a common part item with fixed properties and one description line added after the base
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

public class ExaniteEnergyCaannonBarrelItem extends Item {
	public ExaniteEnergyCaannonBarrelItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(16).m_41497_(Rarity.COMMON));
		// The registry name is a separate literal from the class name and spells cannon with one
		// a, so renaming either leaves the other unchanged.
		setRegistryName("exanite_energy_cannon_barrel");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the barrel for the clyote energy cannon"));
	}
}
