/*
 * A sword item whose stats come from an anonymous Tier of fixed values and whose three event hooks
 * each hand off to a separate procedure class. Every override calls the superclass first and then
 * the procedure, returning the superclass's result unchanged, so the procedures add effects
 * without altering what the parent reports. m_7579_ passes only the stack to its procedure,
 * onEntitySwing passes the swinging entity and the stack, and m_6883_ passes the world, three
 * values read from the entity, the entity and the stack.
 */
package net.mcreator.clythezstechmod.item;

import java.util.List;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.mcreator.clythezstechmod.procedures.EnegizedClyoteBladeOnSwingProcedure;
import net.mcreator.clythezstechmod.procedures.EnergizedClyoteBladeEntitySwingsItemProcedure;
import net.mcreator.clythezstechmod.procedures.EnergizedClyoteBladeToolInInventoryTickProcedure;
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

public class EnergizedClyoteBladeItem extends SwordItem {
	public EnergizedClyoteBladeItem() {
		// A new anonymous Tier is built on each constructor call; every one of its methods returns
		// a constant, so all blades share the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1002;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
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
		setRegistryName("energized_clyote_blade");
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
		list.add(new TextComponent("A sword that uses energy to cut through things"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EnegizedClyoteBladeOnSwingProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnergizedClyoteBladeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
