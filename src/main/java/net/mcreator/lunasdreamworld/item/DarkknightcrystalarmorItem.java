/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and an Item.Properties placed in the
 * mod tab. The material answers per-slot queries by indexing two four-entry arrays with
 * slot.m_20749_(). Each subclass overrides getArmorTexture to return a fixed path, ignoring the
 * stack, entity, slot and type arguments.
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

public abstract class DarkknightcrystalarmorItem extends ArmorItem {
	public DarkknightcrystalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created on every constructor call, so each piece holds its
		// own identical copy rather than a shared instance.
		super(new ArmorMaterial() {
			private final int[] base = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 13; for example index 1 reads 15 and returns
				// 195. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return this.base[slot.m_20749_()] * 13;
			}

			private final int[] damage = new int[]{6, 11, 10, 6};

			public int m_7365_(EquipmentSlot slot) {
				// Returns the slot's entry unscaled, so index 1 gives 11, unlike the multiplied
				// value above.
				return damage[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ANIMA_SHARD is resolved each time this runs, not when the material is built, so
				// the item must already be registered by the first call.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}

			public String m_6082_() {
				return "darkknightcrystalarmor";
			}

			public float m_6651_() {
				return 0.1f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots return the same layer_1 path.
	 */
	public static class Helmet extends DarkknightcrystalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/dark_knight_crystal__layer_1.png";
		}
	}

	public static class Chestplate extends DarkknightcrystalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/dark_knight_crystal__layer_1.png";
		}
	}

	public static class Leggings extends DarkknightcrystalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture.
			return "lunas_dream_world:textures/models/armor/dark_knight_crystal__layer_2.png";
		}
	}

	public static class Boots extends DarkknightcrystalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/dark_knight_crystal__layer_1.png";
		}
	}
}
