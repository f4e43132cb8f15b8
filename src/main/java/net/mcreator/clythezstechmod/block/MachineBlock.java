/*
 * Shared base for blocks that own a block entity and do periodic work. Placing the block queues
 * the first tick; each tick runs the subclass's runProcedure and then queues the next one, so the
 * cycle is carried forward one run at a time. Using the block hands the stored menu to
 * OpenMenuProcedure, and replacing it with a different block spills the inventory of the block
 * entity there. Subclasses supply the procedure, the block entity and the tick delay through the
 * constructor.
 */
package net.mcreator.clythezstechmod.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.clythezstechmod.block.entity.ExaniteBurnerGlowBlockEntity;
import net.mcreator.clythezstechmod.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

// A block with a block entity: it opens its menu on use (none when null), runs its tick procedure
// every tickRate ticks from the time it is placed, and drops its block entity's items when removed.
public abstract class MachineBlock extends PlainBlock implements EntityBlock {
	/**
	 * Delay in ticks handed to the scheduler on placement and after every run; all four subclasses
	 * shown pass 20.
	 */
	private final int tickRate;
	/**
	 * Null makes use fall through to the parent's behaviour instead of opening anything.
	 */
	@Nullable
	private final MenuType<?> menu;

	public MachineBlock(String registryName, BlockBehaviour.Properties properties, int tickRate, @Nullable MenuType<?> menu) {
		super(registryName, properties);
		this.tickRate = tickRate;
		this.menu = menu;
	}

	/**
	 * Static so subclass constructors can call it inside their super(...) argument, before the
	 * instance exists. It is RoseiumBlockBlock's chain with the strength pair changed to 3 and 10
	 * and an extra m_60955_ call.
	 */
	protected static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_();
	}

	// The block's tick procedure; a block without one does nothing here.
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// First scheduling of the cycle; every later one is set up in m_7458_ after the procedure
		// has run.
		world.m_6219_().m_5945_(pos, this, tickRate);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure runs before the next tick is queued, so an exception thrown here leaves no
		// further tick scheduled.
		runProcedure(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requeuing after each run keeps the spacing at tickRate; with 20, a block placed at tick
		// 100 runs at 120, 140, 160 and onward.
		world.m_6219_().m_5945_(pos, this, tickRate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// With a null menu the parent's use result is returned unchanged; otherwise SUCCESS is
		// returned after OpenMenuProcedure runs for the player at this position.
		if (menu == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), menu);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts as removal; a state change of the same block
		// skips both the item drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			// Only an ExaniteBurnerGlowBlockEntity spills its items; any other entity, or none at
			// all, drops nothing here. The lookup runs before the super call.
			if (world.m_7702_(pos) instanceof ExaniteBurnerGlowBlockEntity blockEntity)
				Containers.m_19002_(world, pos, blockEntity);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
