/*
 * Runs every player tick. It copies the player's m_6144_ state into the shared IsShifting variable
 * and syncs it. It then checks the item returned by m_21205_. While IsShifting holds, the two
 * rifles apply MobEffects.f_19597_ and show an energy readout, and when it does not hold the
 * effect is removed. The two cannons only show the readout. IsShifting is read back in the same
 * call right after it is written, so each check sees this player's current state.
 */
package net.mcreator.clythezstechmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GunAimProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END-phase filter makes this run once per tick, instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				ClytheztechmodModVariables.MapVariables.get(world).IsShifting = true;
				ClytheztechmodModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (!entity.m_6144_()) {
			{
				ClytheztechmodModVariables.MapVariables.get(world).IsShifting = false;
				ClytheztechmodModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// An entity that is not a LivingEntity is compared using ItemStack.f_41583_ instead of a
		// held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ClytheztechmodModItems.ENERGIZED_CLYOTE_RIFLE) {
			if (((ClytheztechmodModVariables.MapVariables.get(world).IsShifting) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, (false), (false)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Energy: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Energy") + " / 1000")), true);
			} else if ((!(ClytheztechmodModVariables.MapVariables.get(world).IsShifting) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ClytheztechmodModItems.ENERGIZED_EXANITE_RIFLE) {
			if (((ClytheztechmodModVariables.MapVariables.get(world).IsShifting) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, (false), (false)));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Energy: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Energy") + " / 10000")), true);
			} else if ((!(ClytheztechmodModVariables.MapVariables.get(world).IsShifting) == true)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// The cannons get only the readout, with no effect applied or removed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ClytheztechmodModItems.CLYOTE_ENERGY_CANNON) {
			if (((ClytheztechmodModVariables.MapVariables.get(world).IsShifting) == true)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Energy: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Energy") + " / 1000")), true);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ClytheztechmodModItems.EXANITE_ENERGY_CANNON) {
			if (((ClytheztechmodModVariables.MapVariables.get(world).IsShifting) == true)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Energy: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Energy") + " / 10000")), true);
			}
		}
	}
}
