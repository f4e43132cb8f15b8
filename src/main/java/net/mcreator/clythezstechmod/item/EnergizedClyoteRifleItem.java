/*
 * Energized Clyote rifle item on EnergyWeaponItem. EnergizedClyoteRifleCanUseRangedItemProcedure
 * decides canShoot. afterShot runs GunShootProcedure on the stack, then IronRodUseProcedure on the
 * player.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.procedures.EnergizedClyoteRifleCanUseRangedItemProcedure;
import net.mcreator.clythezstechmod.procedures.GunShootProcedure;
import net.mcreator.clythezstechmod.procedures.IronRodUseProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergizedClyoteRifleItem extends EnergyWeaponItem {
	public EnergizedClyoteRifleItem() {
		super("energized_clyote_rifle");
	}

	@Override
	protected boolean canShoot(Entity entity, ItemStack itemstack) {
		return EnergizedClyoteRifleCanUseRangedItemProcedure.execute(entity, itemstack);
	}

	@Override
	protected void afterShot(Player entity, ItemStack itemstack) {
		// The stack procedure runs before the player procedure.
		GunShootProcedure.execute(itemstack);
		IronRodUseProcedure.execute(entity);
	}
}
