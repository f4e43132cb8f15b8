/*
 * An item that is never given a tab constant: the builder's m_41491_ receives null, while 64 and
 * Rarity.COMMON are set as for the parts, and no tab class is imported. m_8105_ returns 0, and
 * m_7373_ appends one line.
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

public class EnergyProjectileItem extends Item {
	public EnergyProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("energy_projectile");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the item texture reperesenting the projectile for the Clyote Energy Cannon"));
	}
}
