/*
 * Checks the menu registrations once the mod has loaded: the registry's size, that two names
 * resolve to the mod's own static fields, and that a guide page built from a buffer keeps its
 * block position and the opening player.
 */
package net.mcreator.clythezstechmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ExampleModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MenusTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleModLoader.load();
	}

	@Test
	void registersEveryMenuTypeAndBuildsPagesAtTheirPosition() {
		// 134 counts every menu type in the registry after loading, so adding or removing one
		// means changing it.
		assertEquals(134, ForgeRegistries.CONTAINERS.getValues().size());
		assertSame(ClytheztechmodModMenus.ALLOYER_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("clytheztechmod:alloyer_gui")));
		assertSame(ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("clytheztechmod:intro_page_ct_mguide")));
		IntroPageCTMguideMenu menu = ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE.create(1, ExampleModLoader.player.m_150109_(),
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, -60, -7)));
		// The negative y and z show that signed coordinates come back unchanged from the buffer.
		assertEquals(List.of(3, -60, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(ExampleModLoader.player, menu.entity);
	}
}
