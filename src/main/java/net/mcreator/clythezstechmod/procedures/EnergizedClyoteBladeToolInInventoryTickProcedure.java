/*
 * Applies a short status effect to a living entity while the item in its main hand is out of
 * energy. The check runs for each inventory tick of the stack.
 * EnergizedExaniteBladeInventoryTickProcedure reuses the same rule.
 */
package net.mcreator.clythezstechmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnergizedClyoteBladeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not living reads the empty stack, so the item check below fails for
		// it.
		ItemStack held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Only the item type is compared, so the Energy value is read from the held stack, not
		// from the ticking one. A stack with no Energy value reads as 0, which is below 5.
		if (held.m_41720_() == itemstack.m_41720_() && held.m_41784_().m_128459_("Energy") < 5) {
			// The effect lasts 20 ticks at amplifier 0 and is reapplied on each qualifying tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (false), (true)));
		}
	}
}
