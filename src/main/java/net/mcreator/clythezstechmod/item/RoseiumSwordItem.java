/*
 * Sword built on an inline tier, with one fixed line of tooltip text.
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

public class RoseiumSwordItem extends SwordItem {
	public RoseiumSwordItem() {
		// The tier gives 225 durability, mining speed 12, attack bonus 3, mining level 2 and
		// enchantability 22. With the sword's own damage of 3 plus the bonus of 3, and the base of
		// 1, it shows 7 attack damage; attack speed is 4 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// The repair ingredient is empty, so no item matches it as repair material for this
			// sword.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("roseium_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sword that has characteristics of both iron and gold"));
	}
}
