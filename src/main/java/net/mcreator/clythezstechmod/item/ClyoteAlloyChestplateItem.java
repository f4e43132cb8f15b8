/*
 * Defines four armor pieces that share one base class: each nested subclass passes its
 * EquipmentSlot and the main tab up, sets its own registry name and names a texture. The base
 * constructor builds a new anonymous ArmorMaterial for every piece, so the four hold equal but
 * separate material objects. All four report the same m_6082_ string, and only Leggings points at
 * the layer_2 texture.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClyoteAlloyChestplateItem extends ArmorItem {
	public ClyoteAlloyChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a value by slot.m_20749_() and scales it by 30, so index 2 gives 16 * 30 =
				// 480; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: index 0 gives 3 and index 2 gives 7.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up vanilla's block.chain.place in the Forge sound registry on every call;
				// a ResourceLocation without a namespace resolves to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returns the same string for all four pieces, whichever slot they occupy.
				return "clyote_alloy_chestplate";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClyoteAlloyChestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("clyote_alloy_chestplate_helmet");
		}

		/**
		 * Ignores all four arguments and returns a fixed layer_1 path, as Chestplate and Boots do.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/clyotealloyarmor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends ClyoteAlloyChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("clyote_alloy_chestplate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/clyotealloyarmor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends ClyoteAlloyChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("clyote_alloy_chestplate_leggings");
		}

		/**
		 * Leggings alone use the layer_2 texture; the other pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/clyotealloyarmor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends ClyoteAlloyChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("clyote_alloy_chestplate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/clyotealloyarmor_layer_1_layer_1.png";
		}
	}
}
