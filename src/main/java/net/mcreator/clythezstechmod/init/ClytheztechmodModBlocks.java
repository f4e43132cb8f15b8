/*
 * Builds every block of the mod as a static constant and registers them together when the block
 * registry event fires, using the same collect-then-register pattern as
 * ClytheztechmodModBlockEntities. register only appends to REGISTRY and returns its argument, so
 * each field and its registered entry are one instance, which the block entity types depend on
 * when they reference these fields. A nested client-only subscriber calls registerRenderLayer on
 * block classes during client setup. The deposits, ore, alloy blocks, Roseium block, light and
 * energy circulator are registered but not part of that setup.
 */
package net.mcreator.clythezstechmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.clythezstechmod.block.AcceleratedClyoteProducerBlock;
import net.mcreator.clythezstechmod.block.AcceleratedCropFabricatorBlock;
import net.mcreator.clythezstechmod.block.AcceleratedGrinderBlock;
import net.mcreator.clythezstechmod.block.AcceleratedSieverBlock;
import net.mcreator.clythezstechmod.block.AcceleratedTreeHarvesterBlock;
import net.mcreator.clythezstechmod.block.AlloyerBlock;
import net.mcreator.clythezstechmod.block.BiomatterGeneratorBlock;
import net.mcreator.clythezstechmod.block.BurnerBlock;
import net.mcreator.clythezstechmod.block.BurnerGlowBlock;
import net.mcreator.clythezstechmod.block.ClyoteAlloyBlockBlock;
import net.mcreator.clythezstechmod.block.ClyoteBatteryBlock;
import net.mcreator.clythezstechmod.block.ClyoteDepositBlock;
import net.mcreator.clythezstechmod.block.ClyoteEveningPanelBlock;
import net.mcreator.clythezstechmod.block.ClyoteGearChargerBlock;
import net.mcreator.clythezstechmod.block.ClyoteLightBlock;
import net.mcreator.clythezstechmod.block.ClyoteProducerBlock;
import net.mcreator.clythezstechmod.block.ClyoteStellarPanelBlock;
import net.mcreator.clythezstechmod.block.CropFabricatorBlock;
import net.mcreator.clythezstechmod.block.EnergyCirculatorBlock;
import net.mcreator.clythezstechmod.block.EnergyTransfererBlock;
import net.mcreator.clythezstechmod.block.EnergyTransfererInwardsBlock;
import net.mcreator.clythezstechmod.block.ExaniteAlloyBlockBlock;
import net.mcreator.clythezstechmod.block.ExaniteBatteryBlock;
import net.mcreator.clythezstechmod.block.ExaniteBiomatterGeneratorBlock;
import net.mcreator.clythezstechmod.block.ExaniteBurnerBlock;
import net.mcreator.clythezstechmod.block.ExaniteBurnerGlowBlock;
import net.mcreator.clythezstechmod.block.ExaniteDepositBlock;
import net.mcreator.clythezstechmod.block.ExaniteLightPanelBlock;
import net.mcreator.clythezstechmod.block.GemstoneSieverBlock;
import net.mcreator.clythezstechmod.block.GrinderBlock;
import net.mcreator.clythezstechmod.block.RecyclerBlock;
import net.mcreator.clythezstechmod.block.RoseiumBlockBlock;
import net.mcreator.clythezstechmod.block.RoseiumOreBlock;
import net.mcreator.clythezstechmod.block.SieverBlock;
import net.mcreator.clythezstechmod.block.TreeHarvesterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the MOD bus so that registerBlocks receives the block registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order and register
	 * writes into this list, so moving it below them would leave it null when the first block is
	 * added.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Constructors run during static initialization of this class, before registerBlocks is
	 * invoked, so every block is already in REGISTRY when the event is handled.
	 */
	public static final Block ALLOYER = register(new AlloyerBlock());
	public static final Block CLYOTE_DEPOSIT = register(new ClyoteDepositBlock());
	public static final Block CLYOTE_BATTERY = register(new ClyoteBatteryBlock());
	public static final Block CLYOTE_STELLAR_PANEL = register(new ClyoteStellarPanelBlock());

	public static final Block ENERGY_TRANSFERER = register(new EnergyTransfererBlock());
	public static final Block CROP_FABRICATOR = register(new CropFabricatorBlock());
	public static final Block ENERGY_TRANSFERER_INWARDS = register(new EnergyTransfererInwardsBlock());
	public static final Block ENERGY_CIRCULATOR = register(new EnergyCirculatorBlock());
	public static final Block CLYOTE_PRODUCER = register(new ClyoteProducerBlock());
	public static final Block CLYOTE_ALLOY_BLOCK = register(new ClyoteAlloyBlockBlock());
	public static final Block TREE_HARVESTER = register(new TreeHarvesterBlock());
	public static final Block BURNER = register(new BurnerBlock());
	public static final Block BURNER_GLOW = register(new BurnerGlowBlock());
	public static final Block GRINDER = register(new GrinderBlock());
	public static final Block SIEVER = register(new SieverBlock());
	public static final Block RECYCLER = register(new RecyclerBlock());
	public static final Block ROSEIUM_ORE = register(new RoseiumOreBlock());
	/**
	 * Built from ClyoteEveningPanelBlock under the lunar panel name;
	 * ClytheztechmodModBlockEntities pairs this same field with the evening panel entity type.
	 */
	public static final Block CLYOTE_LUNAR_PANEL = register(new ClyoteEveningPanelBlock());

	public static final Block ROSEIUM_BLOCK = register(new RoseiumBlockBlock());
	public static final Block CLYOTE_LIGHT = register(new ClyoteLightBlock());
	public static final Block EXANITE_DEPOSIT = register(new ExaniteDepositBlock());
	public static final Block EXANITE_BATTERY = register(new ExaniteBatteryBlock());
	public static final Block EXANITE_LIGHT_PANEL = register(new ExaniteLightPanelBlock());
	public static final Block ACCELERATED_CROP_FABRICATOR = register(new AcceleratedCropFabricatorBlock());
	public static final Block ACCELERATED_CLYOTE_PRODUCER = register(new AcceleratedClyoteProducerBlock());
	public static final Block EXANITE_ALLOY_BLOCK = register(new ExaniteAlloyBlockBlock());
	public static final Block ACCELERATED_TREE_HARVESTER = register(new AcceleratedTreeHarvesterBlock());
	public static final Block ACCELERATED_GRINDER = register(new AcceleratedGrinderBlock());
	public static final Block ACCELERATED_SIEVER = register(new AcceleratedSieverBlock());
	public static final Block GEMSTONE_SIEVER = register(new GemstoneSieverBlock());
	public static final Block CLYOTE_GEAR_CHARGER = register(new ClyoteGearChargerBlock());
	public static final Block BIOMATTER_GENERATOR = register(new BiomatterGeneratorBlock());
	public static final Block EXANITE_BURNER = register(new ExaniteBurnerBlock());
	public static final Block EXANITE_BURNER_GLOW = register(new ExaniteBurnerGlowBlock());
	public static final Block EXANITE_BIOMATTER_GENERATOR = register(new ExaniteBiomatterGeneratorBlock());

	/**
	 * Returns its argument unchanged so the field and the list share one instance; a block passed
	 * here twice would be handed to the registry twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Hands every collected block to the game registry in one call, in field declaration order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to Dist.CLIENT so this handler, and the rendering code its calls reach, are only
	 * loaded on the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup follows the registry events, so the block constants are already
			// registered when each of these static calls is made.
			AlloyerBlock.registerRenderLayer();
			ClyoteBatteryBlock.registerRenderLayer();
			ClyoteStellarPanelBlock.registerRenderLayer();
			EnergyTransfererBlock.registerRenderLayer();
			CropFabricatorBlock.registerRenderLayer();
			EnergyTransfererInwardsBlock.registerRenderLayer();
			ClyoteProducerBlock.registerRenderLayer();
			TreeHarvesterBlock.registerRenderLayer();
			BurnerBlock.registerRenderLayer();
			BurnerGlowBlock.registerRenderLayer();
			GrinderBlock.registerRenderLayer();
			SieverBlock.registerRenderLayer();
			RecyclerBlock.registerRenderLayer();
			ClyoteEveningPanelBlock.registerRenderLayer();
			ExaniteBatteryBlock.registerRenderLayer();
			ExaniteLightPanelBlock.registerRenderLayer();
			AcceleratedCropFabricatorBlock.registerRenderLayer();
			AcceleratedClyoteProducerBlock.registerRenderLayer();
			AcceleratedTreeHarvesterBlock.registerRenderLayer();
			AcceleratedGrinderBlock.registerRenderLayer();
			AcceleratedSieverBlock.registerRenderLayer();
			GemstoneSieverBlock.registerRenderLayer();
			ClyoteGearChargerBlock.registerRenderLayer();
			BiomatterGeneratorBlock.registerRenderLayer();
			ExaniteBurnerBlock.registerRenderLayer();
			ExaniteBurnerGlowBlock.registerRenderLayer();
			ExaniteBiomatterGeneratorBlock.registerRenderLayer();
		}
	}
}
