/*
 * Defines four armor pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass supplies its EquipmentSlot and properties in the mod tab.
 * Per-slot answers come from indexing two four-entry arrays with slot.m_20749_(). Every subclass
 * overrides getArmorTexture to return a constant path, whatever arguments it is given.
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

public abstract class EvilenderarmorArmorItem extends ArmorItem {
	public EvilenderarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material object, so the four instances are equal in value
		// but are not shared.
		super(new ArmorMaterial() {
			private final int[] base = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Scales the base entry by 8 instead of the 13 used by the Dark knight crystal
				// armor; for example index 2 reads 16 and returns 128. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return this.base[slot.m_20749_()] * 8;
			}

			private final int[] damage = new int[]{3, 8, 7, 3};

			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw array entry without scaling; for example index 1 yields 8.
				return damage[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ANIMA_SHARD is resolved at call time, so the item must be registered before this
				// is first used.
				return Ingredient.m_43927_(new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get()));
			}

			public String m_6082_() {
				return "evilenderarmor_armor";
			}

			public float m_6651_() {
				// Returns zero, where the Dark knight crystal material returns 0.1f from this
				// method.
				return 0f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all return evilenderarmor1_layer_1.
	 */
	public static class Helmet extends EvilenderarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/evilenderarmor1_layer_1.png";
		}
	}

	public static class Chestplate extends EvilenderarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/evilenderarmor1_layer_1.png";
		}
	}

	public static class Leggings extends EvilenderarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "lunas_dream_world:textures/models/armor/evilenderarmor1_layer_2.png";
		}
	}

	public static class Boots extends EvilenderarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lunas_dream_world:textures/models/armor/evilenderarmor1_layer_1.png";
		}
	}
}
