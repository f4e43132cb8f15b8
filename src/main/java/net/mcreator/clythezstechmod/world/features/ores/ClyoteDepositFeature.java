/*
 * Generates veins of the mod's CLYOTE_DEPOSIT block by reusing OreFeature's placement and adding
 * two filters. The overridden placement method checks the level's dimension key first and passes
 * the context to the inherited ore logic only on a match. The nested rule test decides which
 * existing blocks a vein may replace, accepting four vanilla blocks. CONFIGURED_FEATURE joins
 * these pieces: an ore configuration made of the rule test, the block's default state and a vein
 * size of 8, followed by chained height and spread settings.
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

public class ClyoteDepositFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type, so the cast is needed to store the result as a
	 * ClyoteDepositFeature.
	 */
	public static final ClyoteDepositFeature FEATURE = (ClyoteDepositFeature) new ClyoteDepositFeature()
			.setRegistryName("clytheztechmod:clyote_deposit");
	/**
	 * Built when the class loads, from FEATURE, which is declared just above and so is already
	 * set. The height provider takes anchors built from 0 and 256, and m_64158_ receives 19.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ClyoteDepositFeatureRuleTest.INSTANCE,
					ClytheztechmodModBlocks.CLYOTE_DEPOSIT.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(19);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ClyoteDepositFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the key of the context's level is Level.f_46428_. The
	 * key is compared by reference. On a match, all of the work is left to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ClyoteDepositFeatureRuleTest extends RuleTest {
		static final ClyoteDepositFeatureRuleTest INSTANCE = new ClyoteDepositFeatureRuleTest();
		/**
		 * A unit codec always yields INSTANCE, because the test has no fields to read or write.
		 */
		static final Codec<ClyoteDepositFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this class initializes, under clytheztechmod:clyote_deposit_match, so
		 * that m_7319_ can hand back a registered type.
		 */
		static final RuleTestType<ClyoteDepositFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("clytheztechmod:clyote_deposit_match"),
				() -> codec);

		/**
		 * Each check can only set the flag to true, so a state passes if its block is any one of
		 * the four listed blocks. The random source is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
