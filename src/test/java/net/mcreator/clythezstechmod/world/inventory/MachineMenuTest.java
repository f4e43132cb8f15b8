/*
 * Checks the alloyer menu's shift-click handling against a placed block: the test sets the block,
 * builds the menu from a buffer carrying its position, fills slots on the block's container and
 * shift-clicks menu slots, then reads the results from both the container and the player's
 * inventory.
 */
package net.mcreator.clythezstechmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clythezstechmod.init.ClytheztechmodModBlocks;
import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ExampleModLoader;

public class MachineMenuTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleModLoader.load();
	}

	@Test
	void shiftClickTakesFromTheOutputButNeverFillsIt() {
		BlockPos pos = new BlockPos(40, 64, 40);
		ExampleModLoader.level.m_7731_(pos, ClytheztechmodModBlocks.ALLOYER.m_49966_(), 3);
		Container alloyer = (Container) ExampleModLoader.level.m_7702_(pos);
		Inventory inv = ExampleModLoader.player.m_150109_();
		// The buffer carries the block position, so the menu's factory reads it back and binds to
		// the container placed just above.
		AlloyerGuiMenu menu = ClytheztechmodModMenus.ALLOYER_GUI.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		alloyer.m_6836_(2, new ItemStack(Items.f_42749_, 5));
		// With an empty inventory, the 5 items from output slot 2 land in inventory index 8, the
		// last hotbar slot, as asserted below.
		menu.m_7648_(ExampleModLoader.player, 2);
		assertTrue(alloyer.m_8020_(2).m_41619_());
		assertEquals(5, inv.f_35974_.get(8).m_41613_());
		// Material and metal slots hold other items: the hotbar stack skips the output for the inventory.
		alloyer.m_6836_(0, new ItemStack(Items.f_42587_));
		alloyer.m_6836_(1, new ItemStack(Items.f_42416_));
		// 3 + 27 + 8 = 38 skips the 3 machine slots and the 27 main slots to reach hotbar slot 8,
		// where the 5 items now sit.
		menu.m_7648_(ExampleModLoader.player, 3 + 27 + 8);
		assertTrue(alloyer.m_8020_(2).m_41619_());
		assertEquals(5, inv.f_35974_.get(9).m_41613_());
		// The output holds the item clicked and the input is empty: the stack goes into the input.
		alloyer.m_6836_(0, ItemStack.f_41583_);
		alloyer.m_6836_(2, new ItemStack(Items.f_42749_));
		// Menu slot 3 is the first main slot, inventory index 9, which holds the 5 items left by
		// the previous click.
		menu.m_7648_(ExampleModLoader.player, 3);
		// The input takes all 5 while the output keeps its 1, so the click never merged into the
		// output.
		assertEquals(List.of(5, 1), List.of(alloyer.m_8020_(0).m_41613_(), alloyer.m_8020_(2).m_41613_()));
		// The player comes from the shared loader, so emptying its inventory keeps these stacks
		// out of other tests.
		inv.m_6211_();
	}
}
