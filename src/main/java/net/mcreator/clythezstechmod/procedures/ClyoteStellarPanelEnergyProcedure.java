/*
 * Runs one step of a daytime panel. When m_46861_ holds at the panel and the Level reports
 * m_46461_, it inserts energy into the panel's own block entity, then tries to pass energy to the
 * block entity below through that block's UP face. Every read of stored energy, capacity or
 * receive ability goes through the Forge energy capability and falls back to 0 or false when the
 * block entity or capability is missing. Generation and transfer are separate steps, so a panel
 * holding more than 20 can still push at night.
 */
package net.mcreator.clythezstechmod.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * This uses the same numbers as ClyoteLunarPanelEnergyProcedure, but by day: it may add 10, then
 * moves 10 down when the block below holds at least 20 and the panel holds more than 20.
 */
public class ClyoteStellarPanelEnergyProcedure {
	/**
	 * Positions are made by casting the doubles to int, so y = 64.9 gives 64 and the block below
	 * is at 63.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level never generates here.
		if ((world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) && ((world instanceof Level _lvl && _lvl.m_46461_()))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				// The panel's receiveEnergy result is ignored, so any part of the 10 above its
				// capacity is not stored.
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		if ((new Object() {
			public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored(world, new BlockPos((int) x, (int) (y - 1), (int) z))) >= 20) {
			if ((new Object() {
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z))) > 20) {
				if (((new Object() {
					public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, new BlockPos((int) x, (int) y, (int) z))) == true)) {
					AtomicInteger _accepted = new AtomicInteger(0);
					{
						// The block below receives through its UP face. The panel then loses only
						// the amount that block accepts.
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
						int _amount = 10;
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _accepted.set(capability.receiveEnergy(_amount, false)));
					}
					{
						BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						// If the block below accepted 4 of the 10, the panel is asked to extract
						// exactly 4.
						int _amount = _accepted.get();
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
				}
			}
		}
	}
}
