/*
 * Builds four armor pieces from one material definition. The abstract constructor hands ArmorItem
 * an anonymous ArmorMaterial that answers every query from literals or small per-slot tables. The
 * nested Helmet, Chestplate, Leggings and Boots classes each supply a slot, the mod's tab, a
 * registry name and a texture path. Each constructor call creates its own material object, so the
 * four pieces hold separate but identical materials.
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

public abstract class RoseiumArmorItem extends ArmorItem {
	public RoseiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inline as the super argument because no statement may run before
		// super in a constructor.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at slot.m_20749_() and multiplies it by 20, so index 1
				// gives 15 * 20 = 300 and index 3 gives 11 * 20 = 220. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling; index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string must be the same for all four pieces because they share the material
				// definition.
				return "roseium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseiumArmorItem {
		public Helmet() {
			// Only the tab is set on these properties, with no count or rarity, unlike the plain
			// items in this package.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("roseium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores stack, entity, slot and type, so every call gives the same
			// texture.
			return "clytheztechmod:textures/models/armor/roseium_armor__layer_1.png";
		}
	}

	public static class Chestplate extends RoseiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("roseium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "clytheztechmod:textures/models/armor/roseium_armor__layer_1.png";
		}
	}

	public static class Leggings extends RoseiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("roseium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the helmet, chestplate and boots all return the
			// layer_1 path.
			return "clytheztechmod:textures/models/armor/roseium_armor__layer_2.png";
		}
	}

	public static class Boots extends RoseiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD));
			setRegistryName("roseium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "clytheztechmod:textures/models/armor/roseium_armor__layer_1.png";
		}
	}
}
