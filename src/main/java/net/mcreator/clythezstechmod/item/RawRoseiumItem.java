/*
 * Defines the raw roseium item. It is the only item here whose tab comes from the vanilla
 * CreativeModeTab class rather than ClytheztechmodModTabs. It otherwise follows the same
 * constructor, constant override and literal tooltip pattern.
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

public class RawRoseiumItem extends Item {
	public RawRoseiumItem() {
		// CreativeModeTab.f_40753_ is a vanilla constant, so this item is grouped apart from the
		// mod's own resources tab used by the ingot and nugget.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_roseium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two lines are appended in order after the base tooltip.
		list.add(new TextComponent("an clump of roseium metal"));
		list.add(new TextComponent("it serves more uses when made into ingots"));
	}
}
