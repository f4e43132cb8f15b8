/*
 * Shared base for the mod's energy projectiles, built on AbstractArrow. Subclasses provide the
 * item stack through m_7846_ and call the static shoot helper with a new instance of themselves
 * and a sound name. shoot sets the projectile's motion and stats from the shooter, adds it to the
 * level and plays the sound. Each tick removes the projectile once f_36703_ is true.
 */
package net.mcreator.clythezstechmod.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnergyBulletEntity extends AbstractArrow implements ItemSupplier {
	protected EnergyBulletEntity(EntityType<? extends EnergyBulletEntity> type, Level world) {
		super(type, world);
	}

	protected EnergyBulletEntity(EntityType<? extends EnergyBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which lets the client create an instance of this modded
		// entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to the subclass's m_7846_, so both methods give the same kind of stack.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so a projectile that sets f_36703_ during that tick
		// is removed in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends EnergyBulletEntity> T shoot(T entityarrow, Level world, LivingEntity entity, Random random, float power, double damage, int knockback, String sound) {
		// Passes the three components of the shooter's m_20154_, then power doubled (power 1.5
		// gives 3.0), then 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile enters the level before the sound plays. The sound is centred on the
		// shooter, not on the projectile.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r from nextFloat in [0,1). For power 1 this ranges
		// from 1.5 when r is 0 down to about 1.17 as r nears 1. Volume is fixed at 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clytheztechmod", sound)), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
