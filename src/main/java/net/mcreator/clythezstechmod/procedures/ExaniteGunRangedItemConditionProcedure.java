/*
 * Decides whether the rifle may fire and fires it if so. It returns true only when the stack's
 * "Energy" value is above zero and the entity is a Player for whom m_36063_ with an IRON_ROD stack
 * holds. It returns false in every other case.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.entity.EnergizedExaniteRifleEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExaniteGunRangedItemConditionProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (itemstack.m_41784_().m_128459_("Energy") > 0) {
			// Non-player entities fail this check outright, whatever the stack holds.
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ClytheztechmodModItems.IRON_ROD)) : false) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
					// The shot is spawned only when f_19853_.m_5776_() is false.
					EnergizedExaniteRifleEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), (float) 2, 1.0, 1);
				}
				// Returns true even when m_5776_ held and no shot was spawned.
				return true;
			}
		}
		return false;
	}
}
