/*
 * A sword item built the same way as the Clyote blade, with its own anonymous Tier constants and
 * its own swing and inventory procedures. Each override runs the superclass first, then a
 * procedure, and returns the superclass's value, so procedure side effects never change that
 * result. The m_7579_ hook calls the Clyote blade's procedure class with just the stack, so any
 * change there affects both swords.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.mcreator.clythezstechmod.procedures.EnergizedClyoteBladeEntitySwingsItemProcedure;
import net.mcreator.clythezstechmod.procedures.EnergizedExaniteBladeInventoryTickProcedure;
import net.mcreator.clythezstechmod.procedures.EnergizedExaniteOnSwingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnergizedExaniteBladeItem extends SwordItem {
	public EnergizedExaniteBladeItem() {
		// A fresh anonymous Tier is made per construction; it holds only constants, differing from
		// the Clyote blade's in 10002 and 11f while the other values match.
		super(new Tier() {
			public int m_6609_() {
				return 10002;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
		setRegistryName("energized_exanite_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EnergizedClyoteBladeEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A sword that uses energy to provide a powerful strike"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure receives the entity and stack after the superclass has already
		// produced retval, which is returned unchanged.
		EnergizedExaniteOnSwingProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the parent's logic, with three values read from the entity by m_20185_,
		// m_20186_ and m_20189_ passed alongside it.
		EnergizedExaniteBladeInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
