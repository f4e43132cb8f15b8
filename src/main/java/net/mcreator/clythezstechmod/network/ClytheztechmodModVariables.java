/*
 * Keeps two sets of mod state in step between server and clients. MapVariables is saved once per
 * world in the server's level data storage; PlayerVariables is attached to each player as a Forge
 * capability and saved with the player's NBT. Both sync messages are registered at common setup
 * and carry their data as a CompoundTag. On login, respawn and dimension change the server sends
 * that player their own variables and the world variables. MapVariables.syncData sends world
 * changes to all players. Clients write what they receive into a static MapVariables copy or into
 * their local player's capability.
 */
package net.mcreator.clythezstechmod.network;

import java.util.function.Supplier;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModVariables {
	/**
	 * Registers the encoder, the decoding constructor and the handler for both sync messages;
	 * PACKET_HANDLER cannot send either message until it is registered here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ClytheztechmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ClytheztechmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY
		// refers to a registered capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncToClient(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncToClient(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncToClient(event.getPlayer());
		}

		/**
		 * Sends nothing to a player that is not a ServerPlayer. A player with no capability
		 * attached gets a fresh PlayerVariables, so its client receives zeros. The player's own
		 * values go first, then the world values from MapVariables.get on the player's level.
		 */
		private static void syncToClient(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				ClytheztechmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
			}
		}
	}

	/**
	 * World-wide values kept in saved data under DATA_NAME; they default to 0 and false until a
	 * saved tag is read.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "clytheztechmod_mapvars";
		public double FirstJoin = 0;
		public boolean IsShifting = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			FirstJoin = nbt.m_128459_("FirstJoin");
			IsShifting = nbt.m_128471_("IsShifting");
		}

		/**
		 * Writes both fields into the given tag and returns it; read looks up these same key
		 * names, so renaming a key on one side loses the stored value.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("FirstJoin", FirstJoin);
			nbt.m_128379_("IsShifting", IsShifting);
			return nbt;
		}

		/**
		 * Marks the data as changed, then, only on a Level that is not client side, sends it to
		 * every connected player. On a client it only marks the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ClytheztechmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy that get returns for any level that is not a ServerLevel; each SavedDataSyncMessage
		 * the client receives replaces it as a whole.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel, loads or creates the data in the storage of the server level keyed by
		 * Level.f_46428_, so every dimension reads the same instance; on any other level it
		 * returns clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes by reading one tag and building a new MapVariables from it, rather than
			// updating an existing one.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The update runs through enqueueWork instead of running straight away on the network
		 * thread, and is skipped when the server receives the message; the packet is marked
		 * handled either way.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through a capability token; it refers to the type that
	 * init(RegisterCapabilitiesEvent) registers.
	 */
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches one provider, and so one PlayerVariables, to each Player entity under
			// clytheztechmod:player_variables; other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("clytheztechmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the same instance for any side when asked for PLAYER_VARIABLES_CAPABILITY,
			// and an empty optional for any other capability.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double CannonCharge = 0;
		public double CannonCombo = 0;

		/**
		 * Sends this object's values to that player's client; on any entity that is not a
		 * ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ClytheztechmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("CannonCharge", CannonCharge);
			nbt.m_128347_("CannonCombo", CannonCombo);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type fails this
			// cast.
			CompoundTag nbt = (CompoundTag) Tag;
			CannonCharge = nbt.m_128459_("CannonCharge");
			CannonCombo = nbt.m_128459_("CannonCombo");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Copies each field into the client player's existing capability instead of replacing the
		 * object, so the provider keeps the same instance.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values go into a throwaway
					// PlayerVariables and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.CannonCharge = message.data.CannonCharge;
					variables.CannonCombo = message.data.CannonCombo;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
