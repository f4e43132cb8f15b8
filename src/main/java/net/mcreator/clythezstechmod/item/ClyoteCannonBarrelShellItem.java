/*
 * Defines a crafting-part item whose whole behaviour is fixed Properties on
 * TAB_CLYTHEZ_TECH_MOD_MISC, a constant m_8105_ result and one tooltip line. It shares this shape
 * with the other MISC parts, which differ in registry name, m_41487_ value and tooltip text.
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

public class ClyoteCannonBarrelShellItem extends Item {
	public ClyoteCannonBarrelShellItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("clyote_cannon_barrel_shell");
	}

	/**
	 * Returns a constant 0, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the shell of the clyote energy cannon barrel"));
	}
}
