/*
 * Defines a common part item whose only behaviour is a fixed set of properties and one added
 * description line.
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

public class ExaniteBladeBatteryItem extends Item {
	public ExaniteBladeBatteryItem() {
		// Passes 16 where the alloy and clump items pass 64, together with the misc tab constant.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("exanite_blade_battery");
	}

	/**
	 * Returns 0 for every stack, regardless of its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A small battery used in making Exanite gear"));
	}
}
