/*
 * A misc part whose description takes two list entries; otherwise it mirrors the other parts, with
 * the misc tab constant, 64 and Rarity.COMMON passed to the builder and 0 from m_8105_.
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

public class EnergyTransmitterItem extends Item {
	public EnergyTransmitterItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("energy_transmitter");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is split over two entries, shown in this order after the superclass's lines.
		list.add(new TextComponent("a piece of a machine that allows it to transmit energy"));
		list.add(new TextComponent("long distances"));
	}
}
