/*
 * Runs one step of a night-time panel. It may insert 10 energy into the panel's own block entity,
 * then tries to push up to 10 energy into the block entity directly below. Each read goes through
 * the Forge energy capability, and a missing block entity or capability reads as 0 or false, so
 * the step that needs it does nothing. The push is tried whether or not generation ran.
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

public class ClyoteLunarPanelEnergyProcedure {
	/**
	 * Positions are made by casting to int, which truncates toward zero, so an x of -0.5 becomes 0
	 * rather than -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Generation needs m_46861_ at the panel and night (not m_46461_), and a LevelAccessor that is
		// not a Level never generates.
		if ((world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) && ((world instanceof Level _lvl && !_lvl.m_46461_()))) {
			{
				// The result of receiveEnergy is ignored, so any part of the 10 that the panel
				// cannot hold is simply not added.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
		// Each anonymous object wraps one capability query so it fits inside a condition. The
		// atomic holder lets the lambda write the result.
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
						// If the block below has no energy capability, _accepted stays 0 and
						// nothing is extracted.
						int _amount = _accepted.get();
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
					}
				}
			}
		}
	}
}
