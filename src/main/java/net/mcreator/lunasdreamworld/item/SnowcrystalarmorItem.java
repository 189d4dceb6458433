/*
 * Defines four wearable armor pieces that share one material built inline. The abstract base
 * constructor creates a new anonymous ArmorMaterial on every call and passes it, with the caller's
 * slot and properties, to ArmorItem. Each nested subclass fixes its slot (HEAD, CHEST, LEGS or
 * FEET), passes TAB_LUNA_S_DREAM_WORLD to m_41491_, and returns a fixed texture path. The pieces
 * therefore hold equal but separate material objects.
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

public abstract class SnowcrystalarmorItem extends ArmorItem {
	public SnowcrystalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the same four-entry table as SilverMoonarmorItem but multiplies by 11,
				// so index 0 gives 13 * 11 = 143 and index 2 gives 16 * 11 = 176. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the slot index with no multiplier, so index 1 returns 10 and index 0
				// returns 5.
				return new int[]{5, 10, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ANIMA_SHARD.get() runs on every call to this method, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "snowcrystalarmor";
			}

			@Override
			public float m_6651_() {
				// Returns zero, where the SilverMoon material returns 0.4.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SnowcrystalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument, so each stack and wearer of this piece gets the same
			// namespace:path string.
			return "lunas_dream_world:textures/models/armor/snowcrystal__layer_1.png";
		}
	}

	public static class Chestplate extends SnowcrystalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/snowcrystal__layer_1.png";
		}
	}

	public static class Leggings extends SnowcrystalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "lunas_dream_world:textures/models/armor/snowcrystal__layer_2.png";
		}
	}

	public static class Boots extends SnowcrystalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/snowcrystal__layer_1.png";
		}
	}
}
