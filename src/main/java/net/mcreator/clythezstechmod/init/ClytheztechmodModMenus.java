/*
 * Creates one Forge menu type per container menu class and hands the whole set to the game's menu
 * type registry. Each public constant is built by a call to register, which wraps a constructor
 * lambda in a MenuType, gives it a registry name and appends it to a shared private list. Java
 * runs these initializers in textual order when the class is initialized, so the list fills in
 * declaration order. When Forge posts the menu type registration event on the mod bus,
 * registerContainers passes the complete list to the registry in one call. The objects registered
 * are therefore the very objects held by the constants.
 */
package net.mcreator.clythezstechmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.clythezstechmod.world.inventory.AcceleratedClyoteProducerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedCropFabricatorInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedGrinderInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedSieverInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.AcceleratedTreeHarvesterInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.AlloyerGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.AlloyerInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.AlloyerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.BiomatterGeneratorInfo1Menu;
import net.mcreator.clythezstechmod.world.inventory.BiomatterGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.BurnerInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.BurnerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteAlloyInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteAlloyInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteBatteryInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo5Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo6Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo7Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo8Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo9Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteLunarPanelMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteProducerInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteProducerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteProducerUiMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo5Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfo6Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteRifleInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStellarPanelInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuff2Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuff3Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuff4Menu;
import net.mcreator.clythezstechmod.world.inventory.ClyoteStuffMenu;
import net.mcreator.clythezstechmod.world.inventory.Clyoteinfo1Menu;
import net.mcreator.clythezstechmod.world.inventory.CreditsMenu;
import net.mcreator.clythezstechmod.world.inventory.CropFabricatorGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfo5Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteBladeInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfo5Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfo6Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfo7Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergizedExaniteRifleInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.EnergyLinkerInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergyLinkerInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergyLinkerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.EnergyReaderInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.EnergyTransfererInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergyTransfererInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergyTransfererInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.EnergytransfererinfoMenu;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizer4Menu;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerInfo5Menu;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.EnhancedRevitalizerinfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteBatteryInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteBiomatterGeneratorInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteBurnerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteCoreInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyAndGeneratorsMenu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo1Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo5Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo6Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo7Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo8Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo9Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyLinker1Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteLightPanelInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ExaniteToolsWeaponArmorPageMenu;
import net.mcreator.clythezstechmod.world.inventory.GearChargerInfo1Menu;
import net.mcreator.clythezstechmod.world.inventory.GemstoneSieverInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.GemstoneSieverInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.GeneratorGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.GeneratorsMenu;
import net.mcreator.clythezstechmod.world.inventory.GrinderGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.GrinderInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.GrinderInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.IntroPageCTMguideMenu;
import net.mcreator.clythezstechmod.world.inventory.IntroPageMenu;
import net.mcreator.clythezstechmod.world.inventory.MachinesMenu;
import net.mcreator.clythezstechmod.world.inventory.MachinesandgeneratorsMenu;
import net.mcreator.clythezstechmod.world.inventory.Machinesnstuff2Menu;
import net.mcreator.clythezstechmod.world.inventory.MachinesnstuffMenu;
import net.mcreator.clythezstechmod.world.inventory.MainPageExaniteMenu;
import net.mcreator.clythezstechmod.world.inventory.MaterialsMenu;
import net.mcreator.clythezstechmod.world.inventory.MaterialsPage2Menu;
import net.mcreator.clythezstechmod.world.inventory.MaterialsPageMenu;
import net.mcreator.clythezstechmod.world.inventory.PagetemplateExaniteMenu;
import net.mcreator.clythezstechmod.world.inventory.PageteplateMenu;
import net.mcreator.clythezstechmod.world.inventory.PlantFabricatorInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.PlantFabricatorinfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.RecyclerGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.RecyclerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfo5Menu;
import net.mcreator.clythezstechmod.world.inventory.RevitalizerInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.RoseiumInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.RoseiumStuffInfo2Menu;
import net.mcreator.clythezstechmod.world.inventory.RoseiumStuffInfo3Menu;
import net.mcreator.clythezstechmod.world.inventory.RoseiumStuffInfo4Menu;
import net.mcreator.clythezstechmod.world.inventory.RoseiumStuffInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.SieverGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.SieverInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.ToolsWeaponArmorMenu;
import net.mcreator.clythezstechmod.world.inventory.TreeFabricatorGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.TreeHarvesterInfoMenu;
import net.mcreator.clythezstechmod.world.inventory.WelcomeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Forge reads this annotation and subscribes the class's static event methods to the mod event
 * bus, which is where registry events are posted; a subscription on the Forge event bus would
 * never see them. Only static methods take part, because the class itself is subscribed rather
 * than an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModMenus {
	/**
	 * Collects every menu type built by register, in creation order, until the registration event
	 * reads it. It must stay declared above all the constants: static initializers run top to
	 * bottom, so if this line came later the first register call would find the field still null
	 * and class initialization would fail with a NullPointerException. The list is only appended
	 * to during class initialization and is never cleared, so it still holds every entry after
	 * registration.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every constant has the same shape: the field type names the menu class, the string becomes
	 * the registry path, and the lambda forwards the window id, the player's inventory and the
	 * extra data buffer straight to that menu's constructor. The type argument of register is
	 * inferred from what the lambda returns, so a field whose declared MenuType argument differs
	 * from the constructed class does not compile.
	 */
	public static final MenuType<AlloyerGuiMenu> ALLOYER_GUI = register("alloyer_gui", (id, inv, extraData) -> new AlloyerGuiMenu(id, inv, extraData));
	/**
	 * The Java constant name and the registry string are independent of each other; here the field
	 * splits the words differently from its string, and only the string is used as the registry
	 * key. Renaming the field is a source-level change only, while changing the string changes the
	 * identity the registry stores.
	 */
	public static final MenuType<IntroPageCTMguideMenu> INTRO_PAGE_CT_MGUIDE = register("intro_page_ct_mguide", (id, inv, extraData) -> new IntroPageCTMguideMenu(id, inv, extraData));
	public static final MenuType<IntroPageMenu> INTRO_PAGE = register("intro_page", (id, inv, extraData) -> new IntroPageMenu(id, inv, extraData));
	public static final MenuType<MaterialsMenu> MATERIALS = register("materials", (id, inv, extraData) -> new MaterialsMenu(id, inv, extraData));
	/**
	 * The string is the registry key, so it is kept exactly as spelled; altering its spelling
	 * would register a different name rather than rename the existing entry.
	 */
	public static final MenuType<PageteplateMenu> PAGETEPLATE = register("pageteplate", (id, inv, extraData) -> new PageteplateMenu(id, inv, extraData));
	/**
	 * Digits belong to the string itself, so clyoteinfo_1 and any other numbered string are
	 * unrelated keys; nothing here derives one entry from another or counts them.
	 */
	public static final MenuType<Clyoteinfo1Menu> CLYOTEINFO_1 = register("clyoteinfo_1", (id, inv, extraData) -> new Clyoteinfo1Menu(id, inv, extraData));
	/**
	 * These two constants show the usual pairing for a numbered series: an unnumbered string for
	 * the first entry and a _2 suffix for the next, each with its own menu class and its own
	 * factory.
	 */
	public static final MenuType<ClyoteAlloyInfoMenu> CLYOTE_ALLOY_INFO = register("clyote_alloy_info", (id, inv, extraData) -> new ClyoteAlloyInfoMenu(id, inv, extraData));
	public static final MenuType<ClyoteAlloyInfo2Menu> CLYOTE_ALLOY_INFO_2 = register("clyote_alloy_info_2", (id, inv, extraData) -> new ClyoteAlloyInfo2Menu(id, inv, extraData));
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash, which is why every string here is written in lower snake case; an uppercase letter
	 * would make the name invalid as a resource location.
	 */
	public static final MenuType<MachinesandgeneratorsMenu> MACHINESANDGENERATORS = register("machinesandgenerators", (id, inv, extraData) -> new MachinesandgeneratorsMenu(id, inv, extraData));
	public static final MenuType<MachinesnstuffMenu> MACHINESNSTUFF = register("machinesnstuff", (id, inv, extraData) -> new MachinesnstuffMenu(id, inv, extraData));
	public static final MenuType<AlloyerInfoMenu> ALLOYER_INFO = register("alloyer_info", (id, inv, extraData) -> new AlloyerInfoMenu(id, inv, extraData));
	public static final MenuType<AlloyerInfo2Menu> ALLOYER_INFO_2 = register("alloyer_info_2", (id, inv, extraData) -> new AlloyerInfo2Menu(id, inv, extraData));
	/**
	 * The lambdas capture no variables, so they carry no state between menus; each time a factory
	 * is invoked it returns a newly constructed menu instance.
	 */
	public static final MenuType<ToolsWeaponArmorMenu> TOOLS_WEAPON_ARMOR = register("tools_weapon_armor", (id, inv, extraData) -> new ToolsWeaponArmorMenu(id, inv, extraData));
	public static final MenuType<ClyoteStuffMenu> CLYOTE_STUFF = register("clyote_stuff", (id, inv, extraData) -> new ClyoteStuffMenu(id, inv, extraData));
	public static final MenuType<ClyoteStuff2Menu> CLYOTE_STUFF_2 = register("clyote_stuff_2", (id, inv, extraData) -> new ClyoteStuff2Menu(id, inv, extraData));
	public static final MenuType<ClyoteStuff3Menu> CLYOTE_STUFF_3 = register("clyote_stuff_3", (id, inv, extraData) -> new ClyoteStuff3Menu(id, inv, extraData));
	public static final MenuType<ClyoteStuff4Menu> CLYOTE_STUFF_4 = register("clyote_stuff_4", (id, inv, extraData) -> new ClyoteStuff4Menu(id, inv, extraData));
	/**
	 * Appending happens inside register, so adding a menu means adding one constant here with a
	 * unique string and a factory; registerContainers needs no change because it forwards whatever
	 * the list holds.
	 */
	public static final MenuType<ClyoteBatteryInfoMenu> CLYOTE_BATTERY_INFO = register("clyote_battery_info", (id, inv, extraData) -> new ClyoteBatteryInfoMenu(id, inv, extraData));
	public static final MenuType<ClyoteStellarPanelInfoMenu> CLYOTE_STELLAR_PANEL_INFO = register("clyote_stellar_panel_info", (id, inv, extraData) -> new ClyoteStellarPanelInfoMenu(id, inv, extraData));
	public static final MenuType<GeneratorsMenu> GENERATORS = register("generators", (id, inv, extraData) -> new GeneratorsMenu(id, inv, extraData));
	public static final MenuType<EnergyReaderInfoMenu> ENERGY_READER_INFO = register("energy_reader_info", (id, inv, extraData) -> new EnergyReaderInfoMenu(id, inv, extraData));
	/**
	 * Both the constant and its string run the words together here; any lookup by name must use
	 * this exact form, not the underscore-separated form used by neighbouring entries.
	 */
	public static final MenuType<EnergytransfererinfoMenu> ENERGYTRANSFERERINFO = register("energytransfererinfo", (id, inv, extraData) -> new EnergytransfererinfoMenu(id, inv, extraData));
	public static final MenuType<CropFabricatorGuiMenu> CROP_FABRICATOR_GUI = register("crop_fabricator_gui", (id, inv, extraData) -> new CropFabricatorGuiMenu(id, inv, extraData));
	public static final MenuType<EnergyTransfererInfo2Menu> ENERGY_TRANSFERER_INFO_2 = register("energy_transferer_info_2", (id, inv, extraData) -> new EnergyTransfererInfo2Menu(id, inv, extraData));
	public static final MenuType<PlantFabricatorInfoMenu> PLANT_FABRICATOR_INFO = register("plant_fabricator_info", (id, inv, extraData) -> new PlantFabricatorInfoMenu(id, inv, extraData));
	public static final MenuType<PlantFabricatorinfo2Menu> PLANT_FABRICATORINFO_2 = register("plant_fabricatorinfo_2", (id, inv, extraData) -> new PlantFabricatorinfo2Menu(id, inv, extraData));
	public static final MenuType<EnergyTransfererInfo3Menu> ENERGY_TRANSFERER_INFO_3 = register("energy_transferer_info_3", (id, inv, extraData) -> new EnergyTransfererInfo3Menu(id, inv, extraData));
	public static final MenuType<EnergyTransfererInfo4Menu> ENERGY_TRANSFERER_INFO_4 = register("energy_transferer_info_4", (id, inv, extraData) -> new EnergyTransfererInfo4Menu(id, inv, extraData));
	/**
	 * The extra data argument is the FriendlyByteBuf sent along when a menu is opened through
	 * Forge's network hooks. Forge's default two-argument create passes null for it, so a
	 * constructor reached through that path receives null here.
	 */
	public static final MenuType<ClyoteProducerUiMenu> CLYOTE_PRODUCER_UI = register("clyote_producer_ui", (id, inv, extraData) -> new ClyoteProducerUiMenu(id, inv, extraData));
	public static final MenuType<ClyoteProducerInfoMenu> CLYOTE_PRODUCER_INFO = register("clyote_producer_info", (id, inv, extraData) -> new ClyoteProducerInfoMenu(id, inv, extraData));
	public static final MenuType<ClyoteProducerInfo2Menu> CLYOTE_PRODUCER_INFO_2 = register("clyote_producer_info_2", (id, inv, extraData) -> new ClyoteProducerInfo2Menu(id, inv, extraData));
	public static final MenuType<TreeFabricatorGuiMenu> TREE_FABRICATOR_GUI = register("tree_fabricator_gui", (id, inv, extraData) -> new TreeFabricatorGuiMenu(id, inv, extraData));
	public static final MenuType<Machinesnstuff2Menu> MACHINESNSTUFF_2 = register("machinesnstuff_2", (id, inv, extraData) -> new Machinesnstuff2Menu(id, inv, extraData));
	public static final MenuType<TreeHarvesterInfoMenu> TREE_HARVESTER_INFO = register("tree_harvester_info", (id, inv, extraData) -> new TreeHarvesterInfoMenu(id, inv, extraData));
	public static final MenuType<GeneratorGuiMenu> GENERATOR_GUI = register("generator_gui", (id, inv, extraData) -> new GeneratorGuiMenu(id, inv, extraData));
	/**
	 * Registration order follows declaration order, since each initializer appends before the next
	 * one runs; order has no effect on lookups by name, so entries can be moved within this block
	 * as long as all of them stay below REGISTRY.
	 */
	public static final MenuType<BurnerInfoMenu> BURNER_INFO = register("burner_info", (id, inv, extraData) -> new BurnerInfoMenu(id, inv, extraData));
	public static final MenuType<BurnerInfo2Menu> BURNER_INFO_2 = register("burner_info_2", (id, inv, extraData) -> new BurnerInfo2Menu(id, inv, extraData));
	/**
	 * Every constant is public, static and final, so other classes can refer to a menu type
	 * directly and compare it by identity against the instance the registry holds.
	 */
	public static final MenuType<CreditsMenu> CREDITS = register("credits", (id, inv, extraData) -> new CreditsMenu(id, inv, extraData));
	public static final MenuType<GrinderGuiMenu> GRINDER_GUI = register("grinder_gui", (id, inv, extraData) -> new GrinderGuiMenu(id, inv, extraData));
	public static final MenuType<GrinderInfoMenu> GRINDER_INFO = register("grinder_info", (id, inv, extraData) -> new GrinderInfoMenu(id, inv, extraData));
	public static final MenuType<GrinderInfo2Menu> GRINDER_INFO_2 = register("grinder_info_2", (id, inv, extraData) -> new GrinderInfo2Menu(id, inv, extraData));
	public static final MenuType<SieverGuiMenu> SIEVER_GUI = register("siever_gui", (id, inv, extraData) -> new SieverGuiMenu(id, inv, extraData));
	public static final MenuType<SieverInfoMenu> SIEVER_INFO = register("siever_info", (id, inv, extraData) -> new SieverInfoMenu(id, inv, extraData));
	public static final MenuType<RecyclerGuiMenu> RECYCLER_GUI = register("recycler_gui", (id, inv, extraData) -> new RecyclerGuiMenu(id, inv, extraData));
	public static final MenuType<RecyclerInfoMenu> RECYCLER_INFO = register("recycler_info", (id, inv, extraData) -> new RecyclerInfoMenu(id, inv, extraData));
	/**
	 * Strings must be unique across this list; two constants with the same string would hand the
	 * registry two entries under one key in a single registerAll call.
	 */
	public static final MenuType<RoseiumInfoMenu> ROSEIUM_INFO = register("roseium_info", (id, inv, extraData) -> new RoseiumInfoMenu(id, inv, extraData));
	public static final MenuType<RoseiumStuffInfoMenu> ROSEIUM_STUFF_INFO = register("roseium_stuff_info", (id, inv, extraData) -> new RoseiumStuffInfoMenu(id, inv, extraData));
	public static final MenuType<RoseiumStuffInfo2Menu> ROSEIUM_STUFF_INFO_2 = register("roseium_stuff_info_2", (id, inv, extraData) -> new RoseiumStuffInfo2Menu(id, inv, extraData));
	public static final MenuType<RoseiumStuffInfo3Menu> ROSEIUM_STUFF_INFO_3 = register("roseium_stuff_info_3", (id, inv, extraData) -> new RoseiumStuffInfo3Menu(id, inv, extraData));
	public static final MenuType<RoseiumStuffInfo4Menu> ROSEIUM_STUFF_INFO_4 = register("roseium_stuff_info_4", (id, inv, extraData) -> new RoseiumStuffInfo4Menu(id, inv, extraData));
	/**
	 * A numbered series is nothing more than consecutive constants: the first here carries no
	 * digit, the second starts at _2, and the sequence continues to _4, each pointing at its own
	 * menu class.
	 */
	public static final MenuType<EnergizedClyoteBladeInfoMenu> ENERGIZED_CLYOTE_BLADE_INFO = register("energized_clyote_blade_info", (id, inv, extraData) -> new EnergizedClyoteBladeInfoMenu(id, inv, extraData));
	public static final MenuType<EnergizedClyoteBladeInfo2Menu> ENERGIZED_CLYOTE_BLADE_INFO_2 = register("energized_clyote_blade_info_2", (id, inv, extraData) -> new EnergizedClyoteBladeInfo2Menu(id, inv, extraData));
	public static final MenuType<EnergizedClyoteBladeInfo3Menu> ENERGIZED_CLYOTE_BLADE_INFO_3 = register("energized_clyote_blade_info_3", (id, inv, extraData) -> new EnergizedClyoteBladeInfo3Menu(id, inv, extraData));
	public static final MenuType<EnergizedClyoteBladeInfo4Menu> ENERGIZED_CLYOTE_BLADE_INFO_4 = register("energized_clyote_blade_info_4", (id, inv, extraData) -> new EnergizedClyoteBladeInfo4Menu(id, inv, extraData));
	/**
	 * Strings carry no namespace prefix; with a bare path, setRegistryName leaves Forge to fill in
	 * the namespace of the active mod, so all entries here end up under the same namespace.
	 */
	public static final MenuType<PagetemplateExaniteMenu> PAGETEMPLATE_EXANITE = register("pagetemplate_exanite", (id, inv, extraData) -> new PagetemplateExaniteMenu(id, inv, extraData));
	public static final MenuType<MainPageExaniteMenu> MAIN_PAGE_EXANITE = register("main_page_exanite", (id, inv, extraData) -> new MainPageExaniteMenu(id, inv, extraData));
	public static final MenuType<ClyoteLunarPanelMenu> CLYOTE_LUNAR_PANEL = register("clyote_lunar_panel", (id, inv, extraData) -> new ClyoteLunarPanelMenu(id, inv, extraData));
	public static final MenuType<WelcomeMenu> WELCOME = register("welcome", (id, inv, extraData) -> new WelcomeMenu(id, inv, extraData));
	public static final MenuType<MaterialsPageMenu> MATERIALS_PAGE = register("materials_page", (id, inv, extraData) -> new MaterialsPageMenu(id, inv, extraData));
	public static final MenuType<MaterialsPage2Menu> MATERIALS_PAGE_2 = register("materials_page_2", (id, inv, extraData) -> new MaterialsPage2Menu(id, inv, extraData));
	public static final MenuType<ExaniteToolsInfoMenu> EXANITE_TOOLS_INFO = register("exanite_tools_info", (id, inv, extraData) -> new ExaniteToolsInfoMenu(id, inv, extraData));
	public static final MenuType<ExaniteToolsInfo2Menu> EXANITE_TOOLS_INFO_2 = register("exanite_tools_info_2", (id, inv, extraData) -> new ExaniteToolsInfo2Menu(id, inv, extraData));
	public static final MenuType<ExaniteToolsInfo3Menu> EXANITE_TOOLS_INFO_3 = register("exanite_tools_info_3", (id, inv, extraData) -> new ExaniteToolsInfo3Menu(id, inv, extraData));
	/**
	 * MACHINES, MACHINESANDGENERATORS and MACHINESNSTUFF differ only in their strings; the
	 * registry tells entries apart solely by those characters, so near-identical names register
	 * separately as long as they are not equal.
	 */
	public static final MenuType<MachinesMenu> MACHINES = register("machines", (id, inv, extraData) -> new MachinesMenu(id, inv, extraData));
	public static final MenuType<ExaniteCoreInfoMenu> EXANITE_CORE_INFO = register("exanite_core_info", (id, inv, extraData) -> new ExaniteCoreInfoMenu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyAndGeneratorsMenu> EXANITE_ENERGY_AND_GENERATORS = register("exanite_energy_and_generators", (id, inv, extraData) -> new ExaniteEnergyAndGeneratorsMenu(id, inv, extraData));
	public static final MenuType<ExaniteBatteryInfoMenu> EXANITE_BATTERY_INFO = register("exanite_battery_info", (id, inv, extraData) -> new ExaniteBatteryInfoMenu(id, inv, extraData));
	public static final MenuType<ExaniteLightPanelInfoMenu> EXANITE_LIGHT_PANEL_INFO = register("exanite_light_panel_info", (id, inv, extraData) -> new ExaniteLightPanelInfoMenu(id, inv, extraData));
	/**
	 * The five accelerated entries from here each register a single menu type with no numbered
	 * follow-ups, built by the same forwarding lambda as every other constant.
	 */
	public static final MenuType<AcceleratedCropFabricatorInfoMenu> ACCELERATED_CROP_FABRICATOR_INFO = register("accelerated_crop_fabricator_info", (id, inv, extraData) -> new AcceleratedCropFabricatorInfoMenu(id, inv, extraData));
	public static final MenuType<AcceleratedClyoteProducerInfoMenu> ACCELERATED_CLYOTE_PRODUCER_INFO = register("accelerated_clyote_producer_info", (id, inv, extraData) -> new AcceleratedClyoteProducerInfoMenu(id, inv, extraData));
	public static final MenuType<AcceleratedTreeHarvesterInfoMenu> ACCELERATED_TREE_HARVESTER_INFO = register("accelerated_tree_harvester_info", (id, inv, extraData) -> new AcceleratedTreeHarvesterInfoMenu(id, inv, extraData));
	public static final MenuType<AcceleratedGrinderInfoMenu> ACCELERATED_GRINDER_INFO = register("accelerated_grinder_info", (id, inv, extraData) -> new AcceleratedGrinderInfoMenu(id, inv, extraData));
	public static final MenuType<AcceleratedSieverInfoMenu> ACCELERATED_SIEVER_INFO = register("accelerated_siever_info", (id, inv, extraData) -> new AcceleratedSieverInfoMenu(id, inv, extraData));
	public static final MenuType<GemstoneSieverInfoMenu> GEMSTONE_SIEVER_INFO = register("gemstone_siever_info", (id, inv, extraData) -> new GemstoneSieverInfoMenu(id, inv, extraData));
	public static final MenuType<GemstoneSieverInfo2Menu> GEMSTONE_SIEVER_INFO_2 = register("gemstone_siever_info_2", (id, inv, extraData) -> new GemstoneSieverInfo2Menu(id, inv, extraData));
	/**
	 * This series runs from the unnumbered entry to _5, one entry longer than the clyote blade
	 * series above; nothing in the code links the two sets beyond their naming.
	 */
	public static final MenuType<EnergizedExaniteBladeInfoMenu> ENERGIZED_EXANITE_BLADE_INFO = register("energized_exanite_blade_info", (id, inv, extraData) -> new EnergizedExaniteBladeInfoMenu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteBladeInfo2Menu> ENERGIZED_EXANITE_BLADE_INFO_2 = register("energized_exanite_blade_info_2", (id, inv, extraData) -> new EnergizedExaniteBladeInfo2Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteBladeInfo3Menu> ENERGIZED_EXANITE_BLADE_INFO_3 = register("energized_exanite_blade_info_3", (id, inv, extraData) -> new EnergizedExaniteBladeInfo3Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteBladeInfo4Menu> ENERGIZED_EXANITE_BLADE_INFO_4 = register("energized_exanite_blade_info_4", (id, inv, extraData) -> new EnergizedExaniteBladeInfo4Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteBladeInfo5Menu> ENERGIZED_EXANITE_BLADE_INFO_5 = register("energized_exanite_blade_info_5", (id, inv, extraData) -> new EnergizedExaniteBladeInfo5Menu(id, inv, extraData));
	/**
	 * Six rifle entries follow, unnumbered first and then _2 to _6; each string and each menu
	 * class is listed explicitly, with nothing generated in a loop.
	 */
	public static final MenuType<ClyoteRifleInfoMenu> CLYOTE_RIFLE_INFO = register("clyote_rifle_info", (id, inv, extraData) -> new ClyoteRifleInfoMenu(id, inv, extraData));
	public static final MenuType<ClyoteRifleInfo2Menu> CLYOTE_RIFLE_INFO_2 = register("clyote_rifle_info_2", (id, inv, extraData) -> new ClyoteRifleInfo2Menu(id, inv, extraData));
	public static final MenuType<ClyoteRifleInfo3Menu> CLYOTE_RIFLE_INFO_3 = register("clyote_rifle_info_3", (id, inv, extraData) -> new ClyoteRifleInfo3Menu(id, inv, extraData));
	public static final MenuType<ClyoteRifleInfo4Menu> CLYOTE_RIFLE_INFO_4 = register("clyote_rifle_info_4", (id, inv, extraData) -> new ClyoteRifleInfo4Menu(id, inv, extraData));
	public static final MenuType<ClyoteRifleInfo5Menu> CLYOTE_RIFLE_INFO_5 = register("clyote_rifle_info_5", (id, inv, extraData) -> new ClyoteRifleInfo5Menu(id, inv, extraData));
	public static final MenuType<ClyoteRifleInfo6Menu> CLYOTE_RIFLE_INFO_6 = register("clyote_rifle_info_6", (id, inv, extraData) -> new ClyoteRifleInfo6Menu(id, inv, extraData));
	public static final MenuType<ExaniteToolsWeaponArmorPageMenu> EXANITE_TOOLS_WEAPON_ARMOR_PAGE = register("exanite_tools_weapon_armor_page", (id, inv, extraData) -> new ExaniteToolsWeaponArmorPageMenu(id, inv, extraData));
	/**
	 * Seven entries follow, unnumbered through _7; adding an eighth needs only one more constant
	 * with a new string and a new class, since nothing counts or bounds the series.
	 */
	public static final MenuType<EnergizedExaniteRifleInfoMenu> ENERGIZED_EXANITE_RIFLE_INFO = register("energized_exanite_rifle_info", (id, inv, extraData) -> new EnergizedExaniteRifleInfoMenu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteRifleInfo2Menu> ENERGIZED_EXANITE_RIFLE_INFO_2 = register("energized_exanite_rifle_info_2", (id, inv, extraData) -> new EnergizedExaniteRifleInfo2Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteRifleInfo3Menu> ENERGIZED_EXANITE_RIFLE_INFO_3 = register("energized_exanite_rifle_info_3", (id, inv, extraData) -> new EnergizedExaniteRifleInfo3Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteRifleInfo4Menu> ENERGIZED_EXANITE_RIFLE_INFO_4 = register("energized_exanite_rifle_info_4", (id, inv, extraData) -> new EnergizedExaniteRifleInfo4Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteRifleInfo5Menu> ENERGIZED_EXANITE_RIFLE_INFO_5 = register("energized_exanite_rifle_info_5", (id, inv, extraData) -> new EnergizedExaniteRifleInfo5Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteRifleInfo6Menu> ENERGIZED_EXANITE_RIFLE_INFO_6 = register("energized_exanite_rifle_info_6", (id, inv, extraData) -> new EnergizedExaniteRifleInfo6Menu(id, inv, extraData));
	public static final MenuType<EnergizedExaniteRifleInfo7Menu> ENERGIZED_EXANITE_RIFLE_INFO_7 = register("energized_exanite_rifle_info_7", (id, inv, extraData) -> new EnergizedExaniteRifleInfo7Menu(id, inv, extraData));
	public static final MenuType<RevitalizerInfoMenu> REVITALIZER_INFO = register("revitalizer_info", (id, inv, extraData) -> new RevitalizerInfoMenu(id, inv, extraData));
	public static final MenuType<RevitalizerInfo2Menu> REVITALIZER_INFO_2 = register("revitalizer_info_2", (id, inv, extraData) -> new RevitalizerInfo2Menu(id, inv, extraData));
	public static final MenuType<RevitalizerInfo3Menu> REVITALIZER_INFO_3 = register("revitalizer_info_3", (id, inv, extraData) -> new RevitalizerInfo3Menu(id, inv, extraData));
	public static final MenuType<RevitalizerInfo4Menu> REVITALIZER_INFO_4 = register("revitalizer_info_4", (id, inv, extraData) -> new RevitalizerInfo4Menu(id, inv, extraData));
	public static final MenuType<RevitalizerInfo5Menu> REVITALIZER_INFO_5 = register("revitalizer_info_5", (id, inv, extraData) -> new RevitalizerInfo5Menu(id, inv, extraData));
	/**
	 * The enhanced revitalizer series does not follow one naming pattern: the third string joins
	 * revitalizer and info without a separator, and the fourth drops info entirely. Each key must
	 * therefore be referred to exactly as written, not built from a prefix and a number.
	 */
	public static final MenuType<EnhancedRevitalizerInfoMenu> ENHANCED_REVITALIZER_INFO = register("enhanced_revitalizer_info", (id, inv, extraData) -> new EnhancedRevitalizerInfoMenu(id, inv, extraData));
	public static final MenuType<EnhancedRevitalizerInfo2Menu> ENHANCED_REVITALIZER_INFO_2 = register("enhanced_revitalizer_info_2", (id, inv, extraData) -> new EnhancedRevitalizerInfo2Menu(id, inv, extraData));
	public static final MenuType<EnhancedRevitalizerinfo3Menu> ENHANCED_REVITALIZERINFO_3 = register("enhanced_revitalizerinfo_3", (id, inv, extraData) -> new EnhancedRevitalizerinfo3Menu(id, inv, extraData));
	public static final MenuType<EnhancedRevitalizer4Menu> ENHANCED_REVITALIZER_4 = register("enhanced_revitalizer_4", (id, inv, extraData) -> new EnhancedRevitalizer4Menu(id, inv, extraData));
	public static final MenuType<EnhancedRevitalizerInfo5Menu> ENHANCED_REVITALIZER_INFO_5 = register("enhanced_revitalizer_info_5", (id, inv, extraData) -> new EnhancedRevitalizerInfo5Menu(id, inv, extraData));
	public static final MenuType<EnergyLinkerInfoMenu> ENERGY_LINKER_INFO = register("energy_linker_info", (id, inv, extraData) -> new EnergyLinkerInfoMenu(id, inv, extraData));
	public static final MenuType<EnergyLinkerInfo2Menu> ENERGY_LINKER_INFO_2 = register("energy_linker_info_2", (id, inv, extraData) -> new EnergyLinkerInfo2Menu(id, inv, extraData));
	public static final MenuType<EnergyLinkerInfo3Menu> ENERGY_LINKER_INFO_3 = register("energy_linker_info_3", (id, inv, extraData) -> new EnergyLinkerInfo3Menu(id, inv, extraData));
	/**
	 * exanite_energy_linker_1 is followed by exanite_energy_info_2 to _4, so the numbering
	 * continues across two different name stems; a lookup built from a single stem and an index
	 * would miss entries.
	 */
	public static final MenuType<ExaniteEnergyLinker1Menu> EXANITE_ENERGY_LINKER_1 = register("exanite_energy_linker_1", (id, inv, extraData) -> new ExaniteEnergyLinker1Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyInfo2Menu> EXANITE_ENERGY_INFO_2 = register("exanite_energy_info_2", (id, inv, extraData) -> new ExaniteEnergyInfo2Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyInfo3Menu> EXANITE_ENERGY_INFO_3 = register("exanite_energy_info_3", (id, inv, extraData) -> new ExaniteEnergyInfo3Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyInfo4Menu> EXANITE_ENERGY_INFO_4 = register("exanite_energy_info_4", (id, inv, extraData) -> new ExaniteEnergyInfo4Menu(id, inv, extraData));
	public static final MenuType<GearChargerInfo1Menu> GEAR_CHARGER_INFO_1 = register("gear_charger_info_1", (id, inv, extraData) -> new GearChargerInfo1Menu(id, inv, extraData));
	/**
	 * The cannon entries run unnumbered through _9, while the exanite cannon series below starts
	 * explicitly at _1, so the first key of each set has a different form.
	 */
	public static final MenuType<ClyoteCannonInfoMenu> CLYOTE_CANNON_INFO = register("clyote_cannon_info", (id, inv, extraData) -> new ClyoteCannonInfoMenu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo2Menu> CLYOTE_CANNON_INFO_2 = register("clyote_cannon_info_2", (id, inv, extraData) -> new ClyoteCannonInfo2Menu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo3Menu> CLYOTE_CANNON_INFO_3 = register("clyote_cannon_info_3", (id, inv, extraData) -> new ClyoteCannonInfo3Menu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo4Menu> CLYOTE_CANNON_INFO_4 = register("clyote_cannon_info_4", (id, inv, extraData) -> new ClyoteCannonInfo4Menu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo5Menu> CLYOTE_CANNON_INFO_5 = register("clyote_cannon_info_5", (id, inv, extraData) -> new ClyoteCannonInfo5Menu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo6Menu> CLYOTE_CANNON_INFO_6 = register("clyote_cannon_info_6", (id, inv, extraData) -> new ClyoteCannonInfo6Menu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo7Menu> CLYOTE_CANNON_INFO_7 = register("clyote_cannon_info_7", (id, inv, extraData) -> new ClyoteCannonInfo7Menu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo8Menu> CLYOTE_CANNON_INFO_8 = register("clyote_cannon_info_8", (id, inv, extraData) -> new ClyoteCannonInfo8Menu(id, inv, extraData));
	public static final MenuType<ClyoteCannonInfo9Menu> CLYOTE_CANNON_INFO_9 = register("clyote_cannon_info_9", (id, inv, extraData) -> new ClyoteCannonInfo9Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo1Menu> EXANITE_ENERGY_CANNON_INFO_1 = register("exanite_energy_cannon_info_1", (id, inv, extraData) -> new ExaniteEnergyCannonInfo1Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo2Menu> EXANITE_ENERGY_CANNON_INFO_2 = register("exanite_energy_cannon_info_2", (id, inv, extraData) -> new ExaniteEnergyCannonInfo2Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo3Menu> EXANITE_ENERGY_CANNON_INFO_3 = register("exanite_energy_cannon_info_3", (id, inv, extraData) -> new ExaniteEnergyCannonInfo3Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo4Menu> EXANITE_ENERGY_CANNON_INFO_4 = register("exanite_energy_cannon_info_4", (id, inv, extraData) -> new ExaniteEnergyCannonInfo4Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo5Menu> EXANITE_ENERGY_CANNON_INFO_5 = register("exanite_energy_cannon_info_5", (id, inv, extraData) -> new ExaniteEnergyCannonInfo5Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo6Menu> EXANITE_ENERGY_CANNON_INFO_6 = register("exanite_energy_cannon_info_6", (id, inv, extraData) -> new ExaniteEnergyCannonInfo6Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo7Menu> EXANITE_ENERGY_CANNON_INFO_7 = register("exanite_energy_cannon_info_7", (id, inv, extraData) -> new ExaniteEnergyCannonInfo7Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo8Menu> EXANITE_ENERGY_CANNON_INFO_8 = register("exanite_energy_cannon_info_8", (id, inv, extraData) -> new ExaniteEnergyCannonInfo8Menu(id, inv, extraData));
	public static final MenuType<ExaniteEnergyCannonInfo9Menu> EXANITE_ENERGY_CANNON_INFO_9 = register("exanite_energy_cannon_info_9", (id, inv, extraData) -> new ExaniteEnergyCannonInfo9Menu(id, inv, extraData));
	/**
	 * Entries near the end register the same way as the first ones; being last only means they are
	 * constructed and appended last during class initialization.
	 */
	public static final MenuType<BiomatterGuiMenu> BIOMATTER_GUI = register("biomatter_gui", (id, inv, extraData) -> new BiomatterGuiMenu(id, inv, extraData));
	public static final MenuType<BiomatterGeneratorInfo1Menu> BIOMATTER_GENERATOR_INFO_1 = register("biomatter_generator_info_1", (id, inv, extraData) -> new BiomatterGeneratorInfo1Menu(id, inv, extraData));
	public static final MenuType<ExaniteBurnerInfoMenu> EXANITE_BURNER_INFO = register("exanite_burner_info", (id, inv, extraData) -> new ExaniteBurnerInfoMenu(id, inv, extraData));
	/**
	 * This constant makes the final append before the list is read. Java finishes the whole static
	 * initializer before any static method of the class can run, so registerContainers also sees
	 * this entry.
	 */
	public static final MenuType<ExaniteBiomatterGeneratorInfoMenu> EXANITE_BIOMATTER_GENERATOR_INFO = register("exanite_biomatter_generator_info", (id, inv, extraData) -> new ExaniteBiomatterGeneratorInfoMenu(id, inv, extraData));

	/**
	 * Builds, names and records one menu type, then returns that same object so the caller can
	 * store it in its constant. Being private, it is reached only from this class, and its only
	 * calls are the field initializers above; that keeps the list complete before the event
	 * handler reads it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory)
	{
		// The factory is stored inside the menu type and invoked later, once for each menu
		// created; Forge's IContainerFactory extends the vanilla menu supplier interface, which is
		// why it can be passed to this constructor.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The name is set before the object is added to the list, so every entry in REGISTRY
		// already carries its key when registerAll runs; the registry identifies entries by this
		// name.
		menuType.setRegistryName(registryname);
		// This append is the only way an entry reaches the registry; a menu type constructed
		// without going through register would never be passed on by registerContainers.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * The generic parameter restricts delivery: Forge posts a separate Register event for each
	 * registry, and this method receives only the one for menu types. Invoking a static method
	 * forces class initialization first, so the constants and the list are fully built before this
	 * body runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event)
	{
		// toArray with a zero-length array lets the list allocate a correctly sized array and copy
		// all entries in declaration order. The raw MenuType array is needed because Java cannot
		// create an array of a parameterized type, and it satisfies the varargs parameter of
		// registerAll. An empty list would yield an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
