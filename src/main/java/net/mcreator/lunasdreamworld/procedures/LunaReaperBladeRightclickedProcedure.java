/*
 * Acts only while the entity's m_21205_ stack is the Luna Reaper Blade. It puts the given stack's
 * item on a 100-tick cooldown for players and grants MobEffects.f_19605_ for 60 ticks at amplifier
 * 1 with both flags false. It then charges the passed stack 4 through m_220157_. The cooldown and
 * charge act on the passed itemstack, not on the held stack that was checked.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LunaReaperBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LunasDreamWorldModItems.LUNA_REAPER_BLADE.get()) {
			if (entity instanceof Player _plr) {
				_plr.m_36335_().m_41524_((itemstack).m_41720_(), 100);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
			{
				ItemStack _ist = itemstack;
				// When m_220157_ returns true, the stack shrinks by one and m_41721_(0) is applied
				// to it.
				if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
