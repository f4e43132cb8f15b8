/*
 * Defines a sword on a constant anonymous Tier and appends two description lines after the base
 * class's lines.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExaniteAlloySwordItem extends SwordItem {
	public ExaniteAlloySwordItem() {
		// Shares 3109 and 25 with the pickaxe and shovel tiers but returns 4f, 8f and 0 where they
		// return 18f, 4f or 3f, and 5.
		super(new Tier() {
			public int m_6609_() {
				return 3109;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("exanite_alloy_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Roseium Sword reinforced with Exanite Alloy"));
		list.add(new TextComponent("allowing it to be highly durable and effective in combat"));
	}
}
