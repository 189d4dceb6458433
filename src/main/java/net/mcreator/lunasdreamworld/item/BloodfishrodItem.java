/*
 * Defines a fishing rod that can be repaired only with the anima shard, and that runs a procedure
 * on any entity it hits after the normal fishing rod hit handling.
 */
package net.mcreator.lunasdreamworld.item;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.ToxicfishrodLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BloodfishrodItem extends FishingRodItem {
	public BloodfishrodItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41503_(800));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-element list on each call, so the check is true only when repairitem's item
		// equals the current ANIMA_SHARD registry value; the stack being repaired is ignored.
		return List.of(LunasDreamWorldModItems.ANIMA_SHARD.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity and runs whatever super returned.
		ToxicfishrodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
