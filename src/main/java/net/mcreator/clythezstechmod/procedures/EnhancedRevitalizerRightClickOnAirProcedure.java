/*
 * When the stack holds at least 250 "Energy", applies two MobEffectInstances to a living entity
 * and calls m_41524_ on a player's m_36335_ with this item and 600. It then deducts 250 and
 * reports what is left out of 10000.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnhancedRevitalizerRightClickOnAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Exactly 250 is enough and leaves 0. At 249 nothing happens at all, not even a message.
		if (itemstack.m_41784_().m_128459_("Energy") >= 250) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 480, 2, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 3, (false), (true)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// The deduction comes before the message, so a stack at 1000 is shown as "750.0".
			itemstack.m_41784_().m_128347_("Energy", (itemstack.m_41784_().m_128459_("Energy") - 250));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Enhanced Revitalizer Energy: " + itemstack.m_41784_().m_128459_("Energy") + " / 10000")), (true));
		}
	}
}
