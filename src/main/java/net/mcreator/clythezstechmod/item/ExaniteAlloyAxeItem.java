/*
 * An axe item whose Tier is an anonymous object of constants and whose only added behaviour is two
 * lines of text appended after the parent's. The Tier values match the hoe's, except that m_6631_
 * gives 12f here and 2f there.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExaniteAlloyAxeItem extends AxeItem {
	public ExaniteAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3109;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("exanite_alloy_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Roseium axe Reinforced with Exanite Alloy"));
		// The second half of the sentence, kept as its own list entry.
		list.add(new TextComponent("allowing it to cut down trees efficiently"));
	}
}
