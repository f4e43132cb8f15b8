/*
 * Energized Exanite rifle item on EnergyWeaponItem. ExaniteGunRangedItemConditionProcedure decides
 * canShoot. afterShot runs ExaniteGunShootProcedure on the stack, then IronRodUseProcedure on the
 * player.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.procedures.ExaniteGunRangedItemConditionProcedure;
import net.mcreator.clythezstechmod.procedures.ExaniteGunShootProcedure;
import net.mcreator.clythezstechmod.procedures.IronRodUseProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergizedExaniteRifleItem extends EnergyWeaponItem {
	public EnergizedExaniteRifleItem() {
		super("energized_exanite_rifle");
	}

	@Override
	protected boolean canShoot(Entity entity, ItemStack itemstack) {
		return ExaniteGunRangedItemConditionProcedure.execute(entity, itemstack);
	}

	@Override
	protected void afterShot(Player entity, ItemStack itemstack) {
		// The stack procedure runs first; the player procedure, shared with the Clyote rifle, runs
		// second.
		ExaniteGunShootProcedure.execute(itemstack);
		IronRodUseProcedure.execute(entity);
	}
}
