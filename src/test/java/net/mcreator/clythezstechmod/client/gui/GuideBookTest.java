/*
 * Exercises the two guidebook items and every registered menu screen through the client's current
 * screen. use puts a book in the shared player's main hand, calls m_7203_, clears the hand and
 * returns whatever screen is then open. press clicks the first button whose label matches exactly
 * and returns the new screen. render clears the font's drawn list, renders the screen and returns
 * the strings drawn. Each step reads screen() afresh, so the navigation tests depend on every
 * press leaving the client on the next page.
 */
package net.mcreator.clythezstechmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.init.ClytheztechmodModItems;
import net.mcreator.clythezstechmod.procedures.OpenMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuideBookTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleModLoader.load();
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static Screen use(Item book) {
		ServerPlayer player = ExampleModLoader.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		book.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return screen();
	}

	private static List<Button> buttons(Screen screen) {
		return screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
	}

	private static Screen press(String label) {
		// findFirst().orElseThrow() fails with NoSuchElementException when no button on the
		// current screen has that label; the match is case-sensitive, so back and Back are
		// different buttons.
		buttons(screen()).stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		return screen();
	}

	private static List<String> render(Screen screen) {
		// The returned list is the font's own list, cleared first so it holds only this render's
		// text; the next render clears it again.
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn();
		drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return drawn;
	}

	@Test
	void clyoteGuidebookLeadsThroughItsPages() {
		// Each press starts from the screen the previous one opened, so the order of the steps
		// traces a path through the book.
		Screen index = assertInstanceOf(IntroPageCTMguideScreen.class, use(ClytheztechmodModItems.CLYOTE_GUIDEBOOK));
		assertTrue(render(index).contains("Your guide to Brightgear's Tech mod"));
		assertInstanceOf(MaterialsScreen.class, press("Materials"));
		assertInstanceOf(Clyoteinfo1Screen.class, press("Clyote"));
		assertTrue(render(screen()).contains("Clyote can generate at any y-level"));
		assertInstanceOf(MaterialsScreen.class, press("back"));
		assertInstanceOf(IntroPageCTMguideScreen.class, press("Back to index"));
		assertInstanceOf(MachinesandgeneratorsScreen.class, press("Machines + Generators"));
		assertInstanceOf(MachinesnstuffScreen.class, press("Machines 'n stuff"));
		assertInstanceOf(AlloyerInfoScreen.class, press("Alloyer"));
		assertInstanceOf(AlloyerInfo2Screen.class, press("Next"));
		assertInstanceOf(AlloyerInfoScreen.class, press("Back"));
		assertInstanceOf(IntroPageCTMguideScreen.class, press("Back to index"));
	}

	@Test
	void exaniteGuidebookLeadsThroughItsSections() {
		assertInstanceOf(MainPageExaniteScreen.class, use(ClytheztechmodModItems.EXANITE_GUIDEBOOK));
		assertInstanceOf(WelcomeScreen.class, press("Welcome"));
		assertInstanceOf(MainPageExaniteScreen.class, press("Back"));
		assertInstanceOf(MachinesScreen.class, press("Machines"));
		assertInstanceOf(MainPageExaniteScreen.class, press("Back to index"));
		assertInstanceOf(ExaniteEnergyAndGeneratorsScreen.class, press("Exanite energy & generators"));
		assertInstanceOf(MainPageExaniteScreen.class, press("Back"));
		assertInstanceOf(ExaniteToolsWeaponArmorPageScreen.class, press("Exanite tools, weapons and armor"));
		assertInstanceOf(ExaniteEnergyCannonInfo1Screen.class, press("Exanite Energy Cannon"));
		assertInstanceOf(MainPageExaniteScreen.class, press("Back to Index"));
	}

	// Each screen opens and renders its textures, and each of its buttons opens a page with a
	// screen; only the template page's "Back" and "Next" do nothing.
	@Test
	void everyScreenOpensRendersAndItsButtonsLeadToScreens() {
		ServerPlayer player = ExampleModLoader.player;
		int screens = 0;
		// Only menu types with a screen factory are counted and visited; the rest are skipped.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			if (MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, new TextComponent("")).isEmpty())
				continue;
			screens++;
			// The menu is reopened before each button, because a press leaves a different screen
			// and buttons(screen()) must list the original page again; index i picks the same
			// button each time.
			OpenMenuProcedure.execute(player, 40, 70, 40, type);
			Screen page = screen();
			render(page);
			for (int i = 0; i < buttons(page).size(); i++) {
				OpenMenuProcedure.execute(player, 40, 70, 40, type);
				Button button = buttons(screen()).get(i);
				Screen before = screen();
				button.m_5691_();
				// On PageteplateScreen every button after the first must leave an equal screen;
				// any other press must replace the screen object, with the button's label as the
				// failure message.
				if (before instanceof PageteplateScreen && i > 0)
					assertEquals(before, screen());
				else
					assertNotSame(before, screen(), button.m_6035_().getString());
			}
		}
		// 131 is the number of types with a screen factory, so adding or removing one changes it.
		assertEquals(131, screens);
	}
}
