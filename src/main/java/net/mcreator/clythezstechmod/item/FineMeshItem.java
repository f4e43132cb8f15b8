/*
 * Defines a common item with fixed properties and one description line, set up with a
 * CreativeModeTab constant instead of a mod one.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FineMeshItem extends Item {
	public FineMeshItem() {
		// CreativeModeTab.f_40753_ is the only tab value here taken from the game's own class
		// rather than from ClytheztechmodModTabs or null.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fine_mesh");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a finer mesh that can sieve out more valuable materials"));
	}
}
