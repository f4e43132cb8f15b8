/*
 * Defines the roseium ingot item with fixed resources-tab settings, a constant override and a
 * single literal tooltip line.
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

public class RoseiumItem extends Item {
	public RoseiumItem() {
		// Uses the mod's resources tab rather than misc, with 64 and Rarity.COMMON, matching the
		// nugget.
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name is roseium_ingot, not roseium; data files must use this string.
		setRegistryName("roseium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip and shown verbatim in every language.
		list.add(new TextComponent("An metal as durable as iron and as fast as gold"));
	}
}
