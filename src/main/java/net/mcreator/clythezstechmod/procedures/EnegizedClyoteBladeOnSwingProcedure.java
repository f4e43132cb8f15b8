/*
 * When the m_21205_ stack is the energized Clyote blade, sends a player the passed stack's
 * "Energy" value out of a fixed 1000. The message is sent only when m_5776_ is false.
 */
package net.mcreator.clythezstechmod.procedures;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnegizedClyoteBladeOnSwingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is checked on the m_21205_ stack, but the number shown comes from the passed
		// stack. A non-living entity tests an empty stack and gets no message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ClytheztechmodModItems.ENERGIZED_CLYOTE_BLADE) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Clyote Blade Energy: " + itemstack.m_41784_().m_128459_("Energy") + " / 1000")), (true));
		}
	}
}
