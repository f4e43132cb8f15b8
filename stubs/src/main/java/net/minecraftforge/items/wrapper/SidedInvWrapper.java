// Plain stand-in for Forge's SidedInvWrapper: the slots one side of a WorldlyContainer reaches, as an
// item handler; handler slot i is the container slot m_7071_(side)[i].
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge's SidedInvWrapper, this stub defines no equals or hashCode, so two wrappers of the
 * same container and side are never equal.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = slot(slot);
		return index == -1 ? ItemStack.f_41583_ : inv.m_8020_(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		if (stack.m_41619_() || index == -1 || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack))
			return stack;
		ItemStack inSlot = inv.m_8020_(index);
		if (!inSlot.m_41619_() && !ItemStack.m_150942_(stack, inSlot))
			return stack;
		int room = Math.min(stack.m_41741_(), getSlotLimit(slot)) - inSlot.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(inSlot.m_41613_() + moved);
			inv.m_6836_(index, placed);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		if (amount == 0 || index == -1)
			return ItemStack.f_41583_;
		ItemStack inSlot = inv.m_8020_(index);
		if (inSlot.m_41619_() || !inv.m_7157_(index, inSlot, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = inSlot.m_41777_();
			copy.m_41764_(Math.min(amount, inSlot.m_41613_()));
			return copy;
		}
		ItemStack taken = inv.m_7407_(index, Math.min(amount, inSlot.m_41613_()));
		inv.m_6596_();
		return taken;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = slot(slot);
		if (index != -1) {
			inv.m_6596_();
			inv.m_6836_(index, stack);
		}
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = slot(slot);
		return index != -1 && inv.m_7013_(index, stack);
	}
}
