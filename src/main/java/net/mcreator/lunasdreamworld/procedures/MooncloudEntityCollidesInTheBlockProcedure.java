/*
 * Calls m_6469_ with DamageSource.f_19306_ and amount 2 on the entity passed in.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class MooncloudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Item entities are exempt, so dropped stacks are never passed to m_6469_.
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(DamageSource.f_19306_, 2);
		}
	}
}
