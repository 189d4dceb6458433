/*
 * A sword on an anonymous Tier (3500, 15f, 18f, 5, 27) that adds two procedures: one runs on the
 * entity it hits, and one runs on right-click with the resulting stack.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.LunaReaperBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.lunasdreamworld.procedures.LunaReaperBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunaReaperBladeItem extends SwordItem {
	public LunaReaperBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// Unlike the other sword, this tier names no mod item as its repair ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first and its boolean is returned as is; the procedure receives
		// only the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunaReaperBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the same stack that the returned holder carries, so any change it
		// makes to that stack is what the caller sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LunaReaperBladeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
