/*
 * Carries a guide button press across the network and opens the matching menu on the receiving
 * side. Subclasses supply only a static array of menu types, and the message itself holds a button
 * index and an x, y, z position. On receipt, the decoder rebuilds the concrete subclass, which
 * reattaches its own array. The shared handler then takes the entry at that index and passes it,
 * with the position, to OpenMenuProcedure for the sending player. registerMessages wires each
 * subclass to one shared encoder and handler during common setup, so a new subclass gets no packet
 * registration until it is listed there.
 */
package net.mcreator.clythezstechmod.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

// What every guide page's button message shares: button n opens the n-th page of its list for the sender.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class GuideButtonMessage {
	/**
	 * Page table of the concrete subclass, indexed by button ID. It is never serialized: the
	 * receiving side uses the array its own subclass supplies while decoding, so the sender's copy
	 * plays no part in which page opens.
	 */
	private final MenuType<?>[] pages;
	/**
	 * A button index into pages, plus a position passed through unchanged to OpenMenuProcedure;
	 * these four ints are the whole wire payload.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor behind each subclass's FriendlyByteBuf constructor. Java evaluates
	 * arguments left to right, so the four readInt calls consume buttonID, x, y, z in the order
	 * buffer writes them. If either side's order changed, fields would swap; for example, a
	 * written y of 64 would be read back as button ID 64.
	 */
	protected GuideButtonMessage(MenuType<?>[] pages, FriendlyByteBuf buffer) {
		this(pages, buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Plain field assignment. The array is stored by reference, so every message of one subclass
	 * shares that subclass's static PAGES.
	 */
	protected GuideButtonMessage(MenuType<?>[] pages, int buttonID, int x, int y, int z) {
		this.pages = pages;
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder shared by every registered subclass. It writes exactly four ints, 16 bytes, in the
	 * order the decoding constructor reads them back; the page array is not written.
	 */
	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Shared handler for all subclasses. Because the decoder built the concrete subclass,
	 * message.pages is that subclass's array, so one method serves every guide screen. enqueueWork
	 * moves the lookup and menu opening onto the main thread instead of the network thread. The
	 * lambda reads context.getSender() only when the queued work actually runs.
	 */
	public static void handler(GuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> openPage(message.pages, context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled immediately; the queued page opening still runs later on the
		// main thread.
		context.setPacketHandled(true);
	}

	/**
	 * Core lookup used by both the packet handler and each subclass's handleButtonAction. buttonID
	 * must lie in 0 to pages.length - 1, or the array access throws ArrayIndexOutOfBoundsException
	 * before OpenMenuProcedure is reached. Example: with a five-entry array, ID 4 selects the last
	 * page and ID 5 throws.
	 */
	protected static void openPage(MenuType<?>[] pages, Player entity, int buttonID, int x, int y, int z) {
		OpenMenuProcedure.execute(entity, x, y, z, pages[buttonID]);
	}

	/**
	 * Generic helper so each registration names only the class and its decoder; the encoder and
	 * handler, typed on GuideButtonMessage, are the same for all. Because Class<T> is invariant, T
	 * is fixed by the class token, so a decoder that builds an unrelated subclass will not
	 * compile.
	 */
	private static <T extends GuideButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder) {
		ClytheztechmodMod.addNetworkMessage(type, GuideButtonMessage::buffer, decoder, GuideButtonMessage::handler);
	}

	/**
	 * Runs on the mod event bus during common setup. The class-level EventBusSubscriber with
	 * Bus.MOD subscribes this static method to FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// One call per guide message class; a class left out of this list gets no packet
		// registration from this method. Each ::new resolves to the subclass's FriendlyByteBuf
		// constructor, the only one that fits Function<FriendlyByteBuf, T>.
		register(AcceleratedClyoteProducerInfoButtonMessage.class, AcceleratedClyoteProducerInfoButtonMessage::new);
		register(AcceleratedCropFabricatorInfoButtonMessage.class, AcceleratedCropFabricatorInfoButtonMessage::new);
		register(AcceleratedGrinderInfoButtonMessage.class, AcceleratedGrinderInfoButtonMessage::new);
		register(AcceleratedSieverInfoButtonMessage.class, AcceleratedSieverInfoButtonMessage::new);
		register(AcceleratedTreeHarvesterInfoButtonMessage.class, AcceleratedTreeHarvesterInfoButtonMessage::new);
		register(AlloyerInfoButtonMessage.class, AlloyerInfoButtonMessage::new);
		register(AlloyerInfo2ButtonMessage.class, AlloyerInfo2ButtonMessage::new);
		register(BiomatterGeneratorInfo1ButtonMessage.class, BiomatterGeneratorInfo1ButtonMessage::new);
		register(BurnerInfoButtonMessage.class, BurnerInfoButtonMessage::new);
		register(BurnerInfo2ButtonMessage.class, BurnerInfo2ButtonMessage::new);
		register(ClyoteAlloyInfoButtonMessage.class, ClyoteAlloyInfoButtonMessage::new);
		register(ClyoteAlloyInfo2ButtonMessage.class, ClyoteAlloyInfo2ButtonMessage::new);
		register(ClyoteBatteryInfoButtonMessage.class, ClyoteBatteryInfoButtonMessage::new);
		register(ClyoteCannonInfoButtonMessage.class, ClyoteCannonInfoButtonMessage::new);
		register(ClyoteCannonInfo2ButtonMessage.class, ClyoteCannonInfo2ButtonMessage::new);
		register(ClyoteCannonInfo3ButtonMessage.class, ClyoteCannonInfo3ButtonMessage::new);
		register(ClyoteCannonInfo4ButtonMessage.class, ClyoteCannonInfo4ButtonMessage::new);
		register(ClyoteCannonInfo5ButtonMessage.class, ClyoteCannonInfo5ButtonMessage::new);
		register(ClyoteCannonInfo6ButtonMessage.class, ClyoteCannonInfo6ButtonMessage::new);
		register(ClyoteCannonInfo7ButtonMessage.class, ClyoteCannonInfo7ButtonMessage::new);
		register(ClyoteCannonInfo8ButtonMessage.class, ClyoteCannonInfo8ButtonMessage::new);
		register(ClyoteCannonInfo9ButtonMessage.class, ClyoteCannonInfo9ButtonMessage::new);
		register(ClyoteLunarPanelButtonMessage.class, ClyoteLunarPanelButtonMessage::new);
		register(ClyoteProducerInfoButtonMessage.class, ClyoteProducerInfoButtonMessage::new);
		register(ClyoteProducerInfo2ButtonMessage.class, ClyoteProducerInfo2ButtonMessage::new);
		register(ClyoteRifleInfoButtonMessage.class, ClyoteRifleInfoButtonMessage::new);
		register(ClyoteRifleInfo2ButtonMessage.class, ClyoteRifleInfo2ButtonMessage::new);
		register(ClyoteRifleInfo3ButtonMessage.class, ClyoteRifleInfo3ButtonMessage::new);
		register(ClyoteRifleInfo4ButtonMessage.class, ClyoteRifleInfo4ButtonMessage::new);
		register(ClyoteRifleInfo5ButtonMessage.class, ClyoteRifleInfo5ButtonMessage::new);
		register(ClyoteRifleInfo6ButtonMessage.class, ClyoteRifleInfo6ButtonMessage::new);
		register(ClyoteStellarPanelInfoButtonMessage.class, ClyoteStellarPanelInfoButtonMessage::new);
		register(ClyoteStuffButtonMessage.class, ClyoteStuffButtonMessage::new);
		register(ClyoteStuff2ButtonMessage.class, ClyoteStuff2ButtonMessage::new);
		register(ClyoteStuff3ButtonMessage.class, ClyoteStuff3ButtonMessage::new);
		register(ClyoteStuff4ButtonMessage.class, ClyoteStuff4ButtonMessage::new);
		register(Clyoteinfo1ButtonMessage.class, Clyoteinfo1ButtonMessage::new);
		register(CreditsButtonMessage.class, CreditsButtonMessage::new);
		register(EnergizedClyoteBladeInfoButtonMessage.class, EnergizedClyoteBladeInfoButtonMessage::new);
		register(EnergizedClyoteBladeInfo2ButtonMessage.class, EnergizedClyoteBladeInfo2ButtonMessage::new);
		register(EnergizedClyoteBladeInfo3ButtonMessage.class, EnergizedClyoteBladeInfo3ButtonMessage::new);
		register(EnergizedClyoteBladeInfo4ButtonMessage.class, EnergizedClyoteBladeInfo4ButtonMessage::new);
		register(EnergizedExaniteBladeInfoButtonMessage.class, EnergizedExaniteBladeInfoButtonMessage::new);
		register(EnergizedExaniteBladeInfo2ButtonMessage.class, EnergizedExaniteBladeInfo2ButtonMessage::new);
		register(EnergizedExaniteBladeInfo3ButtonMessage.class, EnergizedExaniteBladeInfo3ButtonMessage::new);
		register(EnergizedExaniteBladeInfo4ButtonMessage.class, EnergizedExaniteBladeInfo4ButtonMessage::new);
		register(EnergizedExaniteBladeInfo5ButtonMessage.class, EnergizedExaniteBladeInfo5ButtonMessage::new);
		register(EnergizedExaniteRifleInfoButtonMessage.class, EnergizedExaniteRifleInfoButtonMessage::new);
		register(EnergizedExaniteRifleInfo2ButtonMessage.class, EnergizedExaniteRifleInfo2ButtonMessage::new);
		register(EnergizedExaniteRifleInfo3ButtonMessage.class, EnergizedExaniteRifleInfo3ButtonMessage::new);
		register(EnergizedExaniteRifleInfo4ButtonMessage.class, EnergizedExaniteRifleInfo4ButtonMessage::new);
		register(EnergizedExaniteRifleInfo5ButtonMessage.class, EnergizedExaniteRifleInfo5ButtonMessage::new);
		register(EnergizedExaniteRifleInfo6ButtonMessage.class, EnergizedExaniteRifleInfo6ButtonMessage::new);
		register(EnergizedExaniteRifleInfo7ButtonMessage.class, EnergizedExaniteRifleInfo7ButtonMessage::new);
		register(EnergyLinkerInfoButtonMessage.class, EnergyLinkerInfoButtonMessage::new);
		register(EnergyLinkerInfo2ButtonMessage.class, EnergyLinkerInfo2ButtonMessage::new);
		register(EnergyLinkerInfo3ButtonMessage.class, EnergyLinkerInfo3ButtonMessage::new);
		register(EnergyReaderInfoButtonMessage.class, EnergyReaderInfoButtonMessage::new);
		register(EnergyTransfererInfo2ButtonMessage.class, EnergyTransfererInfo2ButtonMessage::new);
		register(EnergyTransfererInfo3ButtonMessage.class, EnergyTransfererInfo3ButtonMessage::new);
		register(EnergyTransfererInfo4ButtonMessage.class, EnergyTransfererInfo4ButtonMessage::new);
		register(EnergytransfererinfoButtonMessage.class, EnergytransfererinfoButtonMessage::new);
		register(EnhancedRevitalizer4ButtonMessage.class, EnhancedRevitalizer4ButtonMessage::new);
		register(EnhancedRevitalizerInfoButtonMessage.class, EnhancedRevitalizerInfoButtonMessage::new);
		register(EnhancedRevitalizerInfo2ButtonMessage.class, EnhancedRevitalizerInfo2ButtonMessage::new);
		register(EnhancedRevitalizerInfo5ButtonMessage.class, EnhancedRevitalizerInfo5ButtonMessage::new);
		register(EnhancedRevitalizerinfo3ButtonMessage.class, EnhancedRevitalizerinfo3ButtonMessage::new);
		register(ExaniteBatteryInfoButtonMessage.class, ExaniteBatteryInfoButtonMessage::new);
		register(ExaniteBiomatterGeneratorInfoButtonMessage.class, ExaniteBiomatterGeneratorInfoButtonMessage::new);
		register(ExaniteBurnerInfoButtonMessage.class, ExaniteBurnerInfoButtonMessage::new);
		register(ExaniteCoreInfoButtonMessage.class, ExaniteCoreInfoButtonMessage::new);
		register(ExaniteEnergyAndGeneratorsButtonMessage.class, ExaniteEnergyAndGeneratorsButtonMessage::new);
		register(ExaniteEnergyCannonInfo1ButtonMessage.class, ExaniteEnergyCannonInfo1ButtonMessage::new);
		register(ExaniteEnergyCannonInfo2ButtonMessage.class, ExaniteEnergyCannonInfo2ButtonMessage::new);
		register(ExaniteEnergyCannonInfo3ButtonMessage.class, ExaniteEnergyCannonInfo3ButtonMessage::new);
		register(ExaniteEnergyCannonInfo4ButtonMessage.class, ExaniteEnergyCannonInfo4ButtonMessage::new);
		register(ExaniteEnergyCannonInfo5ButtonMessage.class, ExaniteEnergyCannonInfo5ButtonMessage::new);
		register(ExaniteEnergyCannonInfo6ButtonMessage.class, ExaniteEnergyCannonInfo6ButtonMessage::new);
		register(ExaniteEnergyCannonInfo7ButtonMessage.class, ExaniteEnergyCannonInfo7ButtonMessage::new);
		register(ExaniteEnergyCannonInfo8ButtonMessage.class, ExaniteEnergyCannonInfo8ButtonMessage::new);
		register(ExaniteEnergyCannonInfo9ButtonMessage.class, ExaniteEnergyCannonInfo9ButtonMessage::new);
		register(ExaniteEnergyInfo2ButtonMessage.class, ExaniteEnergyInfo2ButtonMessage::new);
		register(ExaniteEnergyInfo3ButtonMessage.class, ExaniteEnergyInfo3ButtonMessage::new);
		register(ExaniteEnergyInfo4ButtonMessage.class, ExaniteEnergyInfo4ButtonMessage::new);
		register(ExaniteEnergyLinker1ButtonMessage.class, ExaniteEnergyLinker1ButtonMessage::new);
		register(ExaniteLightPanelInfoButtonMessage.class, ExaniteLightPanelInfoButtonMessage::new);
		register(ExaniteToolsInfoButtonMessage.class, ExaniteToolsInfoButtonMessage::new);
		register(ExaniteToolsInfo2ButtonMessage.class, ExaniteToolsInfo2ButtonMessage::new);
		register(ExaniteToolsInfo3ButtonMessage.class, ExaniteToolsInfo3ButtonMessage::new);
		register(ExaniteToolsWeaponArmorPageButtonMessage.class, ExaniteToolsWeaponArmorPageButtonMessage::new);
		register(GearChargerInfo1ButtonMessage.class, GearChargerInfo1ButtonMessage::new);
		register(GemstoneSieverInfoButtonMessage.class, GemstoneSieverInfoButtonMessage::new);
		register(GemstoneSieverInfo2ButtonMessage.class, GemstoneSieverInfo2ButtonMessage::new);
		register(GeneratorsButtonMessage.class, GeneratorsButtonMessage::new);
		register(GrinderInfoButtonMessage.class, GrinderInfoButtonMessage::new);
		register(GrinderInfo2ButtonMessage.class, GrinderInfo2ButtonMessage::new);
		register(IntroPageButtonMessage.class, IntroPageButtonMessage::new);
		register(IntroPageCTMguideButtonMessage.class, IntroPageCTMguideButtonMessage::new);
		register(MachinesButtonMessage.class, MachinesButtonMessage::new);
		register(MachinesandgeneratorsButtonMessage.class, MachinesandgeneratorsButtonMessage::new);
		register(MachinesnstuffButtonMessage.class, MachinesnstuffButtonMessage::new);
		register(Machinesnstuff2ButtonMessage.class, Machinesnstuff2ButtonMessage::new);
		register(MainPageExaniteButtonMessage.class, MainPageExaniteButtonMessage::new);
		register(MaterialsButtonMessage.class, MaterialsButtonMessage::new);
		register(PageteplateButtonMessage.class, PageteplateButtonMessage::new);
		register(PlantFabricatorInfoButtonMessage.class, PlantFabricatorInfoButtonMessage::new);
		register(PlantFabricatorinfo2ButtonMessage.class, PlantFabricatorinfo2ButtonMessage::new);
		register(RecyclerInfoButtonMessage.class, RecyclerInfoButtonMessage::new);
		register(RevitalizerInfoButtonMessage.class, RevitalizerInfoButtonMessage::new);
		register(RevitalizerInfo2ButtonMessage.class, RevitalizerInfo2ButtonMessage::new);
		register(RevitalizerInfo3ButtonMessage.class, RevitalizerInfo3ButtonMessage::new);
		register(RevitalizerInfo4ButtonMessage.class, RevitalizerInfo4ButtonMessage::new);
		register(RevitalizerInfo5ButtonMessage.class, RevitalizerInfo5ButtonMessage::new);
		register(RoseiumInfoButtonMessage.class, RoseiumInfoButtonMessage::new);
		register(RoseiumStuffInfoButtonMessage.class, RoseiumStuffInfoButtonMessage::new);
		register(RoseiumStuffInfo2ButtonMessage.class, RoseiumStuffInfo2ButtonMessage::new);
		register(RoseiumStuffInfo3ButtonMessage.class, RoseiumStuffInfo3ButtonMessage::new);
		register(RoseiumStuffInfo4ButtonMessage.class, RoseiumStuffInfo4ButtonMessage::new);
		register(SieverInfoButtonMessage.class, SieverInfoButtonMessage::new);
		register(ToolsWeaponArmorButtonMessage.class, ToolsWeaponArmorButtonMessage::new);
		register(TreeHarvesterInfoButtonMessage.class, TreeHarvesterInfoButtonMessage::new);
		register(WelcomeButtonMessage.class, WelcomeButtonMessage::new);
	}
}
