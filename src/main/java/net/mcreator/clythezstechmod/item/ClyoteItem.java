/*
 * A resource item, grouped under the resources tab constant rather than the misc one, that carries
 * two lines of text and has no other behaviour. m_8105_ gives 0 for every stack.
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

public class ClyoteItem extends Item {
	public ClyoteItem() {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("clyote");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split over two list entries, so each shows as its own line, in this
		// order and after the superclass's entries.
		list.add(new TextComponent("A fairly common material. It can be used as fuel in a furnace or generator"));
		list.add(new TextComponent("or can be created as an alloy for multiple items"));
	}
}
