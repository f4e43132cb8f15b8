package net.mcreator.clythezstechmod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class MachineMenu extends PositionMenu {
	private final int blockSlots, inputSlots;

	// slotXY: x, y of each of the block entity's slots in its order; output: the slot the player
	// only takes from (-1 for none). With no container at the position the menu has no block slots.
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int output, int... slotXY) {
		super(type, id, inv, extraData);
		if (extraData != null && this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof Container container)
			for (int i = 0; i < slotXY.length / 2; i++)
				this.m_38897_(i != output ? new Slot(container, i, slotXY[2 * i], slotXY[2 * i + 1]) : new Slot(container, i, slotXY[2 * i], slotXY[2 * i + 1]) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return false;
					}
				});
		this.blockSlots = this.f_38839_.size();
		// The output, where a menu has one, is its last block slot: the player's slots fill those before it.
		this.inputSlots = output < 0 ? blockSlots : Math.min(output, blockSlots);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int inventoryEnd = blockSlots + 27, end = this.f_38839_.size();
		// Block slots empty into the player's slots; the player's slots fill the block's input slots,
		// and what those cannot take goes between the inventory and the hotbar.
		boolean moved = index < blockSlots ? this.m_38903_(stack, blockSlots, end, true)
				: this.m_38903_(stack, 0, inputSlots, false) || (index < inventoryEnd ? this.m_38903_(stack, inventoryEnd, end, false) : this.m_38903_(stack, blockSlots, inventoryEnd, false));
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
