/*
 * A fishing rod variant that can be repaired with ANIMA_SHARD. When it hits a living entity, it
 * runs ToxicfishrodLivingEntityIsHitWithToolProcedure on the target after the normal fishing-rod
 * hit handling.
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

public class GoldfishrodItem extends FishingRodItem {
	public GoldfishrodItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only ANIMA_SHARD matches. The repair stack's item is compared, so its count and tags
		// make no difference.
		return List.of(LunasDreamWorldModItems.ANIMA_SHARD.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is captured before the procedure runs and is returned unchanged, so
		// the procedure's effects cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ToxicfishrodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
