/*
 * Projectile for the Clyote energy cannon. Flight, spawning and removal all come from
 * EnergyBulletEntity; this class supplies only its entity type, its item stack and its sound name.
 * ClytheztechmodModEntities registers the two-argument constructor as the factory, while shoot
 * uses the three-argument one that records the shooter.
 */
package net.mcreator.clythezstechmod.entity;

import java.util.Random;

import net.mcreator.clythezstechmod.init.ClytheztechmodModEntities;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClyoteEnergyCannonEntity extends EnergyBulletEntity {
	public ClyoteEnergyCannonEntity(EntityType<? extends ClyoteEnergyCannonEntity> type, Level world) {
		super(type, world);
	}

	public ClyoteEnergyCannonEntity(EntityType<? extends ClyoteEnergyCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ENERGY_PROJECTILE stack on each call; EnergyBulletEntity's m_7941_ returns
		// the same thing.
		return new ItemStack(ClytheztechmodModItems.ENERGY_PROJECTILE);
	}

	public static ClyoteEnergyCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// "energy_cannon_shoot" is looked up under the clytheztechmod namespace by
		// EnergyBulletEntity.shoot. ExaniteEnergyCannonEntity uses the same sound.
		return shoot(new ClyoteEnergyCannonEntity(ClytheztechmodModEntities.CLYOTE_ENERGY_CANNON, entity, world), world, entity, random, power, damage, knockback, "energy_cannon_shoot");
	}
}
