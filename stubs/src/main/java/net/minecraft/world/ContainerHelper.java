// Plain stand-in for Minecraft's ContainerHelper: a slot list saved to and loaded from a tag's
// "Items" list, one compound a non-empty slot with its "Slot" number.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag compound, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128405_("Slot", i);
				list.add(items.get(i).m_41739_(itemTag));
			}
		}
		compound.m_128365_("Items", list);
		return compound;
	}

	public static void m_18980_(CompoundTag compound, NonNullList<ItemStack> items) {
		ListTag list = compound.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag itemTag = list.m_128728_(i);
			int slot = itemTag.m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(itemTag));
		}
	}
}
