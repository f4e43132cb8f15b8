/*
 * Creates one Item object for each mod item and each placeable block, collects them in a static
 * list while the class's static fields initialise, and hands the whole list to Forge's item
 * registry when the item registry event arrives on the mod event bus. Standalone items come from
 * their own item classes. Block items wrap a block from ClytheztechmodModBlocks, take a tab from
 * ClytheztechmodModTabs and reuse the block's registry name. The public constants let other code,
 * such as the furnace fuel handler, recognise an item by reference. Calling the event handler
 * loads this class, so the list is full before it is read.
 */
package net.mcreator.clythezstechmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.clythezstechmod.item.BlackLeatherHandleItem;
import net.mcreator.clythezstechmod.item.ClyoteAlloyAxeItem;
import net.mcreator.clythezstechmod.item.ClyoteAlloyChestplateItem;
import net.mcreator.clythezstechmod.item.ClyoteAlloyHoeItem;
import net.mcreator.clythezstechmod.item.ClyoteAlloyItem;
import net.mcreator.clythezstechmod.item.ClyoteAlloyPickaxeItem;
import net.mcreator.clythezstechmod.item.ClyoteAlloyShovelItem;
import net.mcreator.clythezstechmod.item.ClyoteAlloySwordItem;
import net.mcreator.clythezstechmod.item.ClyoteCannonBarrelShellItem;
import net.mcreator.clythezstechmod.item.ClyoteCompoundBatteryItem;
import net.mcreator.clythezstechmod.item.ClyoteEnergyCannonBarrelItem;
import net.mcreator.clythezstechmod.item.ClyoteEnergyCannonBodyItem;
import net.mcreator.clythezstechmod.item.ClyoteEnergyCannonItem;
import net.mcreator.clythezstechmod.item.ClyoteEnergyLinkerItem;
import net.mcreator.clythezstechmod.item.ClyoteEnergyRefocuserItem;
import net.mcreator.clythezstechmod.item.ClyoteInsulatorItem;
import net.mcreator.clythezstechmod.item.ClyoteItem;
import net.mcreator.clythezstechmod.item.EnergizedClyoteBladeBatteryItem;
import net.mcreator.clythezstechmod.item.EnergizedClyoteBladeHandleItem;
import net.mcreator.clythezstechmod.item.EnergizedClyoteBladeItem;
import net.mcreator.clythezstechmod.item.EnergizedClyoteBladeShellItem;
import net.mcreator.clythezstechmod.item.EnergizedClyoteRifleItem;
import net.mcreator.clythezstechmod.item.EnergizedExaniteBladeItem;
import net.mcreator.clythezstechmod.item.EnergizedExaniteRifleItem;
import net.mcreator.clythezstechmod.item.EnergyProjectileItem;
import net.mcreator.clythezstechmod.item.EnergyReaderItem;
import net.mcreator.clythezstechmod.item.EnergyTransmitterItem;
import net.mcreator.clythezstechmod.item.EnhancedHealingComponentItem;
import net.mcreator.clythezstechmod.item.EnhancedRevitalizerItem;
import net.mcreator.clythezstechmod.item.EnhancedRevitalizerShellItem;
import net.mcreator.clythezstechmod.item.ExaniteAlloyArmorItem;
import net.mcreator.clythezstechmod.item.ExaniteAlloyAxeItem;
import net.mcreator.clythezstechmod.item.ExaniteAlloyHoeItem;
import net.mcreator.clythezstechmod.item.ExaniteAlloyItem;
import net.mcreator.clythezstechmod.item.ExaniteAlloyPickaxeItem;
import net.mcreator.clythezstechmod.item.ExaniteAlloyShovelItem;
import net.mcreator.clythezstechmod.item.ExaniteAlloySwordItem;
import net.mcreator.clythezstechmod.item.ExaniteBladeBatteryItem;
import net.mcreator.clythezstechmod.item.ExaniteBladeHandle2Item;
import net.mcreator.clythezstechmod.item.ExaniteBladeHandleItem;
import net.mcreator.clythezstechmod.item.ExaniteCannonBarrelShellItem;
import net.mcreator.clythezstechmod.item.ExaniteClumpItem;
import net.mcreator.clythezstechmod.item.ExaniteCompoundBatteryItem;
import net.mcreator.clythezstechmod.item.ExaniteCoreItem;
import net.mcreator.clythezstechmod.item.ExaniteEnergyCaannonBarrelItem;
import net.mcreator.clythezstechmod.item.ExaniteEnergyCannonBodyItem;
import net.mcreator.clythezstechmod.item.ExaniteEnergyCannonItem;
import net.mcreator.clythezstechmod.item.ExaniteEnergyLinkerItem;
import net.mcreator.clythezstechmod.item.ExaniteEnergyProjectileItem;
import net.mcreator.clythezstechmod.item.ExaniteEnergyRefocuserItem;
import net.mcreator.clythezstechmod.item.ExaniteGuideBookItem;
import net.mcreator.clythezstechmod.item.ExaniteGunBodyItem;
import net.mcreator.clythezstechmod.item.ExaniteInsulatorItem;
import net.mcreator.clythezstechmod.item.FineMeshItem;
import net.mcreator.clythezstechmod.item.GuidebookCTMItem;
import net.mcreator.clythezstechmod.item.GunBarrelItem;
import net.mcreator.clythezstechmod.item.GunBodyItem;
import net.mcreator.clythezstechmod.item.GunHandleItem;
import net.mcreator.clythezstechmod.item.HealingComponentItem;
import net.mcreator.clythezstechmod.item.IronRodItem;
import net.mcreator.clythezstechmod.item.RawRoseiumItem;
import net.mcreator.clythezstechmod.item.RefinedGunBarrelItem;
import net.mcreator.clythezstechmod.item.RefinedGunHandleItem;
import net.mcreator.clythezstechmod.item.RevitalizerItem;
import net.mcreator.clythezstechmod.item.RevitalizerShellItem;
import net.mcreator.clythezstechmod.item.RoseiumArmorItem;
import net.mcreator.clythezstechmod.item.RoseiumAxeItem;
import net.mcreator.clythezstechmod.item.RoseiumHoeItem;
import net.mcreator.clythezstechmod.item.RoseiumItem;
import net.mcreator.clythezstechmod.item.RoseiumNuggetItem;
import net.mcreator.clythezstechmod.item.RoseiumPickaxeItem;
import net.mcreator.clythezstechmod.item.RoseiumShovelItem;
import net.mcreator.clythezstechmod.item.RoseiumSwordItem;
import net.mcreator.clythezstechmod.item.WhiteLeatherHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because Forge fires registry events on the mod-specific bus, not on the
 * general Forge bus that the fuel handler listens on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModItems {
	/**
	 * Holds items in declaration order until registration, and only register(Item) adds to it. It
	 * must stay declared above every constant. Static initialisers run top to bottom, so a
	 * constant placed before it would call register while the list is still null, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block-item constants use the two-argument register. Reading ClytheztechmodModBlocks.ALLOYER
	 * here forces that class to initialise first. The block's registry name is read at this moment
	 * and never again, so every referenced block must already exist with its name set when this
	 * class loads.
	 */
	public static final Item ALLOYER = register(ClytheztechmodModBlocks.ALLOYER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	/**
	 * register(Item) stores the instance unchanged and assigns no name. Each of these item classes
	 * must therefore give itself a registry name before the registry event, because nothing here
	 * supplies one.
	 */
	public static final Item CLYOTE_ALLOY = register(new ClyoteAlloyItem());
	public static final Item CLYOTE_GUIDEBOOK = register(new GuidebookCTMItem());
	/**
	 * The fuel handler compares a stack's item against this field with ==. That works because the
	 * object stored here is the same one added to REGISTRY and registered. A second ClyoteItem
	 * created anywhere else would never match that check.
	 */
	public static final Item CLYOTE = register(new ClyoteItem());
	public static final Item CLYOTE_ALLOY_SWORD = register(new ClyoteAlloySwordItem());
	public static final Item CLYOTE_ALLOY_PICKAXE = register(new ClyoteAlloyPickaxeItem());
	public static final Item CLYOTE_ALLOY_SHOVEL = register(new ClyoteAlloyShovelItem());
	public static final Item CLYOTE_ALLOY_AXE = register(new ClyoteAlloyAxeItem());
	public static final Item CLYOTE_ALLOY_HOE = register(new ClyoteAlloyHoeItem());
	/**
	 * Each armor set is four separate Item instances, one from each nested slot class of one armor
	 * class. Every piece is its own registry entry and needs its own constant and its own register
	 * call.
	 */
	public static final Item CLYOTE_ALLOY_CHESTPLATE_HELMET = register(new ClyoteAlloyChestplateItem.Helmet());
	public static final Item CLYOTE_ALLOY_CHESTPLATE_CHESTPLATE = register(new ClyoteAlloyChestplateItem.Chestplate());
	public static final Item CLYOTE_ALLOY_CHESTPLATE_LEGGINGS = register(new ClyoteAlloyChestplateItem.Leggings());
	public static final Item CLYOTE_ALLOY_CHESTPLATE_BOOTS = register(new ClyoteAlloyChestplateItem.Boots());
	/**
	 * The tab argument picks the creative tab the BlockItem is listed under: deposits, ores and
	 * storage blocks use the blocks tab, panels, batteries and generators the energy tab, and
	 * processing machines the machines tab.
	 */
	public static final Item CLYOTE_DEPOSIT = register(ClytheztechmodModBlocks.CLYOTE_DEPOSIT, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS);
	public static final Item CLYOTE_BATTERY = register(ClytheztechmodModBlocks.CLYOTE_BATTERY, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item CLYOTE_STELLAR_PANEL = register(ClytheztechmodModBlocks.CLYOTE_STELLAR_PANEL, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item ENERGY_READER = register(new EnergyReaderItem());
	public static final Item ENERGY_TRANSFERER = register(ClytheztechmodModBlocks.ENERGY_TRANSFERER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item CROP_FABRICATOR = register(ClytheztechmodModBlocks.CROP_FABRICATOR, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item ENERGY_TRANSFERER_INWARDS = register(ClytheztechmodModBlocks.ENERGY_TRANSFERER_INWARDS, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	/**
	 * Passing null as the tab sets no creative tab on the BlockItem, so it is still registered but
	 * is not listed in any creative tab. ENERGY_CIRCULATOR, BURNER_GLOW and EXANITE_BURNER_GLOW
	 * are the only constants given null.
	 */
	public static final Item ENERGY_CIRCULATOR = register(ClytheztechmodModBlocks.ENERGY_CIRCULATOR, null);
	public static final Item CLYOTE_PRODUCER = register(ClytheztechmodModBlocks.CLYOTE_PRODUCER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item CLYOTE_ALLOY_BLOCK = register(ClytheztechmodModBlocks.CLYOTE_ALLOY_BLOCK, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS);
	public static final Item TREE_HARVESTER = register(ClytheztechmodModBlocks.TREE_HARVESTER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item BURNER = register(ClytheztechmodModBlocks.BURNER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item BURNER_GLOW = register(ClytheztechmodModBlocks.BURNER_GLOW, null);
	public static final Item GRINDER = register(ClytheztechmodModBlocks.GRINDER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item SIEVER = register(ClytheztechmodModBlocks.SIEVER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item RECYCLER = register(ClytheztechmodModBlocks.RECYCLER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item ROSEIUM_ORE = register(ClytheztechmodModBlocks.ROSEIUM_ORE, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS);
	/**
	 * Registration order equals field order, because each initialiser appends to REGISTRY as it
	 * runs. A new item can be added as a constant anywhere below REGISTRY, and its place in the
	 * list follows its place in the file.
	 */
	public static final Item ROSEIUM_INGOT = register(new RoseiumItem());
	public static final Item ROSEIUM_NUGGET = register(new RoseiumNuggetItem());
	public static final Item ROSEIUM_ARMOR_HELMET = register(new RoseiumArmorItem.Helmet());
	public static final Item ROSEIUM_ARMOR_CHESTPLATE = register(new RoseiumArmorItem.Chestplate());
	public static final Item ROSEIUM_ARMOR_LEGGINGS = register(new RoseiumArmorItem.Leggings());
	public static final Item ROSEIUM_ARMOR_BOOTS = register(new RoseiumArmorItem.Boots());
	public static final Item ROSEIUM_SWORD = register(new RoseiumSwordItem());
	public static final Item ROSEIUM_AXE = register(new RoseiumAxeItem());
	public static final Item ROSEIUM_SHOVEL = register(new RoseiumShovelItem());
	public static final Item ROSEIUM_PICKAXE = register(new RoseiumPickaxeItem());
	public static final Item ROSEIUM_HOE = register(new RoseiumHoeItem());
	public static final Item CLYOTE_LUNAR_PANEL = register(ClytheztechmodModBlocks.CLYOTE_LUNAR_PANEL, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item ENERGIZED_CLYOTE_BLADE = register(new EnergizedClyoteBladeItem());
	public static final Item ENERGIZED_CLYOTE_BLADE_SHELL = register(new EnergizedClyoteBladeShellItem());
	public static final Item ENERGIZED_CLYOTE_BLADE_BATTERY = register(new EnergizedClyoteBladeBatteryItem());
	public static final Item ENERGIZED_CLYOTE_BLADE_HANDLE = register(new EnergizedClyoteBladeHandleItem());
	public static final Item ROSEIUM_BLOCK = register(ClytheztechmodModBlocks.ROSEIUM_BLOCK, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS);
	public static final Item CLYOTE_LIGHT = register(ClytheztechmodModBlocks.CLYOTE_LIGHT, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS);
	public static final Item EXANITE_DEPOSIT = register(ClytheztechmodModBlocks.EXANITE_DEPOSIT, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS);
	public static final Item EXANITE_CLUMP = register(new ExaniteClumpItem());
	public static final Item EXANITE_GUIDEBOOK = register(new ExaniteGuideBookItem());
	public static final Item EXANITE_ALLOY = register(new ExaniteAlloyItem());
	public static final Item EXANITE_ALLOY_ARMOR_HELMET = register(new ExaniteAlloyArmorItem.Helmet());
	public static final Item EXANITE_ALLOY_ARMOR_CHESTPLATE = register(new ExaniteAlloyArmorItem.Chestplate());
	public static final Item EXANITE_ALLOY_ARMOR_LEGGINGS = register(new ExaniteAlloyArmorItem.Leggings());
	public static final Item EXANITE_ALLOY_ARMOR_BOOTS = register(new ExaniteAlloyArmorItem.Boots());
	public static final Item EXANITE_ALLOY_SWORD = register(new ExaniteAlloySwordItem());
	public static final Item EXANITE_ALLOY_PICKAXE = register(new ExaniteAlloyPickaxeItem());
	public static final Item EXANITE_ALLOY_AXE = register(new ExaniteAlloyAxeItem());
	public static final Item EXANITE_ALLOY_SHOVEL = register(new ExaniteAlloyShovelItem());
	public static final Item EXANITE_ALLOY_HOE = register(new ExaniteAlloyHoeItem());
	public static final Item EXANITE_CORE = register(new ExaniteCoreItem());
	/**
	 * Block-item and standalone constants can be mixed freely in any order, since both overloads
	 * end by appending to the same list.
	 */
	public static final Item EXANITE_BATTERY = register(ClytheztechmodModBlocks.EXANITE_BATTERY, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item EXANITE_LIGHT_PANEL = register(ClytheztechmodModBlocks.EXANITE_LIGHT_PANEL, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item ACCELERATED_CROP_FABRICATOR = register(ClytheztechmodModBlocks.ACCELERATED_CROP_FABRICATOR, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item ACCELERATED_CLYOTE_PRODUCER = register(ClytheztechmodModBlocks.ACCELERATED_CLYOTE_PRODUCER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item EXANITE_ALLOY_BLOCK = register(ClytheztechmodModBlocks.EXANITE_ALLOY_BLOCK, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS);
	public static final Item ACCELERATED_TREE_HARVESTER = register(ClytheztechmodModBlocks.ACCELERATED_TREE_HARVESTER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item ACCELERATED_GRINDER = register(ClytheztechmodModBlocks.ACCELERATED_GRINDER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item ACCELERATED_SIEVER = register(ClytheztechmodModBlocks.ACCELERATED_SIEVER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item GEMSTONE_SIEVER = register(ClytheztechmodModBlocks.GEMSTONE_SIEVER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES);
	public static final Item FINE_MESH = register(new FineMeshItem());
	public static final Item ENERGIZED_EXANITE_BLADE = register(new EnergizedExaniteBladeItem());
	public static final Item EXANITE_BLADE_BATTERY = register(new ExaniteBladeBatteryItem());
	public static final Item EXANITE_BLADE_HANDLE = register(new ExaniteBladeHandleItem());
	public static final Item EXANITE_BLADE_HANDLE_2 = register(new ExaniteBladeHandle2Item());
	public static final Item ENERGIZED_CLYOTE_RIFLE = register(new EnergizedClyoteRifleItem());
	public static final Item IRON_ROD = register(new IronRodItem());
	public static final Item GUN_BARREL = register(new GunBarrelItem());
	public static final Item GUN_HANDLE = register(new GunHandleItem());
	public static final Item CLYOTE_GUN_BODY = register(new GunBodyItem());
	public static final Item ENERGIZED_EXANITE_RIFLE = register(new EnergizedExaniteRifleItem());
	public static final Item REFINED_GUN_BARREL = register(new RefinedGunBarrelItem());
	public static final Item REFINED_GUN_HANDLE = register(new RefinedGunHandleItem());
	public static final Item EXANITE_GUN_BODY = register(new ExaniteGunBodyItem());
	public static final Item REVITALIZER = register(new RevitalizerItem());
	public static final Item HEALING_COMPONENT = register(new HealingComponentItem());
	public static final Item REVITALIZER_SHELL = register(new RevitalizerShellItem());
	public static final Item ENHANCED_REVITALIZER = register(new EnhancedRevitalizerItem());
	public static final Item ENHANCED_HEALING_COMPONENT = register(new EnhancedHealingComponentItem());
	public static final Item ENHANCED_REVITALIZER_SHELL = register(new EnhancedRevitalizerShellItem());
	public static final Item CLYOTE_ENERGY_LINKER = register(new ClyoteEnergyLinkerItem());
	public static final Item ENERGY_TRANSMITTER = register(new EnergyTransmitterItem());
	public static final Item EXANITE_ENERGY_LINKER = register(new ExaniteEnergyLinkerItem());
	public static final Item CLYOTE_GEAR_CHARGER = register(ClytheztechmodModBlocks.CLYOTE_GEAR_CHARGER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item ENERGY_PROJECTILE = register(new EnergyProjectileItem());
	public static final Item CLYOTE_ENERGY_CANNON = register(new ClyoteEnergyCannonItem());
	public static final Item EXANITE_ENERGY_CANNON = register(new ExaniteEnergyCannonItem());
	public static final Item EXANITE_ENERGY_PROJECTILE = register(new ExaniteEnergyProjectileItem());
	public static final Item CLYOTE_ENERGY_REFOCUSER = register(new ClyoteEnergyRefocuserItem());
	public static final Item CLYOTE_ENERGY_CANNON_BARREL = register(new ClyoteEnergyCannonBarrelItem());
	public static final Item WHITE_LEATHER_HANDLE = register(new WhiteLeatherHandleItem());
	public static final Item BLACK_LEATHER_HANDLE = register(new BlackLeatherHandleItem());
	public static final Item CLYOTE_COMPOUND_BATTERY = register(new ClyoteCompoundBatteryItem());
	public static final Item CLYOTE_CANNON_BARREL_SHELL = register(new ClyoteCannonBarrelShellItem());
	public static final Item CLYOTE_INSULATOR = register(new ClyoteInsulatorItem());
	public static final Item CLYOTE_ENERGY_CANNON_BODY = register(new ClyoteEnergyCannonBodyItem());
	public static final Item EXANITE_ENERGY_REFOCUSER = register(new ExaniteEnergyRefocuserItem());
	public static final Item EXANITE_ENERGY_CANNON_BARREL = register(new ExaniteEnergyCaannonBarrelItem());
	public static final Item EXANITE_INSULATOR = register(new ExaniteInsulatorItem());
	public static final Item EXANITE_ENERGY_CANNON_BODY = register(new ExaniteEnergyCannonBodyItem());
	public static final Item EXANITE_COMPOUND_BATTERY = register(new ExaniteCompoundBatteryItem());
	public static final Item EXANITE_CANNON_BARREL_SHELL = register(new ExaniteCannonBarrelShellItem());
	public static final Item BIOMATTER_GENERATOR = register(ClytheztechmodModBlocks.BIOMATTER_GENERATOR, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item EXANITE_BURNER = register(ClytheztechmodModBlocks.EXANITE_BURNER, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	public static final Item EXANITE_BURNER_GLOW = register(ClytheztechmodModBlocks.EXANITE_BURNER_GLOW, null);
	public static final Item EXANITE_BIOMATTER_GENERATOR = register(ClytheztechmodModBlocks.EXANITE_BIOMATTER_GENERATOR, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY);
	/**
	 * As the last initialiser, this completes REGISTRY. register is private and only called from
	 * these field initialisers, so nothing is added after class initialisation, and registerAll
	 * receives every constant declared above.
	 */
	public static final Item RAW_ROSEIUM = register(new RawRoseiumItem());

	/**
	 * Appends the item and returns the same instance, so the call can sit inside a field
	 * initialiser. It makes no null or duplicate check: passing one instance twice puts it in the
	 * list twice, and the registry receives it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem. The tab goes into the item properties, and the item
	 * takes the block's registry name, so the item and the block share one id. The result then
	 * goes through register(Item) like any other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Each call creates a fresh Item.Properties, so no property object is shared between block
		// items. The name is copied from the block at this point, so renaming the block later
		// would not change the item's name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by Forge while the Item registry is being filled. Referencing REGISTRY here triggers
	 * this class's static initialisation if it has not yet happened, so every constant exists
	 * before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list, which
		// registerAll takes as its varargs argument. Entries go to the registry in list order,
		// starting with ALLOYER.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
