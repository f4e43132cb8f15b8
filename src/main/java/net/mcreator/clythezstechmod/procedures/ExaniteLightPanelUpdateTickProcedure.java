/*
 * Runs each update tick of a light panel. It first adds energy to the panel's own storage: 20 when
 * m_46861_ and the level's m_46461_ both hold, 10 when only m_46861_ holds, and nothing otherwise.
 * It then tries to pass 20 down to the block directly below, and removes from the panel exactly
 * the amount that block accepted. The anonymous helper objects each read one value through the
 * energy capability, and fall back to 0 or false when there is no block entity or no capability.
 */
package net.mcreator.clythezstechmod.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class ExaniteLightPanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so x = -0.5 maps to column 0.
		if (world.m_46861_(new BlockPos((int) x, (int) y, (int) z)) && world instanceof Level _lvl && _lvl.m_46461_()) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			int amount = 20;
			if (blockEntity != null) {
				LazyOptional<IEnergyStorage> capability = blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP);
				// Passing false to receiveEnergy commits the transfer. The storage may accept less
				// than the amount, and the return value is discarded.
				capability.ifPresent(energyStorage -> energyStorage.receiveEnergy(amount, false));
			}
		} else if (world.m_46861_(new BlockPos((int) x, (int) y, (int) z)) && (!(world instanceof Level _lvl) || !_lvl.m_46461_())) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			int amount = 10;
			if (blockEntity != null) {
				LazyOptional<IEnergyStorage> capability = blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP);
				capability.ifPresent(energyStorage -> energyStorage.receiveEnergy(amount, false));
			}
		}
		// All three checks must pass. The block below must report a capacity of at least 20. The
		// panel must hold strictly more than 20, so at exactly 20 nothing moves. The panel itself
		// must report canReceive.
		if (new Object() {
			public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 20
				&& new Object() {
					public int getEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z)) > 20
				&& new Object() {
					public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, new BlockPos((int) x, (int) y, (int) z))) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			int amount = 20;
			// The counter starts at 0, so if there is no block entity below, the panel loses
			// nothing.
			AtomicInteger accepted = new AtomicInteger(0);
			if (blockEntity != null) {
				LazyOptional<IEnergyStorage> capability = blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP);
				// The counter records what the lower block took. For example, if it accepts 15 of
				// the 20, only 15 is extracted afterwards.
				capability.ifPresent(energyStorage -> accepted.set(energyStorage.receiveEnergy(amount, false)));
			}
			// After the push, the amount the block below accepted is extracted from the panel
			// through the null side.
			BlockEntity panel = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (panel != null) {
				LazyOptional<IEnergyStorage> capability = panel.getCapability(CapabilityEnergy.ENERGY, null);
				capability.ifPresent(energyStorage -> energyStorage.extractEnergy(accepted.get(), false));
			}
		}
	}
}
