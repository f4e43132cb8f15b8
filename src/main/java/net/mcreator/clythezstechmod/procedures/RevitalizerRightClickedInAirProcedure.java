/*
 * Handles a right-click in the air with the Revitalizer. When the stack holds at least 100
 * "Energy", it applies MobEffects.f_19605_, calls m_41524_ for the item, deducts 100 and shows the
 * remaining energy. Below 100, nothing happens at all.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RevitalizerRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is >= 100, so exactly 100 is enough for one use, and 99 does nothing.
		if ((itemstack.m_41784_().m_128459_("Energy")) >= 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1, (false), (true)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
			// The deduction happens after both calls, and only on this branch. For example, 250
			// becomes 150.
			itemstack.m_41784_().m_128347_("Energy", (itemstack.m_41784_().m_128459_("Energy") - 100));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Revitalizer Energy: " + itemstack.m_41784_().m_128459_("Energy") + " / 1000")), true);
		}
	}
}
