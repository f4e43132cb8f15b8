/*
 * Defines an uncommon resource item with fixed properties and one descriptive line added after the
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

public class ExaniteClumpItem extends Item {
	public ExaniteClumpItem() {
		// Shares the resources tab constant, 64 and Rarity.UNCOMMON with the alloy item; only the
		// registry name and text differ.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_RESOURCES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("exanite_clump");
	}

	/**
	 * Gives 0 for any stack, whatever its count or data.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A rare material found in the end. It is used to make tons of advanced machinery"));
	}
}
