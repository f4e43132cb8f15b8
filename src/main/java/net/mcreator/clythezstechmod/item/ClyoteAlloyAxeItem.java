/*
 * Defines the alloy axe by handing AxeItem a one-off anonymous Tier whose methods each return a
 * constant, plus two modifiers and a Properties bound to TAB_CLYTHEZ_TECH_MOD. The tier matches
 * those of the alloy hoe, pickaxe and shovel except for m_6631_, which is 7f here.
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

public class ClyoteAlloyAxeItem extends AxeItem {
	public ClyoteAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.05f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("clyote_alloy_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An Iron axe reinforced with Clyote alloy"));
		list.add(new TextComponent("its quite good at cutting down trees"));
	}
}
