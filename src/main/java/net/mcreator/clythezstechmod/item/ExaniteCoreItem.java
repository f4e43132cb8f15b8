/*
 * Defines a common item with fixed properties and a two-line description appended after the base
 * class's lines.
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

public class ExaniteCoreItem extends Item {
	public ExaniteCoreItem() {
		// The only item here built with the machines tab constant; the rest use the resources,
		// misc or main tab constants, a CreativeModeTab constant, or null.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exanite_core");
	}

	/**
	 * Returns 0 for every stack, regardless of its content.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A core made with Exanite Alloy and Clyote Alloy"));
		list.add(new TextComponent("its used to power advanced machinery"));
	}
}
