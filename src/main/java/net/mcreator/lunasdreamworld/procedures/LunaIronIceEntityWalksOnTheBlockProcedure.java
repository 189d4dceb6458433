/*
 * Hurts any non-null entity passed in by calling m_6469_ with DamageSource.f_19314_ and an amount
 * of 4.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LunaIronIceEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 4);
	}
}
