/*
 * Creates six CreativeModeTab instances and stores them in static fields that item constructors
 * read. load() must run before any item that names one of these tabs is constructed, because those
 * constructors read the field at that moment and would get null otherwise. Each tab's m_6976_
 * builds an ItemStack from an item or block field only when it is called, so those fields need not
 * be filled when load() runs.
 */
package net.mcreator.clythezstechmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClytheztechmodModTabs {
	public static CreativeModeTab TAB_CLYTHEZ_TECH_MOD;
	public static CreativeModeTab TAB_CLYTHEZ_TECH_MOD_BLOCKS;
	public static CreativeModeTab TAB_CLYTHEZ_TECH_MOD_RESOURCES;
	public static CreativeModeTab TAB_CLYTHEZ_TECH_MOD_MACHINES;
	public static CreativeModeTab TAB_CLYTHEZ_TECH_MOD_ENERGY;
	public static CreativeModeTab TAB_CLYTHEZ_TECH_MOD_MISC;

	/**
	 * Assigns every field on each call, so calling it again replaces all six tabs with new
	 * instances; items built before the second call keep the old ones.
	 */
	public static void load() {
		TAB_CLYTHEZ_TECH_MOD = new CreativeModeTab("tabclythez_tech_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClytheztechmodModItems.CLYOTE_ALLOY_SWORD);
			}

			// @OnlyIn(Dist.CLIENT) keeps this override out of the dedicated server; it returns
			// false for all six tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLYTHEZ_TECH_MOD_BLOCKS = new CreativeModeTab("tabclythez_tech_mod_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClytheztechmodModBlocks.CLYOTE_DEPOSIT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLYTHEZ_TECH_MOD_RESOURCES = new CreativeModeTab("tabclythez_tech_mod_resources") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClytheztechmodModItems.CLYOTE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLYTHEZ_TECH_MOD_MACHINES = new CreativeModeTab("tabclythez_tech_mod_machines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClytheztechmodModBlocks.ALLOYER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLYTHEZ_TECH_MOD_ENERGY = new CreativeModeTab("tabclythez_tech_mod_energy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClytheztechmodModBlocks.CLYOTE_BATTERY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLYTHEZ_TECH_MOD_MISC = new CreativeModeTab("tabclythez_tech_mod_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ClytheztechmodModItems.CLYOTE_GUIDEBOOK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
