/*
 * Charges the gear in the main hand from a block chosen earlier. When the linker stack is marked
 * as linked, it reads the stored source coordinates and looks up the block entity there. It then
 * moves up to 20 energy per call through GearChargerProcedure.charge.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class EnergyLinkerChargeGearProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a stored value of exactly 1 counts as linked.
		if (itemstack.m_41784_().m_128459_("Linked?") == 1) {
			ItemStack gear = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The link keeps its coordinates as text such as "12.0".
			BlockEntity _ent = world.m_7702_(new BlockPos((int) Double.parseDouble(itemstack.m_41784_().m_128461_("Source X")), (int) Double.parseDouble(itemstack.m_41784_().m_128461_("Source Y")),
					(int) Double.parseDouble(itemstack.m_41784_().m_128461_("Source Z"))));
			// Nothing happens when no block entity exists at the position or when it has no energy
			// capability.
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> GearChargerProcedure.charge(gear, capability, 20));
		}
	}
}
