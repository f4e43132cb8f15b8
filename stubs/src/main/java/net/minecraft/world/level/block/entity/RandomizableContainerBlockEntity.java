// Plain stand-in for Minecraft's RandomizableContainerBlockEntity: a container over the slot list
// the subclass keeps (m_7086_). No loot tables here, so there is never one to load or save.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag compound) {
		return false;
	}

	protected boolean m_59634_(CompoundTag compound) {
		return false;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int index) {
		return m_7086_().get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// An out-of-range index throws here; Minecraft's helper returns the empty stack.
		ItemStack taken = count > 0 ? m_7086_().get(index).m_41620_(count) : ItemStack.f_41583_;
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return m_7086_().set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// No distance check; Minecraft also requires the player within 8 blocks.
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
