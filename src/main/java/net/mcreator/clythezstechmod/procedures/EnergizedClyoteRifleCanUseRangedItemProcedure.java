/*
 * Allows the energized rifle to fire when its stack holds a positive "Energy" value and the user
 * is a Player whose m_150109_ passes m_36063_ for an IRON_ROD stack. When m_5776_ is false, it
 * then shoots one EnergizedClyoteRifleEntity.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.entity.EnergizedClyoteRifleEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergizedClyoteRifleCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean slot1 = false;
		double sloti = 0;
		double slotj = 0;
		double slotk = 0;
		// Any non-player fails this check because of the Player pattern. Nothing here lowers the
		// stack's energy.
		if (itemstack.m_41784_().m_128459_("Energy") > 0 && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ClytheztechmodModItems.IRON_ROD))) {
			if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_()) {
				// The shot uses the fixed values 1.5, 0.5 and 0, whatever the stack's energy is.
				EnergizedClyoteRifleEntity.shoot(((LivingEntity) entity).f_19853_, (LivingEntity) entity, ((LivingEntity) entity).f_19853_.m_5822_(), (float) 1.5, 0.5, 0);
			}
			// Returns true even when m_5776_ is true and no shot is made.
			return true;
		}
		return false;
	}
}
