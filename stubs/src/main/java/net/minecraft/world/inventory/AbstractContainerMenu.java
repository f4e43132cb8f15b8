// Plain stand-in for Minecraft's AbstractContainerMenu: a menu's type and slots, and moving a stack
// into a range of slots as vanilla does (first onto equal stacks, then into the first empty slot).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		// Returns null for a menu made without a type, unlike Minecraft, which throws
		// UnsupportedOperationException.
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_())
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = this.f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				int room = slot.m_5866_(stack) - held.m_41613_();
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && room > 0) {
					int amount = Math.min(room, stack.m_41613_());
					stack.m_41774_(amount);
					held.m_41769_(amount);
					slot.m_6654_();
					moved = true;
				}
			}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = this.f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				return true;
			}
		}
		return moved;
	}
}
