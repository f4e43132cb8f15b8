/*
 * Base class for charge-style weapons: every right-click starts a hold with the bow-drawing pose,
 * and the work happens only when the hold is released. On release, canShoot is asked first and
 * afterShot runs only if it returns true, so subclasses supply both hooks.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// Rifles and cannons: their condition procedure shoots on release; the item runs only what follows a shot.
public abstract class EnergyWeaponItem extends Item {
	/**
	 * Puts the weapon in the main mod tab and limits stacks to one; each subclass passes its own
	 * registry name.
	 */
	protected EnergyWeaponItem(String registryName) {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD).m_41487_(1));
		setRegistryName(registryName);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks is an hour at 20 ticks per second, so in practice the hold ends when the player
	 * lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The checks short-circuit, so on the client or for a user that is not a server player
		// canShoot is never called.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && canShoot(entity, itemstack))
			afterShot(entity, itemstack);
	}

	protected abstract boolean canShoot(Entity entity, ItemStack itemstack);

	protected abstract void afterShot(Player entity, ItemStack itemstack);
}
