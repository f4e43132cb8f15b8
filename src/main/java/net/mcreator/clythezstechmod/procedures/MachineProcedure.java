package net.mcreator.clythezstechmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

// What the machine, generator and transferer procedures share: slots, energy and the operation rule.
public class MachineProcedure {
	// An operation runs when the output is not empty (its input is valid), fits the output slot and the
	// block holds 50 energy; it takes one item from each input slot, adds the output and spends 50.
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack output, int outputSlot, int... inputSlots) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		IEnergyStorage energy = storage(world, pos);
		if (output.m_41619_() || !(world.m_7702_(pos) instanceof Container container) || energy == null || energy.getEnergyStored() < 50)
			return;
		ItemStack slot = container.m_8020_(outputSlot);
		if (!slot.m_41619_() && (slot.m_41720_() != output.m_41720_() || slot.m_41613_() >= slot.m_41741_()))
			return;
		for (int input : inputSlots)
			container.m_7407_(input, 1);
		if (slot.m_41619_())
			container.m_6836_(outputSlot, output);
		else
			slot.m_41769_(1);
		energy.extractEnergy(50, false);
	}

	public static ItemStack slot(LevelAccessor world, double x, double y, double z, int index) {
		return world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container container ? container.m_8020_(index) : ItemStack.f_41583_;
	}

	@Nullable
	public static IEnergyStorage storage(LevelAccessor world, BlockPos pos) {
		BlockEntity _ent = world.m_7702_(pos);
		return _ent == null ? null : _ent.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
	}

	// Moves up to amount from one block's energy to another's.
	public static void move(LevelAccessor world, BlockPos from, BlockPos to, int amount) {
		IEnergyStorage source = storage(world, from), target = storage(world, to);
		if (source != null && target != null)
			source.extractEnergy(target.receiveEnergy(source.extractEnergy(amount, true), false), false);
	}

	public static boolean isBattery(LevelAccessor world, BlockPos pos) {
		Block block = world.m_8055_(pos).m_60734_();
		return block == ClytheztechmodModBlocks.CLYOTE_BATTERY || block == ClytheztechmodModBlocks.EXANITE_BATTERY;
	}
}
