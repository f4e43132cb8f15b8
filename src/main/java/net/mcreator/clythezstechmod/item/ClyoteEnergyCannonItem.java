/*
 * Clyote energy cannon item, built on EnergyWeaponItem. Procedures fill its shooting hooks and its
 * per-tick behaviour. onUsingTick runs the charge procedure on each use tick, and m_6883_ runs the
 * cooldown procedure after the superclass logic. canShoot defers to the Clyote condition
 * procedure, and afterShot runs the shot procedure.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.procedures.ClyoteEnergyCannonCanUseRangedItemProcedure;
import net.mcreator.clythezstechmod.procedures.EnergyCannonChargeProcedure;
import net.mcreator.clythezstechmod.procedures.EnergyCannonCooldownProcedure;
import net.mcreator.clythezstechmod.procedures.EnergyCannonShotProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The Exanite cannon extends this; the condition procedure tells the two apart.
public class ClyoteEnergyCannonItem extends EnergyWeaponItem {
	public ClyoteEnergyCannonItem() {
		this("clyote_energy_cannon");
	}

	/**
	 * Lets a subclass register under its own name while keeping every override defined here.
	 */
	protected ClyoteEnergyCannonItem(String registryName) {
		super(registryName);
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entity, int count) {
		// Only the entity reaches the charge procedure; the stack and the remaining count are
		// ignored.
		EnergyCannonChargeProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gets the level, the entity's coordinates and the entity itself, after the superclass
		// call has run.
		EnergyCannonCooldownProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	protected boolean canShoot(Entity entity, ItemStack itemstack) {
		return ClyoteEnergyCannonCanUseRangedItemProcedure.execute(entity, itemstack);
	}

	@Override
	protected void afterShot(Player entity, ItemStack itemstack) {
		// Uses the shooter's own level f_19853_ and position, plus the stack that fired.
		EnergyCannonShotProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
