/*
 * Defines a common part item that sets fixed properties, returns 0 from m_8105_ and adds one
 * description line.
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

public class ExaniteBladeHandleItem extends Item {
	public ExaniteBladeHandleItem() {
		// Passes 64, whereas the second handle part passes 16 with the same tab constant and
		// rarity.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exanite_blade_handle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first leaves any base lines above the one added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A part in making an exanite blade"));
	}
}
