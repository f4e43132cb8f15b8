/*
 * Defines the iron rod item: fixed misc-tab settings, a constant override and a tooltip built from
 * two literal lines.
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

public class IronRodItem extends Item {
	public IronRodItem() {
		// Misc tab, 64 and Rarity.COMMON, the same values used by the healing component and
		// revitalizer shell.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_rod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two add calls run in order, so the name line always sits above the ammunition line
		// and both follow the base tooltip.
		list.add(new TextComponent("an iron rod"));
		list.add(new TextComponent("usually used as ammunition for railguns"));
	}
}
