/*
 * Component item that stacks to 32 in the misc tab with common rarity, has no hold-to-use phase,
 * and adds one line of description to its tooltip.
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

public class WhiteLeatherHandleItem extends Item {
	public WhiteLeatherHandleItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(32)
				.m_41497_(Rarity.COMMON));
		setRegistryName("white_leather_handle");
	}

	/**
	 * A use duration of zero means holding right-click never starts a timed use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * super runs first, so the added line comes after any default tooltip entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a handle with a leather grip that is dyed white"));
	}
}
