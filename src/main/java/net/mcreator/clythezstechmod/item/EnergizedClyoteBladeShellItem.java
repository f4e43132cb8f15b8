/*
 * A crafting part shaped like the other misc parts: the builder gets the misc tab constant, 64 and
 * Rarity.COMMON, m_8105_ answers 0, and m_7373_ appends one line.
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

public class EnergizedClyoteBladeShellItem extends Item {
	public EnergizedClyoteBladeShellItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("energized_clyote_blade_shell");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Comes after the superclass's contribution to the same list, so the parent's lines stay
		// on top.
		list.add(new TextComponent("the shell of the handle of the Energized Clyote Blade"));
	}
}
