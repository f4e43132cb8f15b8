/*
 * Registers three ore-generation features and places them into biomes as biome data loads. A
 * static block fills REGISTRY, mapping each Feature to its generation stage, allowed biome set and
 * configured form. registerFeature puts the raw features into the Forge registry and registers
 * each configured form under its feature's registry name. BiomeFeatureLoader later adds each
 * configured form to the underground ore stage of every matching biome.
 */
package net.mcreator.clythezstechmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.clythezstechmod.world.features.ores.ClyoteDepositFeature;
import net.mcreator.clythezstechmod.world.features.ores.ExaniteDepositFeature;
import net.mcreator.clythezstechmod.world.features.ores.RoseiumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModFeatures {
	/**
	 * A HashMap, so registration and biome insertion follow hash order rather than the put order
	 * below; each key is kept once, so a feature put twice keeps only its last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(ClyoteDepositFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClyoteDepositFeature.GENERATE_BIOMES, ClyoteDepositFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseiumOreFeature.GENERATE_BIOMES, RoseiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ExaniteDepositFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExaniteDepositFeature.GENERATE_BIOMES, ExaniteDepositFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Reuses each feature's registry name as the key for its configured form, so the two share
		// one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given this subscribes to the default Forge bus, which is where BiomeLoadingEvent
	 * fires, unlike the MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if ((registration.biomes() == null) || (registration.biomes().contains(event.getName()))) {
					// The supplier returns the same configured instance every time; a biome listed
					// in all three sets gets three entries added to its underground ore stage.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Stage picks the generation step, biomes holds the biome ids compared against the loading
	 * event's name, and configuredFeature is the object used both for registration and for biome
	 * placement.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

}
