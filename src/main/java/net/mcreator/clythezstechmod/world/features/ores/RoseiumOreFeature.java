/*
 * Generates veins of the mod's ROSEIUM_ORE block by delegating to OreFeature after a dimension
 * check. The nested rule test lets a vein replace only one vanilla block. CONFIGURED_FEATURE
 * combines the rule test, the block's default state and a vein size of 7 with a height range from
 * anchors 0 to 125 and further spread settings.
 */
package net.mcreator.clythezstechmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RoseiumOreFeature extends OreFeature {
	/**
	 * The cast restores the RoseiumOreFeature type, because setRegistryName returns a wider type.
	 */
	public static final RoseiumOreFeature FEATURE = (RoseiumOreFeature) new RoseiumOreFeature()
			.setRegistryName("clytheztechmod:roseium_ore");
	/**
	 * Built at class load from the FEATURE declared above. The vein size is 7, the height anchors
	 * are built from 0 and 125, and m_64158_ receives 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RoseiumOreFeatureRuleTest.INSTANCE,
					ClytheztechmodModBlocks.ROSEIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoseiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing blocks unless the key of the context's level is the same
	 * instance as Level.f_46429_. After that check, placement and its result come from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RoseiumOreFeatureRuleTest extends RuleTest {
		static final RoseiumOreFeatureRuleTest INSTANCE = new RoseiumOreFeatureRuleTest();
		/**
		 * The unit codec yields INSTANCE on every decode, because the test carries no state.
		 */
		static final Codec<RoseiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the class initializes, under clytheztechmod:roseium_ore_match, which
		 * m_7319_ then returns.
		 */
		static final RuleTestType<RoseiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("clytheztechmod:roseium_ore_match"),
				() -> codec);

		/**
		 * Passes only a state whose block is Blocks.f_50134_. The random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
