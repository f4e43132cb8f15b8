// Plain stand-in for Forge's ForgeRegistries: one registry a type; ALL lists them in the order
// Forge fires their registry events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "items");
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry(BlockEntityType.class, "block_entity_types");
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry(MenuType.class, "menus");
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class, "entity_types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sounds");
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class, "features");
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry(ParticleType.class, "particle_types");
	/**
	 * ALL has no counterpart in Forge, and it holds only these eight registries, while Forge also
	 * has fluids, enchantments, potions, biomes and more.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) BLOCK_ENTITIES, (ForgeRegistry<?>) CONTAINERS, (ForgeRegistry<?>) ENTITIES, (ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) FEATURES, (ForgeRegistry<?>) PARTICLE_TYPES);
}
