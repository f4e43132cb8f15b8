/*
 * Checks the mod's block layer in a loaded test environment: registry contents, machine menus,
 * saving and loading of items and energy, panel energy over ticks, ore placement by dimension and
 * biome, burn times and drops. ExampleModLoader.load() runs once before the tests. The menu test
 * reuses the shared level and player that the loader exposes. Most other tests build a fresh
 * ServerLevel from a new MinecraftServer, which keeps their placements apart from the shared
 * level. The block helper reads a ClytheztechmodModBlocks field by name, and energy reads stored
 * energy at a position through the Forge energy capability.
 */
package net.mcreator.clythezstechmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlockEntities;
import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.world.features.ores.ClyoteDepositFeature;
import net.mcreator.clythezstechmod.world.features.ores.ExaniteDepositFeature;
import net.mcreator.clythezstechmod.world.features.ores.RoseiumOreFeature;
import net.mcreator.clythezstechmod.world.inventory.AlloyerGuiMenu;
import net.mcreator.clythezstechmod.world.inventory.GrinderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ExampleModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test in this class; the tests read ExampleModLoader.level and
		// ExampleModLoader.player after it.
		ExampleModLoader.load();
	}

	/**
	 * Looks a block up by the exact name of a public static field, so a misspelt name throws
	 * NoSuchFieldException (a ReflectiveOperationException) instead of returning null; get(null)
	 * works only because the field is static.
	 */
	private static Block block(String field) throws ReflectiveOperationException {
		return (Block) ClytheztechmodModBlocks.class.getField(field).get(null);
	}

	/**
	 * orElse(null) is chained straight into getEnergyStored, so a position without the energy
	 * capability fails with a NullPointerException instead of reading zero.
	 */
	private static int energy(Level level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
	}

	@Test
	void registersEachBlockAndBlockEntityTypeUnderItsFieldsIdValidForItsBlock() throws ReflectiveOperationException {
		// Each public field must be the identical object registered under its lower-cased name,
		// e.g. field CLYOTE_DEPOSIT under clytheztechmod:clyote_deposit.
		Field[] blocks = ClytheztechmodModBlocks.class.getFields();
		for (Field field : blocks)
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("clytheztechmod", field.getName().toLowerCase())));
		// The count covers every public field that getFields returns, so adding a field of any
		// type changes it.
		assertEquals(35, blocks.length);
		// Each block-entity field must share its name with a block field, because
		// block(field.getName()) reads ClytheztechmodModBlocks under that same name; the type must
		// accept the block's default state and must match the type of a fresh entity that the
		// block creates at the origin.
		for (Field field : ClytheztechmodModBlockEntities.class.getFields()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("clytheztechmod", field.getName().toLowerCase()));
			Block block = block(field.getName());
			assertTrue(type.m_155262_(block.m_49966_()), field.getName());
			assertSame(type, ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).m_58903_(), field.getName());
		}
		// Counts every entry in BLOCK_ENTITIES, not only those in the clytheztechmod namespace.
		assertEquals(28, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
	}

	@Test
	void usingAMachineOpensItsMenuOverItsSlots() throws ReflectiveOperationException {
		// The same steps run for both menus; slots is 3 for AlloyerGuiMenu and 2 for
		// GrinderGuiMenu, and it doubles as the z coordinate so the two machines stand at
		// different positions.
		for (Class<?> menuClass : List.of(AlloyerGuiMenu.class, GrinderGuiMenu.class)) {
			int slots = menuClass == AlloyerGuiMenu.class ? 3 : 2;
			Block block = block(menuClass == AlloyerGuiMenu.class ? "ALLOYER" : "GRINDER");
			BlockPos pos = new BlockPos(200, 64, slots);
			ExampleModLoader.level.m_7731_(pos, block.m_49966_(), 3);
			Container container = (Container) ExampleModLoader.level.m_7702_(pos);
			// Slot i gets i + 1 items, e.g. counts 1, 2 and 3 for the alloyer, so each slot holds
			// its own stack object to match against the menu.
			for (int i = 0; i < slots; i++)
				container.m_6836_(i, new ItemStack(Items.f_42413_, i + 1));
			// m_6227_ is called directly with the shared player and a hit result at pos; the
			// opened menu is then read from the player's f_36096_ field.
			block.m_6227_(block.m_49966_(), ExampleModLoader.level, pos, ExampleModLoader.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			AbstractContainerMenu menu = ExampleModLoader.player.f_36096_;
			assertInstanceOf(menuClass, menu);
			// assertSame requires the menu's first slots to expose the container's own ItemStack
			// objects, not equal copies.
			for (int i = 0; i < slots; i++)
				assertSame(container.m_8020_(i), menu.f_38839_.get(i).m_7993_());
			// Expects exactly 36 slots beyond the machine's own, e.g. 3 + 36 = 39 for the alloyer.
			assertEquals(slots + 36, menu.f_38839_.size());
			ExampleModLoader.player.m_6915_();
		}
	}

	@Test
	void aBlockEntityKeepsItsItemsAndEnergyThroughSaveAndLoad() throws ReflectiveOperationException {
		// A fresh level keeps the alloyer at (0, 64, 0) away from blocks placed by other tests in
		// the shared level.
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block alloyer = block("ALLOYER");
		level.m_7731_(pos, alloyer.m_49966_(), 3);
		BlockEntity saved = level.m_7702_(pos);
		((Container) saved).m_6836_(1, new ItemStack(Items.f_42416_, 5));
		// ifPresent does nothing when the capability is absent; the later assertion of 150 catches
		// that case.
		saved.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(150, false));
		// The loaded entity is created by the block, not taken from the level, and gets state only
		// through m_142466_ with the tag from m_6945_, so both asserted values must travel through
		// that tag.
		BlockEntity loaded = ((EntityBlock) alloyer).m_142194_(pos, alloyer.m_49966_());
		loaded.m_142466_(saved.m_6945_(new CompoundTag()));
		// The stack is compared by toString, which gives the count then the registry name.
		assertEquals("5 minecraft:iron_ingot", ((Container) loaded).m_8020_(1).toString());
		assertEquals(150, loaded.getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored());
	}

	@Test
	void panelsGainEnergyUnderTheSkyAndPassItDown() throws ReflectiveOperationException {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		// The stellar and lunar panels each sit one block above a battery; the light panel at x 5
		// has nothing below it.
		BlockPos panel = new BlockPos(0, 64, 0), battery = new BlockPos(0, 63, 0), light = new BlockPos(5, 64, 0);
		BlockPos lunar = new BlockPos(10, 64, 0), lunarBattery = new BlockPos(10, 63, 0);
		level.m_7731_(battery, block("CLYOTE_BATTERY").m_49966_(), 3);
		level.m_7731_(lunarBattery, block("CLYOTE_BATTERY").m_49966_(), 3);
		level.m_7731_(panel, block("CLYOTE_STELLAR_PANEL").m_49966_(), 3);
		level.m_7731_(light, block("EXANITE_LIGHT_PANEL").m_49966_(), 3);
		level.m_7731_(lunar, block("CLYOTE_LUNAR_PANEL").m_49966_(), 3);
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		// After 40 daytime ticks the stellar panel holds 20 and the light panel 40, while the
		// lunar panel and the stellar panel's battery both hold 0.
		assertEquals(List.of(20, 0, 40, 0), List.of(energy(level, panel), energy(level, battery), energy(level, light), energy(level, lunar)));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		// After 20 more ticks the stellar panel still reads 20 and its battery has reached 10.
		assertEquals(List.of(20, 10), List.of(energy(level, panel), energy(level, battery)));
		// setDay(false) switches the level to night for all ticks that follow; the light panel
		// must reach 70 after 20 of them.
		level.setDay(false);
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(70, energy(level, light));
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		// The lunar pair reaches 20 in the panel and 10 in the battery only after 40 night ticks,
		// the same figures as the stellar pair by day.
		assertEquals(List.of(20, 10), List.of(energy(level, lunar), energy(level, lunarBattery)));
	}

	/**
	 * Puts rock at (3, y, 5) in a fresh level of the given dimension and runs the feature from
	 * origin (0, 0, 0) with a null second argument and a Random seeded with 0, which keeps the
	 * outcome repeatable; it returns the block standing at that spot afterwards.
	 */
	private static Block placeOre(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block rock, int y) {
		ServerLevel level = new MinecraftServer().m_129880_(dimension);
		BlockPos pos = new BlockPos(3, y, 5);
		level.m_7731_(pos, rock.m_49966_(), 3);
		feature.m_65385_(level, null, new Random(0), new BlockPos(0, 0, 0));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void oresGenerateIntoTheirRockInTheirDimensionAndEveryBiome() throws ReflectiveOperationException {
		// Each ore needs both its rock and its dimension: clyote in f_50069_ appears in f_46428_
		// but not in f_46429_ or f_46430_, roseium needs f_50134_ in f_46429_, and exanite in
		// f_50259_ appears at y 10 but not at y 100.
		assertSame(block("CLYOTE_DEPOSIT"), placeOre(ClyoteDepositFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, 10));
		assertSame(Blocks.f_50069_, placeOre(ClyoteDepositFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, 10));
		assertSame(Blocks.f_50069_, placeOre(ClyoteDepositFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_, 10));
		assertSame(block("ROSEIUM_ORE"), placeOre(RoseiumOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50134_, 10));
		assertSame(Blocks.f_50069_, placeOre(RoseiumOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_, 10));
		assertSame(block("EXANITE_DEPOSIT"), placeOre(ExaniteDepositFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, 10));
		assertSame(Blocks.f_50259_, placeOre(ExaniteDepositFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_, 100));
		// The plains biome event must end with exactly the three configured features under
		// UNDERGROUND_ORES; comparing sets ignores order and duplicates but fails on any extra or
		// missing feature.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(Set.of(ClyoteDepositFeature.CONFIGURED_FEATURE, RoseiumOreFeature.CONFIGURED_FEATURE, ExaniteDepositFeature.CONFIGURED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).collect(Collectors.toSet()));
	}

	@Test
	void clyoteBurnsTwiceAsLongAsCoalAndOtherItemsKeepTheirBurnTime() {
		// The null second argument passes no recipe type; CLYOTE must give 3200, double the 1600
		// of f_42413_, and f_42416_ gives 0.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(ClytheztechmodModItems.CLYOTE), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42416_), null));
	}

	@Test
	void breakingAMachineDropsItselfAndWhatItHoldsAndAnOreDropsItsItem() throws ReflectiveOperationException {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		// Machine and ore stand two blocks apart in a fresh level, so the item entities listed
		// come only from these two blocks.
		BlockPos machine = new BlockPos(0, 64, 0), ore = new BlockPos(2, 64, 0);
		level.m_7731_(machine, block("GRINDER").m_49966_(), 3);
		((Container) level.m_7702_(machine)).m_6836_(1, new ItemStack(Items.f_42416_, 7));
		level.m_7731_(ore, block("CLYOTE_DEPOSIT").m_49966_(), 3);
		// m_46961_ with true is called on the machine first, then the ore, and the expected list
		// follows that order: the grinder itself, its slot-1 stack of 7, then one clyote.
		level.m_46961_(machine, true);
		level.m_46961_(ore, true);
		assertEquals(List.of("1 clytheztechmod:grinder", "7 minecraft:iron_ingot", "1 clytheztechmod:clyote"),
				level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList());
	}
}
