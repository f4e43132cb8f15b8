/*
 * Checks that loading registers exactly four sound events, and that each one found under
 * clytheztechmod:<name> returns from m_11660_ the same location as its registry name.
 */
package net.mcreator.clythezstechmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ExampleModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleModLoader.load();
	}

	@Test
	void registersTheFourSoundsUnderTheirOwnLocations() {
		for (String name : List.of("railgun_shoot", "combo_over", "energy_cannon_shoot", "combo_ready")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clytheztechmod", name));
			assertEquals(sound.getRegistryName(), sound.m_11660_());
		}
		// The count covers the whole SOUND_EVENTS registry, so any other sound registered in this
		// environment would break it.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}
}
