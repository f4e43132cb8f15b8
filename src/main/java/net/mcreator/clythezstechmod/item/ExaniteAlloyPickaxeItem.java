/*
 * Defines a pickaxe built on its own anonymous Tier of constant values, and describes itself with
 * two added lines.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExaniteAlloyPickaxeItem extends PickaxeItem {
	public ExaniteAlloyPickaxeItem() {
		// Each Tier method returns a literal and reads no state, so all instances share one set of
		// values; only m_6631_ differs from the shovel's tier, 4f here against 3f.
		super(new Tier() {
			public int m_6609_() {
				return 3109;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("exanite_alloy_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Roseium Pickaxe Reinforced with Exanite Alloy"));
		list.add(new TextComponent("allowing it to excavate large areas relatively quickly"));
	}
}
