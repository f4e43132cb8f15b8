/*
 * Defines a common item with fixed properties and one description line, the only item here that
 * imports no mod tab class.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExaniteEnergyProjectileItem extends Item {
	public ExaniteEnergyProjectileItem() {
		// Passes null to m_41491_ where most items pass a tab constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("exanite_energy_projectile");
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
		// Appends one line after the base class's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the item texture reperesenting the projectile for the Exanite Energy Cannon"));
	}
}
