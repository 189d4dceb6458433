/*
 * Defines a family of armor pieces that share one anonymous ArmorMaterial built in the abstract
 * constructor, with one nested subclass per equipment slot. Each subclass fixes its slot and
 * Properties and overrides getArmorTexture to return a constant path. All four pieces use the
 * anima shard as the material's ingredient and the name bloodmoonarmor. Because every subclass
 * calls the same constructor, each piece gets its own material instance with identical values.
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

public abstract class BloodmoonarmorItem extends ArmorItem {
	public BloodmoonarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the slot's m_20749_ index and multiplies it by
				// 10, so index 0 gives 130 and index 3 gives 110; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above to pick from a second four-entry
				// table, without scaling, so index 1 gives 9.
				return new int[]{4, 9, 8, 4}[slot.m_20749_()];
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
				// The ingredient is built from a single ANIMA_SHARD stack, the same item the
				// Bloodmoonlight tools use.
				return Ingredient.m_43927_((new ItemStack(LunasDreamWorldModItems.ANIMA_SHARD.get())));
			}

			@Override
			public String m_6082_() {
				return "bloodmoonarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodmoonarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "lunas_dream_world:textures/models/armor/bloodmoonarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BloodmoonarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "lunas_dream_world:textures/models/armor/bloodmoonarmor_layer_1.png";
		}
	}

	public static class Leggings extends BloodmoonarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "lunas_dream_world:textures/models/armor/bloodmoonarmor_layer_2.png";
		}
	}

	public static class Boots extends BloodmoonarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "lunas_dream_world:textures/models/armor/bloodmoonarmor_layer_1.png";
		}
	}
}
