/*
 * A part item that differs from the other misc parts only in its text and in passing 16 rather
 * than 64 to m_41487_. It holds no state, m_8105_ returns 0 for any stack, and its only behaviour
 * is appending a line.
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

public class EnergizedClyoteBladeBatteryItem extends Item {
	public EnergizedClyoteBladeBatteryItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("energized_clyote_blade_battery");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super.m_7373_, so it lands below the parent's lines.
		list.add(new TextComponent("the energy storage of energized Clyote gear"));
	}
}
