/*
 * Clyote alloy sword, a SwordItem with its own anonymous Tier. It passes 3 and -2.4f to the
 * SwordItem constructor, uses the mod's main creative tab and shows two fixed tooltip lines.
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

public class ClyoteAlloySwordItem extends SwordItem {
	public ClyoteAlloySwordItem() {
		// The Tier is built inline for this item alone, so its values (500, 7f, 3f, 2, 15) affect
		// no other item. Its ingredient is Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("clyote_alloy_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first, then the two fixed sentences are appended in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An iron sword reinforced with Clyote alloy"));
		list.add(new TextComponent("its sharper than an iron sword"));
	}
}
