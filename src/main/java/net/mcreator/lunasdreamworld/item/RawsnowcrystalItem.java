/*
 * On every inventory tick, runs RawsnowcrystalItemInInventoryTickProcedure on the entity holding
 * this item, wherever it sits in the inventory.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.procedures.RawsnowcrystalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawsnowcrystalItem extends Item {
	public RawsnowcrystalItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs before the procedure. Only the holder is handed on, so slot and
		// selected have no effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		RawsnowcrystalItemInInventoryTickProcedure.execute(entity);
	}
}
