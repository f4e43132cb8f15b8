/*
 * Creates one block entity type for each machine-style block held in ClytheztechmodModBlocks and
 * hands them all to the game registry. Each public field is built while the class initializes, by
 * register, which returns the new type and also appends it to REGISTRY. When the mod event bus
 * later fires the block entity registry event, registerTileEntity passes the whole list in one
 * call. Because the fields read ClytheztechmodModBlocks constants, loading this class first loads
 * that class, so each type is tied to the same block instance that the blocks class hands to the
 * registry.
 */
package net.mcreator.clythezstechmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.clythezstechmod.block.entity.AcceleratedClyoteProducerBlockEntity;
import net.mcreator.clythezstechmod.block.entity.AcceleratedCropFabricatorBlockEntity;
import net.mcreator.clythezstechmod.block.entity.AcceleratedGrinderBlockEntity;
import net.mcreator.clythezstechmod.block.entity.AcceleratedSieverBlockEntity;
import net.mcreator.clythezstechmod.block.entity.AcceleratedTreeHarvesterBlockEntity;
import net.mcreator.clythezstechmod.block.entity.AlloyerBlockEntity;
import net.mcreator.clythezstechmod.block.entity.BiomatterGeneratorBlockEntity;
import net.mcreator.clythezstechmod.block.entity.BurnerBlockEntity;
import net.mcreator.clythezstechmod.block.entity.BurnerGlowBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ClyoteBatteryBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ClyoteEveningPanelBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ClyoteGearChargerBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ClyoteProducerBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ClyoteStellarPanelBlockEntity;
import net.mcreator.clythezstechmod.block.entity.CropFabricatorBlockEntity;
import net.mcreator.clythezstechmod.block.entity.EnergyCirculatorBlockEntity;
import net.mcreator.clythezstechmod.block.entity.EnergyTransfererBlockEntity;
import net.mcreator.clythezstechmod.block.entity.EnergyTransfererInwardsBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ExaniteBatteryBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ExaniteBiomatterGeneratorBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ExaniteBurnerBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ExaniteBurnerGlowBlockEntity;
import net.mcreator.clythezstechmod.block.entity.ExaniteLightPanelBlockEntity;
import net.mcreator.clythezstechmod.block.entity.GemstoneSieverBlockEntity;
import net.mcreator.clythezstechmod.block.entity.GrinderBlockEntity;
import net.mcreator.clythezstechmod.block.entity.RecyclerBlockEntity;
import net.mcreator.clythezstechmod.block.entity.SieverBlockEntity;
import net.mcreator.clythezstechmod.block.entity.TreeHarvesterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus subscription is what lets the static registerTileEntity handler receive the registry
 * event; without it the collected types would be built but never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModBlockEntities {
	/**
	 * Must stay above every register call: static fields initialize top to bottom, so if this list
	 * were declared after them, register would add to a null list and the class would throw while
	 * loading.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each id is a full namespace:path name, the block argument is the matching constant from
	 * ClytheztechmodModBlocks, and the constructor reference is the supplier the game calls to
	 * create a fresh entity for a block of that kind.
	 */
	public static final BlockEntityType<?> ALLOYER = register("clytheztechmod:alloyer", ClytheztechmodModBlocks.ALLOYER, AlloyerBlockEntity::new);
	public static final BlockEntityType<?> CLYOTE_BATTERY = register("clytheztechmod:clyote_battery", ClytheztechmodModBlocks.CLYOTE_BATTERY, ClyoteBatteryBlockEntity::new);
	public static final BlockEntityType<?> CLYOTE_STELLAR_PANEL = register("clytheztechmod:clyote_stellar_panel", ClytheztechmodModBlocks.CLYOTE_STELLAR_PANEL,
			ClyoteStellarPanelBlockEntity::new);
	public static final BlockEntityType<?> ENERGY_TRANSFERER = register("clytheztechmod:energy_transferer", ClytheztechmodModBlocks.ENERGY_TRANSFERER, EnergyTransfererBlockEntity::new);
	public static final BlockEntityType<?> CROP_FABRICATOR = register("clytheztechmod:crop_fabricator", ClytheztechmodModBlocks.CROP_FABRICATOR, CropFabricatorBlockEntity::new);

	public static final BlockEntityType<?> ENERGY_TRANSFERER_INWARDS = register("clytheztechmod:energy_transferer_inwards", ClytheztechmodModBlocks.ENERGY_TRANSFERER_INWARDS,
			EnergyTransfererInwardsBlockEntity::new);
	public static final BlockEntityType<?> ENERGY_CIRCULATOR = register("clytheztechmod:energy_circulator", ClytheztechmodModBlocks.ENERGY_CIRCULATOR, EnergyCirculatorBlockEntity::new);
	public static final BlockEntityType<?> CLYOTE_PRODUCER = register("clytheztechmod:clyote_producer", ClytheztechmodModBlocks.CLYOTE_PRODUCER, ClyoteProducerBlockEntity::new);
	public static final BlockEntityType<?> TREE_HARVESTER = register("clytheztechmod:tree_harvester", ClytheztechmodModBlocks.TREE_HARVESTER, TreeHarvesterBlockEntity::new);
	public static final BlockEntityType<?> BURNER = register("clytheztechmod:burner", ClytheztechmodModBlocks.BURNER, BurnerBlockEntity::new);
	public static final BlockEntityType<?> BURNER_GLOW = register("clytheztechmod:burner_glow", ClytheztechmodModBlocks.BURNER_GLOW, BurnerGlowBlockEntity::new);
	public static final BlockEntityType<?> GRINDER = register("clytheztechmod:grinder", ClytheztechmodModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final BlockEntityType<?> SIEVER = register("clytheztechmod:siever", ClytheztechmodModBlocks.SIEVER, SieverBlockEntity::new);

	public static final BlockEntityType<?> RECYCLER = register("clytheztechmod:recycler", ClytheztechmodModBlocks.RECYCLER, RecyclerBlockEntity::new);
	/**
	 * The lunar panel id and block are paired with ClyoteEveningPanelBlockEntity, matching how
	 * ClytheztechmodModBlocks builds CLYOTE_LUNAR_PANEL from ClyoteEveningPanelBlock, so changes
	 * to one side need checking against the other.
	 */
	public static final BlockEntityType<?> CLYOTE_LUNAR_PANEL = register("clytheztechmod:clyote_lunar_panel", ClytheztechmodModBlocks.CLYOTE_LUNAR_PANEL, ClyoteEveningPanelBlockEntity::new);
	public static final BlockEntityType<?> EXANITE_BATTERY = register("clytheztechmod:exanite_battery", ClytheztechmodModBlocks.EXANITE_BATTERY, ExaniteBatteryBlockEntity::new);
	public static final BlockEntityType<?> EXANITE_LIGHT_PANEL = register("clytheztechmod:exanite_light_panel", ClytheztechmodModBlocks.EXANITE_LIGHT_PANEL,
			ExaniteLightPanelBlockEntity::new);

	public static final BlockEntityType<?> ACCELERATED_CROP_FABRICATOR = register("clytheztechmod:accelerated_crop_fabricator", ClytheztechmodModBlocks.ACCELERATED_CROP_FABRICATOR,
			AcceleratedCropFabricatorBlockEntity::new);
	public static final BlockEntityType<?> ACCELERATED_CLYOTE_PRODUCER = register("clytheztechmod:accelerated_clyote_producer", ClytheztechmodModBlocks.ACCELERATED_CLYOTE_PRODUCER,
			AcceleratedClyoteProducerBlockEntity::new);
	public static final BlockEntityType<?> ACCELERATED_TREE_HARVESTER = register("clytheztechmod:accelerated_tree_harvester", ClytheztechmodModBlocks.ACCELERATED_TREE_HARVESTER,
			AcceleratedTreeHarvesterBlockEntity::new);
	public static final BlockEntityType<?> ACCELERATED_GRINDER = register("clytheztechmod:accelerated_grinder", ClytheztechmodModBlocks.ACCELERATED_GRINDER,
			AcceleratedGrinderBlockEntity::new);

	public static final BlockEntityType<?> ACCELERATED_SIEVER = register("clytheztechmod:accelerated_siever", ClytheztechmodModBlocks.ACCELERATED_SIEVER, AcceleratedSieverBlockEntity::new);

	public static final BlockEntityType<?> GEMSTONE_SIEVER = register("clytheztechmod:gemstone_siever", ClytheztechmodModBlocks.GEMSTONE_SIEVER, GemstoneSieverBlockEntity::new);

	public static final BlockEntityType<?> CLYOTE_GEAR_CHARGER = register("clytheztechmod:clyote_gear_charger", ClytheztechmodModBlocks.CLYOTE_GEAR_CHARGER, ClyoteGearChargerBlockEntity::new);
	public static final BlockEntityType<?> BIOMATTER_GENERATOR = register("clytheztechmod:biomatter_generator", ClytheztechmodModBlocks.BIOMATTER_GENERATOR, BiomatterGeneratorBlockEntity::new);
	public static final BlockEntityType<?> EXANITE_BURNER = register("clytheztechmod:exanite_burner", ClytheztechmodModBlocks.EXANITE_BURNER, ExaniteBurnerBlockEntity::new);
	public static final BlockEntityType<?> EXANITE_BURNER_GLOW = register("clytheztechmod:exanite_burner_glow", ClytheztechmodModBlocks.EXANITE_BURNER_GLOW,
			ExaniteBurnerGlowBlockEntity::new);
	public static final BlockEntityType<?> EXANITE_BIOMATTER_GENERATOR = register("clytheztechmod:exanite_biomatter_generator", ClytheztechmodModBlocks.EXANITE_BIOMATTER_GENERATOR,
			ExaniteBiomatterGeneratorBlockEntity::new);

	/**
	 * Shared factory for every field above: it builds the type, records it for the later bulk
	 * registration and returns it, so each final field holds the very object that gets registered.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block goes in a one-element array because the builder takes the set of blocks
		// allowed to carry this entity, and the registry name is set here because the registry
		// reads it when registerAll runs.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, new Block[] { block }).m_58966_(null).setRegistryName(registryname);
		// List order is field declaration order, so the registry receives the types in the order
		// the fields appear above.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * By the time this runs, every field has been built, because the static initializers completed
	 * when the class was loaded to deliver the event; the list is copied to an array only because
	 * registerAll takes varargs.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
