/*
 * A crafting part with fixed builder settings (misc tab constant, 64, Rarity.COMMON) and a
 * one-line description; it keeps no state, and every stack gets 0 from m_8105_.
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

public class EnergizedClyoteBladeHandleItem extends Item {
	public EnergizedClyoteBladeHandleItem() {
		// The builder calls are chained on a fresh Item.Properties, so each setting is applied
		// before super receives the object; setRegistryName runs only after super returns.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("energized_clyote_blade_handle");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the bottom part of the Energized Clyote Blade"));
	}
}
