/*
 * Declares the gear charger, a menu-less MachineBlock with no runProcedure override. Its work is
 * done in m_6227_, which receives a Player and hands it, with the block's position, to
 * GearChargerProcedure.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.ClyoteGearChargerBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.procedures.GearChargerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ClyoteGearChargerBlock extends MachineBlock {
	public ClyoteGearChargerBlock() {
		super("clyote_gear_charger", properties(), 20, null);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike runProcedure, which gets a ServerLevel, this passes the plain Level it receives,
		// the three ints read from pos by m_123341_, m_123342_ and m_123343_, and the player.
		GearChargerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returns SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ClyoteGearChargerBlockEntity for pos and state.
		return new ClyoteGearChargerBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.CLYOTE_GEAR_CHARGER.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.CLYOTE_GEAR_CHARGER, RenderType.m_110463_());
	}
}
