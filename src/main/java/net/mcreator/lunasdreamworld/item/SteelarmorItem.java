/*
 * Defines one armor material inline and four armor pieces built on it. The abstract base passes
 * that material to ArmorItem together with the slot each subclass names. Every subclass adds the
 * mod's creative tab and returns a fixed texture path. Only the nested subclasses can be created,
 * since the base is abstract.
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

/**
 * Each instance builds its own anonymous ArmorMaterial, so all four pieces share the same values
 * but not one shared object.
 */
public abstract class SteelarmorItem extends ArmorItem {
	public SteelarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the entry at slot.m_20749_() and multiplies it by 13, so index 0 gives 169
				// and index 3 gives 143. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above with no multiplier, so index 1 gives 14.
				return new int[]{9, 14, 13, 9}[slot.m_20749_()];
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
				// Builds the ingredient from one ANIMA_SHARD stack, so it matches only that item.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				// Returns the fixed string id of the material.
				return "steelarmor";
			}

			@Override
			public float m_6651_() {
				// Returns a fixed 0.2f whatever the slot.
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				// Returns a fixed 0.4f whatever the slot.
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/stealarmor_layer_1.png";
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/stealarmor_layer_1.png";
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three use
			// layer_1.
			return "lunas_dream_world:textures/models/armor/stealarmor_layer_2.png";
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/stealarmor_layer_1.png";
		}
	}
}
