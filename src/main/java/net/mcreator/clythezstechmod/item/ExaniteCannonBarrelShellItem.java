/*
 * Defines a common part item whose behaviour is fixed properties plus one description line
 * appended to the given list.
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

public class ExaniteCannonBarrelShellItem extends Item {
	public ExaniteCannonBarrelShellItem() {
		// Passes 64, while the cannon barrel and body items pass 16.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exanite_cannon_barrel_shell");
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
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
