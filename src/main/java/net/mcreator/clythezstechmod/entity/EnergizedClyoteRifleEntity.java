/*
 * Projectile for the energized Clyote rifle. All behaviour comes from EnergyBulletEntity, and this
 * class adds its entity type, an IRON_ROD item stack and the railgun_shoot sound. It differs from
 * EnergizedExaniteRifleEntity only in the entity type.
 */
package net.mcreator.clythezstechmod.entity;

import java.util.Random;

import net.mcreator.clythezstechmod.init.ClytheztechmodModEntities;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergizedClyoteRifleEntity extends EnergyBulletEntity {
	/**
	 * Two-argument form, referenced as the factory in ClytheztechmodModEntities.
	 */
	public EnergizedClyoteRifleEntity(EntityType<? extends EnergizedClyoteRifleEntity> type, Level world) {
		super(type, world);
	}

	public EnergizedClyoteRifleEntity(EntityType<? extends EnergizedClyoteRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new IRON_ROD stack is built on each call, also served through m_7941_ in the base
		// class.
		return new ItemStack(ClytheztechmodModItems.IRON_ROD);
	}

	public static EnergizedClyoteRifleEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Builds the projectile with the shooter and hands it to the base shoot, using the
		// railgun_shoot sound shared with the Exanite rifle.
		return shoot(new EnergizedClyoteRifleEntity(ClytheztechmodModEntities.ENERGIZED_CLYOTE_RIFLE, entity, world), world, entity, random, power, damage, knockback, "railgun_shoot");
	}
}
