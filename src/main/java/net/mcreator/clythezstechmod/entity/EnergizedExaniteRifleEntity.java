/*
 * Projectile for the energized Exanite rifle. Movement, spawning and removal all come from
 * EnergyBulletEntity. This class adds the ENERGIZED_EXANITE_RIFLE type, an IRON_ROD item stack and
 * the railgun_shoot sound, and matches EnergizedClyoteRifleEntity apart from the type.
 */
package net.mcreator.clythezstechmod.entity;

import java.util.Random;

import net.mcreator.clythezstechmod.init.ClytheztechmodModEntities;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergizedExaniteRifleEntity extends EnergyBulletEntity {
	/**
	 * Two-argument form, referenced as the factory in ClytheztechmodModEntities.
	 */
	public EnergizedExaniteRifleEntity(EntityType<? extends EnergizedExaniteRifleEntity> type, Level world) {
		super(type, world);
	}

	public EnergizedExaniteRifleEntity(EntityType<? extends EnergizedExaniteRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new IRON_ROD stack is built on every call; the base m_7941_ returns this too.
		return new ItemStack(ClytheztechmodModItems.IRON_ROD);
	}

	public static EnergizedExaniteRifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Creates the projectile with its shooter and passes it to the base shoot with the
		// railgun_shoot sound.
		return shoot(new EnergizedExaniteRifleEntity(ClytheztechmodModEntities.ENERGIZED_EXANITE_RIFLE, entity, world), world, entity, random, power, damage, knockback, "railgun_shoot");
	}
}
