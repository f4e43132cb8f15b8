/*
 * Decides whether a ranged use of an energy cannon may go ahead, and launches the matching
 * projectile when m_5776_ is false. The use is allowed only when the stack's "Energy" value is
 * positive, CannonCharge is above zero and CannonCombo is below 4 in the entity's player
 * variables. An entity without that capability is read through a fresh PlayerVariables, so it has
 * the default values. The m_21205_ stack chooses which projectile is fired, and CannonCharge sets
 * its power.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.entity.ClyoteEnergyCannonEntity;
import net.mcreator.clythezstechmod.entity.ExaniteEnergyCannonEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ClyoteEnergyCannonCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean slot1 = false;
		double sloti = 0;
		double slotj = 0;
		double slotk = 0;
		// Each capability read falls back to its own new PlayerVariables, so all three checks must
		// pass on whatever values come back.
		if (itemstack.m_41784_().m_128459_("Energy") > 0 && (entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCharge > 0
				&& !((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCombo >= 4)) {
			// The branch is chosen by the m_21205_ stack, not the passed stack. A non-living
			// entity tests ItemStack.f_41583_ and so matches neither cannon.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ClytheztechmodModItems.CLYOTE_ENERGY_CANNON) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_()) {
					// Power is CannonCharge / 25 + 2, worked out as a double and then cast, so a
					// charge of 50 gives 4.0.
					ClyoteEnergyCannonEntity.shoot(((LivingEntity) entity).f_19853_, (LivingEntity) entity, ((LivingEntity) entity).f_19853_.m_5822_(), (float) 2,
							(float) (((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCharge / 25) + 2), 1);
				}
				// Returns true even when m_5776_ is true and no shot is made here.
				return true;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ClytheztechmodModItems.EXANITE_ENERGY_CANNON) {
				if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_()) {
					// This cannon also adds CannonCharge / 50, so a charge of 50 gives 2 + 1 + 2 =
					// 5.0.
					ExaniteEnergyCannonEntity.shoot(((LivingEntity) entity).f_19853_, (LivingEntity) entity, ((LivingEntity) entity).f_19853_.m_5822_(), (float) 2,
							(float) (((((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCharge / 25) + ((entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ClytheztechmodModVariables.PlayerVariables())).CannonCharge / 50))
									+ 2)),
							1);
				}
				return true;
			}
		}
		// Also reached when every check passes but the m_21205_ stack is neither cannon.
		return false;
	}
}
