/*
 * Defines four wearable armor pieces that share one material built inline. The abstract base
 * constructor creates a new anonymous ArmorMaterial on every call and passes it, with the caller's
 * slot and properties, to ArmorItem. Each nested subclass fixes its slot (HEAD, CHEST, LEGS or
 * FEET), builds properties by passing TAB_LUNA_S_DREAM_WORLD to m_41491_, and returns a fixed
 * texture path. The four pieces therefore hold equal but separate material objects.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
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

public abstract class SilverMoonarmorItem extends ArmorItem {
	public SilverMoonarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and multiplies the entry by 14,
				// so index 0 gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so index 1 returns 15 as is.
				return new int[]{10, 15, 14, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ANIMA_SHARD.get() runs each time this method is called, not when the material is
				// built, so the item only has to resolve by the first call.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "silver_moonarmor";
			}

			@Override
			public float m_6651_() {
				return 0.4f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverMoonarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, so every stack and wearer of this piece gets the same
			// namespace:path string.
			return "lunas_dream_world:textures/models/armor/silver_moon__layer_1.png";
		}
	}

	public static class Chestplate extends SilverMoonarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/silver_moon__layer_1.png";
		}
	}

	public static class Leggings extends SilverMoonarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 file; the helmet, chestplate
			// and boots share layer_1.
			return "lunas_dream_world:textures/models/armor/silver_moon__layer_2.png";
		}
	}

	public static class Boots extends SilverMoonarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/silver_moon__layer_1.png";
		}
	}
}
