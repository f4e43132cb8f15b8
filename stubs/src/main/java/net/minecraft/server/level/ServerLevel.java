// Plain stand-in for Minecraft's ServerLevel: a Level of a server with its entities (stored, not moved),
// players and scheduled block ticks; tick() runs one game tick: the block ticks that are due, then each player's tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private long gameTime;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> {
			// A tick that is already pending for the same position and block is not added again.
			if (scheduledTicks.stream().noneMatch(tick -> tick.pos.equals(pos) && tick.block == block))
				scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::time)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_7458_(state, this, tick.pos, f_46441_);
		}
		// Only players are ticked. Other entities stored here are never ticked, unlike Minecraft's
		// level, which ticks each loaded entity.
		for (ServerPlayer player : List.copyOf(players))
			player.m_8119_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		// Always reports success, unlike Minecraft, which can refuse an entity whose UUID is
		// already present.
		return true;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		entities.add(player);
	}

	public List<Entity> m_8583_() {
		return entities.stream().filter(Entity::m_6084_).toList();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
