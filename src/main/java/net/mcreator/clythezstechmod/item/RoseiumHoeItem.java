/*
 * Defines the roseium hoe. It builds an anonymous Tier of constants and passes it to HoeItem with
 * the int 0 and -1f. It adds one literal tooltip line, and each construction creates its own Tier.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RoseiumHoeItem extends HoeItem {
	public RoseiumHoeItem() {
		// This tier returns 0f and 0 where the axe tier returns 7f and 1; 225, 12f and 22 match
		// the axe and pickaxe tiers.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -1f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("roseium_hoe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text appended after the base tooltip lines.
		list.add(new TextComponent("A hoe that has both characteristics of iron and gold"));
	}
}
