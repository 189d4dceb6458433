/*
 * Declares an abstract armor item: the constructor builds one anonymous ArmorMaterial and passes
 * it to ArmorItem along with the slot and properties. Four nested subclasses fix the slot to HEAD,
 * CHEST, LEGS or FEET and supply properties carrying
 * LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD. The material answers per-slot values from fixed
 * four-entry tables indexed by the slot, and returns constants for everything else. Each subclass
 * returns a fixed texture path that ignores every argument.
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

public abstract class ForestarmorItem extends ArmorItem {
	public ForestarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so the four pieces never
		// share one material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(), which must fall in 0 to 3 or the array
				// lookup throws. The entry is then multiplied by 15; for example, index 2 gives 16
				// * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing as above but applies no multiplier, so index 1
				// returns 13.
				return new int[]{8, 13, 12, 8}[slot.m_20749_()];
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
				// ANIMA_SHARD.get() is evaluated on every call rather than once, so the registry
				// object only has to be ready by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "forestarmor";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet and its three siblings differ only in the slot passed up and the texture string.
	 * Leggings alone returns the layer_2 path.
	 */
	public static class Helmet extends ForestarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/forest_crystal__layer_1.png";
		}
	}

	public static class Chestplate extends ForestarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/forest_crystal__layer_1.png";
		}
	}

	public static class Leggings extends ForestarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/forest_crystal__layer_2.png";
		}
	}

	public static class Boots extends ForestarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/forest_crystal__layer_1.png";
		}
	}
}
