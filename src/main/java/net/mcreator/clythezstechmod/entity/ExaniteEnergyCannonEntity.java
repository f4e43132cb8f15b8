/*
 * Projectile for the Exanite energy cannon. Like the other EnergyBulletEntity subclasses, it
 * supplies an item stack and a sound, and it also reacts to hitting a block. On a block hit it
 * lets the AbstractArrow handling run first. It then passes the level and the struck position's
 * integer coordinates to ExaniteCannonBulletHitsBlockProcedure.
 */
package net.mcreator.clythezstechmod.entity;

import java.util.Random;

import net.mcreator.clythezstechmod.init.ClytheztechmodModEntities;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.procedures.ExaniteCannonBulletHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ExaniteEnergyCannonEntity extends EnergyBulletEntity {
	public ExaniteEnergyCannonEntity(EntityType<? extends ExaniteEnergyCannonEntity> type, Level world) {
		super(type, world);
	}

	public ExaniteEnergyCannonEntity(EntityType<? extends ExaniteEnergyCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new EXANITE_ENERGY_PROJECTILE stack on each call.
		return new ItemStack(ClytheztechmodModItems.EXANITE_ENERGY_PROJECTILE);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ExaniteCannonBulletHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static ExaniteEnergyCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Uses the same energy_cannon_shoot sound as the Clyote cannon, but with this class's own
		// entity type.
		return shoot(new ExaniteEnergyCannonEntity(ClytheztechmodModEntities.EXANITE_ENERGY_CANNON, entity, world), world, entity, random, power, damage, knockback, "energy_cannon_shoot");
	}
}
