/*
 * Defines armor pieces that share one ArmorMaterial, built as an anonymous object inside the
 * abstract base constructor, and four nested subclasses that each pass their EquipmentSlot and the
 * main tab constant. Per-slot numbers come from small arrays indexed by slot.m_20749_(), so an
 * index outside 0 to 3 would throw. Each subclass only picks a texture path, ignoring the stack,
 * entity, slot and type arguments.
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

public abstract class ExaniteAlloyArmorItem extends ArmorItem {
	public ExaniteAlloyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is made on each call, and the chosen entry is scaled by 50, so
				// indices 0 to 3 give 650, 750, 800 and 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 0 yields 5 and index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; a ResourceLocation with no
				// namespace resolves to the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "exanite_alloy_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class is concrete, so these four are the pieces that can be constructed; the
	 * base class is abstract.
	 */
	public static class Helmet extends ExaniteAlloyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("exanite_alloy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/exanite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ExaniteAlloyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("exanite_alloy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/exanite_armor__layer_1.png";
		}
	}

	public static class Leggings extends ExaniteAlloyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("exanite_alloy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "clytheztechmod:textures/models/armor/exanite_armor__layer_2.png";
		}
	}

	public static class Boots extends ExaniteAlloyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("exanite_alloy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/exanite_armor__layer_1.png";
		}
	}
}
