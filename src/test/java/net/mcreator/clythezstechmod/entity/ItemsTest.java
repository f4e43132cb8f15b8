/*
 * Tests the mod's items, entity types, particle and creative tabs against the shared level and
 * player loaded by ExampleModLoader. An item's energy is a double under Energy in the stack's tag;
 * hold writes it and energy reads it. place puts blocks in the row at y 70 and z 300. reset runs
 * after each test to empty the inventory, remove four effects and zero CannonCharge and
 * CannonCombo. Results are read from the player's last message, entity counts in the level and the
 * player's effects and cooldowns.
 */
package net.mcreator.clythezstechmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModEntities;
import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.init.ClytheztechmodModParticles;
import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.mcreator.clythezstechmod.network.ClytheztechmodModVariables;
import net.mcreator.clythezstechmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ExampleModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ExampleModLoader.load();
		level = ExampleModLoader.level;
		player = ExampleModLoader.player;
	}

	@AfterEach
	void reset() {
		// Runs after every test, so one test's inventory, these four effects and the cannon values
		// never reach the next; nothing here touches cooldowns.
		player.m_150109_().m_6211_();
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19605_, MobEffects.f_19613_, MobEffects.f_19617_))
			player.m_21195_(effect);
		vars(player).CannonCharge = 0;
		vars(player).CannonCombo = 0;
	}

	private static ClytheztechmodModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) makes an entity without the capability fail on the caller's field access.
		return entity.getCapability(ClytheztechmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Writes Energy before putting the stack in the main hand, so each item starts at a known
	 * charge; the same stack is returned so it can be read later.
	 */
	private static ItemStack hold(Item item, double energy) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_("Energy", energy);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static double energy(ItemStack stack) {
		return stack.m_41784_().m_128459_("Energy");
	}

	private static String message() {
		return player.getLastMessage().getString();
	}

	private static long count(Class<? extends Entity> type) {
		return level.m_8583_().stream().filter(type::isInstance).count();
	}

	/**
	 * Energy is added only when positive, and ifPresent ignores blocks without the capability,
	 * such as stone.
	 */
	private static BlockPos place(Block block, int x, int energy) {
		BlockPos pos = new BlockPos(x, 70, 300);
		level.m_7731_(pos, block.m_49966_(), 3);
		if (energy > 0)
			level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(energy, false));
		return pos;
	}

	private static void useOn(ItemStack stack, BlockPos pos) {
		// Calls the item's m_6225_ with a hit result at pos, bypassing the block.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	@Test
	void startRegistersItemsEntityTypesParticleAndTabIcons() {
		// 118 counts only items in the clytheztechmod namespace, whereas the 4 counts every entry
		// in ENTITIES.
		assertEquals(118, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("clytheztechmod")).count());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ClytheztechmodModEntities.EXANITE_ENERGY_CANNON, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("clytheztechmod:exanite_energy_cannon")));
		assertSame(ClytheztechmodModParticles.EXANITE_ENERGY_EXPLOSION, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("clytheztechmod:exanite_energy_explosion")));
		List<CreativeModeTab> tabs = List.of(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_BLOCKS, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_RESOURCES,
				ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MACHINES, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_ENERGY, ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC);
		List<Item> icons = List.of(ClytheztechmodModItems.CLYOTE_ALLOY_SWORD, ClytheztechmodModItems.CLYOTE_DEPOSIT, ClytheztechmodModItems.CLYOTE, ClytheztechmodModItems.ALLOYER,
				ClytheztechmodModItems.CLYOTE_BATTERY, ClytheztechmodModItems.CLYOTE_GUIDEBOOK);
		// Tabs and icons are matched by position, so both lists must stay in the same order.
		assertEquals(icons, tabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
	}

	@Test
	void energizedClyoteBladeSpendsEnergyShowsItAndWeakensWhenEmpty() {
		ItemStack blade = hold(ClytheztechmodModItems.ENERGIZED_CLYOTE_BLADE, 100);
		// m_7579_ with the player in both roles costs 5, from 100 to 95, and the swing message
		// shows that value with one decimal out of 1000.
		blade.m_41720_().m_7579_(blade, player, player);
		assertEquals(95, energy(blade));
		blade.m_41720_().onEntitySwing(blade, player);
		assertEquals("Clyote Blade Energy: 95.0 / 1000", message());
		// At 95 energy the inventory tick adds no f_19613_; at 4 it applies f_19613_ with m_19557_
		// equal to 20.
		blade.m_41666_(level, player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		blade.m_41784_().m_128347_("Energy", 4);
		blade.m_41666_(level, player, 0, true);
		assertEquals(20, player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	@Test
	void rifleShootsOneProjectileForFiveEnergyAndARod() {
		ItemStack rifle = hold(ClytheztechmodModItems.ENERGIZED_CLYOTE_RIFLE, 1000);
		// With two rods, three releases yield two projectiles and two charges of 5, from 1000 to
		// 990, and the rods are used up.
		player.m_150109_().m_36054_(new ItemStack(ClytheztechmodModItems.IRON_ROD, 2));
		long before = count(EnergizedClyoteRifleEntity.class);
		rifle.m_41720_().m_5551_(rifle, level, player, 0);
		assertEquals(before + 1, count(EnergizedClyoteRifleEntity.class));
		assertEquals(995, energy(rifle));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ClytheztechmodModItems.IRON_ROD)));
		rifle.m_41720_().m_5551_(rifle, level, player, 0);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ClytheztechmodModItems.IRON_ROD)));
		rifle.m_41720_().m_5551_(rifle, level, player, 0);
		assertEquals(before + 2, count(EnergizedClyoteRifleEntity.class));
		assertEquals(990, energy(rifle));
	}

	@Test
	void cannonChargesShootsWithItsChargeAndOverheatsOnTheThirdShot() {
		// bars.get(n - 1) is the procedure for bar n; each check expects exactly one bar to test
		// true on the client player.
		List<Predicate<Entity>> bars = List.of(Chargebar1Procedure::execute, Chargebar2Procedure::execute, Chargebar3Procedure::execute, Chargebar4Procedure::execute, Chargebar5Procedure::execute,
				Chargebar6Procedure::execute, Chargebar7Procedure::execute, Chargebar8Procedure::execute, Chargebar9Procedure::execute, Chargebar10Procedure::execute);
		// Charge and combo are read from the client player f_91074_, while the cannon acts on the
		// server player, whose CannonCharge drops to 0 after each release.
		Entity client = Minecraft.m_91087_().f_91074_;
		ItemStack cannon = hold(ClytheztechmodModItems.CLYOTE_ENERGY_CANNON, 1000);
		Item item = cannon.m_41720_();
		assertTrue(EnergyCannonOverlayDisplayOverlayIngameProcedure.execute(player));
		// For each of three shots: after 7 using ticks only bar 1 is true, and after 60 more the
		// charge reads 50 with only bar 10 true; the release spawns one entity, costs 50 (950,
		// 900, 850), sets the combo to the shot number and starts a cooldown only on the third.
		for (int shot = 1; shot <= 3; shot++) {
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int tick = 0; tick < 7; tick++)
				item.onUsingTick(cannon, player, 0);
			assertEquals(List.of(1), IntStream.rangeClosed(1, 10).filter(n -> bars.get(n - 1).test(client)).boxed().toList());
			for (int tick = 0; tick < 60; tick++)
				item.onUsingTick(cannon, player, 0);
			assertEquals(50, vars(client).CannonCharge);
			assertEquals(List.of(10), IntStream.rangeClosed(1, 10).filter(n -> bars.get(n - 1).test(client)).boxed().toList());
			long before = count(ClyoteEnergyCannonEntity.class);
			item.m_5551_(cannon, level, player, 0);
			assertEquals(before + 1, count(ClyoteEnergyCannonEntity.class));
			assertEquals(1000 - 50 * shot, energy(cannon));
			assertEquals(0, vars(player).CannonCharge);
			assertEquals(shot, vars(client).CannonCombo);
			assertEquals(shot == 3, player.m_36335_().m_41519_(item));
		}
		// The combo still reads 3 one tick later and is back to 0 after 100 level ticks in all.
		level.tick();
		assertEquals(3, vars(client).CannonCombo);
		for (int tick = 1; tick < 100; tick++)
			level.tick();
		assertEquals(0, vars(client).CannonCombo);
		// The exanite cannon is released after a single using tick; the first
		// ExaniteEnergyCannonEntity found is made to hit a block, and the last particle recorded
		// must be EXANITE_ENERGY_EXPLOSION.
		ItemStack exanite = hold(ClytheztechmodModItems.EXANITE_ENERGY_CANNON, 1000);
		exanite.m_41720_().onUsingTick(exanite, player, 0);
		exanite.m_41720_().m_5551_(exanite, level, player, 0);
		ExaniteEnergyCannonEntity shot = (ExaniteEnergyCannonEntity) level.m_8583_().stream().filter(ExaniteEnergyCannonEntity.class::isInstance).findFirst().orElseThrow();
		shot.m_8060_(new BlockHitResult(new BlockPos(0, 60, 300)));
		assertSame(ClytheztechmodModParticles.EXANITE_ENERGY_EXPLOSION, level.getParticles().get(level.getParticles().size() - 1));
	}

	@Test
	void revitalizersSpendTheirEnergyForEffectsAndCooldownOnlyWhenTheyHaveEnough() {
		// 150 pays for a use costing 100, leaving 50 with f_19605_ and a cooldown; a second call
		// at 50 neither spends energy nor adds f_19605_.
		ItemStack revitalizer = hold(ClytheztechmodModItems.REVITALIZER, 150);
		revitalizer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(50, energy(revitalizer));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_36335_().m_41519_(ClytheztechmodModItems.REVITALIZER));
		player.m_21195_(MobEffects.f_19605_);
		revitalizer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(50, energy(revitalizer));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// 249 applies nothing, but 300 spends 250, leaving 50, and applies f_19605_ and f_19617_
		// together with a cooldown.
		ItemStack enhanced = hold(ClytheztechmodModItems.ENHANCED_REVITALIZER, 249);
		enhanced.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		enhanced.m_41784_().m_128347_("Energy", 300);
		enhanced.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(50, energy(enhanced));
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19617_));
		assertTrue(player.m_36335_().m_41519_(ClytheztechmodModItems.ENHANCED_REVITALIZER));
	}

	@Test
	void energyLinkerLinksABatteryAndChargesTheGearInHand() {
		// Stone gets no energy; the linker is refused on it and accepted on the battery, whose
		// coordinates appear as doubles in the message.
		BlockPos battery = place(ClytheztechmodModBlocks.CLYOTE_BATTERY, 10, 200);
		BlockPos stone = place(Blocks.f_50069_, 11, 0);
		ItemStack linker = hold(ClytheztechmodModItems.CLYOTE_ENERGY_LINKER, 0);
		useOn(linker, stone);
		assertEquals("you cant link with this block...", message());
		useOn(linker, battery);
		assertEquals("energy linked to: X = 10.0 Y = 70.0 Z = 300.0 ", message());
		ItemStack blade = hold(ClytheztechmodModItems.ENERGIZED_CLYOTE_BLADE, 990);
		// The linker's inventory tick with the blade in hand fills the blade from 990 to 1000, the
		// second tick moves nothing, and the battery ends at 190, down by just the 10 the blade
		// lacked.
		linker.m_41666_(level, player, 1, false);
		assertEquals(1000, energy(blade));
		linker.m_41666_(level, player, 1, false);
		assertEquals(1000, energy(blade));
		assertEquals(190, level.m_7702_(battery).getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored());
	}

	@Test
	void energyReaderShowsStoredAndMaximumEnergyOrThatABlockHasNone() {
		// The same reader shows stored and maximum energy as integers for a battery and a fixed
		// message for stone.
		ItemStack reader = hold(ClytheztechmodModItems.ENERGY_READER, 0);
		useOn(reader, place(ClytheztechmodModBlocks.EXANITE_BATTERY, 20, 150));
		assertEquals("Energy: 150 / 50000", message());
		useOn(reader, place(Blocks.f_50069_, 21, 0));
		assertEquals("This block has no energy", message());
	}

	@Test
	void onlyTheFirstLoginGrantsBothGuidebookRecipes() {
		// The shared player's awarded recipes must be exactly these two, in this order.
		List<ResourceLocation> recipes = List.of(new ResourceLocation("clytheztechmod:guide_book_ctm_recipe"), new ResourceLocation("clytheztechmod:exanite_guide_book_recipe"));
		assertEquals(recipes, List.copyOf(player.getAwardedRecipes()));
		// A later player's first login is in the nether of the same world.
		ServerPlayer later = new ServerPlayer(level.m_142572_().m_129880_(Level.f_46429_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(later));
		// Posting the login event for that player awards no recipes.
		assertTrue(later.getAwardedRecipes().isEmpty());
	}

	@Test
	void sneakingWithARifleSlowsAndShowsItsEnergyUntilStandingUp() {
		hold(ClytheztechmodModItems.ENERGIZED_CLYOTE_RIFLE, 40);
		// Sneaking plus one player tick must apply f_19597_ and show 40.0 of 1000; standing up and
		// ticking again removes the effect.
		player.m_20260_(true);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals("Energy: 40.0 / 1000", message());
		player.m_20260_(false);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}
}
