/*
 * Drives the mod's machines in the shared level loaded by ExampleModLoader. Each test places
 * machines with starting energy and slot contents, advances the level a set number of ticks, and
 * checks the slots and stored energy. place, energy and tick all use the row at y 64 and z 1000
 * and differ only by x, so each test uses its own x values to keep its machines apart from those
 * of other tests. energy looks the storage up again on every call, so it always shows the current
 * value.
 */
package net.mcreator.clythezstechmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.procedures.EnergyReaderRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ExampleModLoader;

public class MachinesTest {
	/**
	 * Set once in load and shared by every test, so blocks placed by one test stay in the level
	 * for the others.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ExampleModLoader.load();
		level = ExampleModLoader.level;
	}

	// Places the block at (x, 64, 1000) with the given energy and slot contents.
	private static Container place(Block block, int x, int energy, ItemStack... slots) {
		BlockPos pos = new BlockPos(x, 64, 1000);
		level.m_7731_(pos, block.m_49966_(), 3);
		// Adds energy in chunks of at most 200, e.g. 500 goes in as 200, 200 and 100; a value of 0
		// or less adds nothing.
		for (; energy > 0; energy -= 200)
			energy(x).receiveEnergy(Math.min(200, energy), false);
		Container container = (Container) level.m_7702_(pos);
		// Slot i gets slots[i]; slots past the end of the array keep what the machine started
		// with.
		for (int i = 0; i < slots.length; i++)
			container.m_6836_(i, slots[i]);
		return container;
	}

	private static IEnergyStorage energy(int x) {
		// orElse(null) makes a position without the energy capability fail on the caller's next
		// call.
		return level.m_7702_(new BlockPos(x, 64, 1000)).getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void alloyerMakesClyoteAlloyAndExaniteAlloySpending50Energy() {
		Container alloyer = place(ClytheztechmodModBlocks.ALLOYER, 1000, 200, new ItemStack(ClytheztechmodModItems.CLYOTE), new ItemStack(Items.f_42416_));
		tick(20);
		// With one CLYOTE, one f_42416_ and 200 energy, 20 ticks must empty both inputs, put one
		// clyote_alloy in slot 2 and leave 150, i.e. 200 - 50.
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "1 clytheztechmod:clyote_alloy", "150"), List.of(alloyer.m_8020_(0).toString(), alloyer.m_8020_(1).toString(), alloyer.m_8020_(2).toString(), "" + energy(1000).getEnergyStored()));
		alloyer.m_6836_(0, new ItemStack(ClytheztechmodModItems.EXANITE_CLUMP));
		alloyer.m_6836_(1, new ItemStack(ClytheztechmodModItems.ROSEIUM_INGOT));
		// Slot 2 is emptied so that the earlier clyote_alloy cannot block the exanite_alloy
		// output.
		alloyer.m_6836_(2, ItemStack.f_41583_);
		tick(20);
		assertEquals("1 clytheztechmod:exanite_alloy", alloyer.m_8020_(2).toString());
	}

	@Test
	void eachMachineMakesItsOutputTakingOrKeepingItsInput() {
		// Each machine gets 200 energy and one input stack, except the clyote producer, which gets
		// no items.
		Container grinder = place(ClytheztechmodModBlocks.GRINDER, 1010, 200, new ItemStack(Items.f_41905_));
		Container siever = place(ClytheztechmodModBlocks.SIEVER, 1012, 200, new ItemStack(Items.f_41832_));
		Container gemstone = place(ClytheztechmodModBlocks.GEMSTONE_SIEVER, 1014, 200, new ItemStack(Items.f_41832_));
		Container crops = place(ClytheztechmodModBlocks.CROP_FABRICATOR, 1016, 200, new ItemStack(Items.f_42405_));
		Container trees = place(ClytheztechmodModBlocks.TREE_HARVESTER, 1018, 200, new ItemStack(Items.f_42801_));
		Container producer = place(ClytheztechmodModBlocks.CLYOTE_PRODUCER, 1020, 200);
		tick(20);
		// The grinder's slot 0 ends empty, while the crop fabricator and tree harvester keep their
		// input in slot 0 and add output in slot 1.
		assertEquals(List.of("0 minecraft:air", "1 minecraft:cobblestone", "1 minecraft:iron_nugget", "1 minecraft:wheat", "1 minecraft:wheat", "1 minecraft:birch_sapling", "1 minecraft:birch_log"),
				List.of(grinder.m_8020_(0).toString(), grinder.m_8020_(1).toString(), siever.m_8020_(1).toString(), crops.m_8020_(0).toString(), crops.m_8020_(1).toString(), trees.m_8020_(0).toString(),
						trees.m_8020_(1).toString()));
		// The gemstone siever may give either of two items, so either string passes.
		assertTrue(Set.of("1 minecraft:lapis_lazuli", "1 minecraft:diamond").contains(gemstone.m_8020_(1).toString()));
		// The producer is still empty after 20 ticks; one clyote is expected only after 180 more,
		// 200 in all.
		assertTrue(producer.m_7983_());
		tick(180);
		assertEquals("1 clytheztechmod:clyote", producer.m_8020_(0).toString());
	}

	@Test
	void anOperationWaitsForEnergyAndForRoomInTheOutputSlot() {
		// Each grinder lacks one thing: 49 energy, one below the 50 the alloyer test shows an
		// operation spends; an unrelated item already in the output slot; or a full stack of 64
		// there.
		Container weak = place(ClytheztechmodModBlocks.GRINDER, 1030, 49, new ItemStack(Items.f_41905_));
		Container other = place(ClytheztechmodModBlocks.GRINDER, 1032, 200, new ItemStack(Items.f_41905_), new ItemStack(Items.f_41832_));
		Container full = place(ClytheztechmodModBlocks.GRINDER, 1034, 200, new ItemStack(Items.f_41905_), new ItemStack(Items.f_42594_, 64));
		tick(20);
		for (Container grinder : List.of(weak, other, full))
			assertEquals("1 minecraft:stone", grinder.m_8020_(0).toString());
		// None may spend energy, so the values stay at 49, 200 and 200.
		assertEquals(List.of(49, 200, 200), List.of(energy(1030).getEnergyStored(), energy(1032).getEnergyStored(), energy(1034).getEnergyStored()));
	}

	@Test
	void generatorsTurnFuelFoodAndAnyItemIntoEnergy() {
		// Every generator starts with no energy; the biomatter generator is tried both with two
		// f_42406_ and with one f_42416_, and the recycler also takes f_42416_.
		place(ClytheztechmodModBlocks.BURNER, 1040, 0, new ItemStack(Items.f_42413_));
		place(ClytheztechmodModBlocks.EXANITE_BURNER, 1042, 0, new ItemStack(Items.f_42413_));
		place(ClytheztechmodModBlocks.BIOMATTER_GENERATOR, 1044, 0, new ItemStack(Items.f_42406_, 2));
		place(ClytheztechmodModBlocks.BIOMATTER_GENERATOR, 1046, 0, new ItemStack(Items.f_42416_));
		place(ClytheztechmodModBlocks.RECYCLER, 1048, 0, new ItemStack(Items.f_42416_));
		tick(40);
		// After 40 ticks the burner holds 40, the exanite burner 80, the biomatter generator 200
		// with f_42406_ and 0 with f_42416_, and the recycler 75.
		assertEquals(List.of(40, 80, 200, 0, 75), List.of(energy(1040).getEnergyStored(), energy(1042).getEnergyStored(), energy(1044).getEnergyStored(), energy(1046).getEnergyStored(), energy(1048).getEnergyStored()));
		// The reader procedure is called directly with the burner's coordinates; its message shows
		// the 40 stored, a maximum of 50000 and fuel 1560.
		EnergyReaderRightClickedOnBlockProcedure.execute(level, 1040, 64, 1000, ExampleModLoader.player);
		assertEquals("Energy: 40 / 50000, Fuel: 1560", ExampleModLoader.player.getLastMessage().getString());
	}

	@Test
	void transferersMoveEnergyBetweenABatteryAndAdjacentBlocks() {
		// The battery at 1060 holds 500, the outward transferer is at 1063 and the grinder next to
		// it at 1064; the inward transferer at 1081 sits beside a burner at 1080 holding 300, with
		// an empty battery at 1084.
		place(ClytheztechmodModBlocks.CLYOTE_BATTERY, 1060, 500);
		place(ClytheztechmodModBlocks.ENERGY_TRANSFERER, 1063, 0);
		place(ClytheztechmodModBlocks.GRINDER, 1064, 0);
		place(ClytheztechmodModBlocks.BURNER, 1080, 300);
		place(ClytheztechmodModBlocks.ENERGY_TRANSFERER_INWARDS, 1081, 0);
		place(ClytheztechmodModBlocks.EXANITE_BATTERY, 1084, 0);
		tick(20);
		// After 20 ticks 200 has moved each way: the battery falls from 500 to 300 while the
		// grinder gains 200, and the burner falls from 300 to 100 while the exanite battery gains
		// 200; the transferer keeps nothing.
		assertEquals(List.of(300, 0, 200, 100, 200), List.of(energy(1060).getEnergyStored(), energy(1063).getEnergyStored(), energy(1064).getEnergyStored(), energy(1080).getEnergyStored(), energy(1084).getEnergyStored()));
	}

	@Test
	void theGearChargerChargesTheHeldBladeUpToItsMaximum() {
		// The charger holds 1000 and the blade's tag starts at 700 Energy.
		place(ClytheztechmodModBlocks.CLYOTE_GEAR_CHARGER, 1100, 1000);
		ItemStack blade = new ItemStack(ClytheztechmodModItems.ENERGIZED_CLYOTE_BLADE);
		blade.m_41784_().m_128347_("Energy", 700);
		ExampleModLoader.player.m_21008_(InteractionHand.MAIN_HAND, blade);
		BlockPos pos = new BlockPos(1100, 64, 1000);
		// After three uses the blade reads 1000 and the charger 700, so only the 300 the blade
		// lacked moves, however many uses are made.
		for (int use = 0; use < 3; use++)
			ClytheztechmodModBlocks.CLYOTE_GEAR_CHARGER.m_6227_(level.m_8055_(pos), level, pos, ExampleModLoader.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The hand is emptied before the checks; blade is still the same object, so its tag is
		// read directly.
		ExampleModLoader.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(1000, blade.m_41784_().m_128459_("Energy"));
		assertEquals(700, energy(1100).getEnergyStored());
	}
}
