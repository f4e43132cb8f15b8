/*
 * Declares the glowing burner. It matches BurnerBlock in menu, procedure argument and third
 * constructor value, and differs in its id, its block entity and one property.
 */
package net.mcreator.clythezstechmod.block;

import net.mcreator.clythezstechmod.block.entity.BurnerGlowBlockEntity;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.procedures.BurnerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BurnerGlowBlock extends MachineBlock {
	public BurnerGlowBlock() {
		// m_60953_ gets a function that returns 15 for every state, whatever s is; it is the only
		// property added to what properties() returns.
		super("burner_glow", properties().m_60953_(s -> 15), 20, ClytheztechmodModMenus.GENERATOR_GUI);
	}

	@Override
	protected void runProcedure(ServerLevel world, int x, int y, int z) {
		// This is the same call BurnerBlock makes, so both burners act alike on each call.
		BurnerProcedure.execute(world, x, y, z, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a BurnerGlowBlockEntity, not a BurnerBlockEntity.
		return new BurnerGlowBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Registers the layer for ClytheztechmodModBlocks.BURNER_GLOW.
		ItemBlockRenderTypes.setRenderLayer(ClytheztechmodModBlocks.BURNER_GLOW, RenderType.m_110463_());
	}
}
