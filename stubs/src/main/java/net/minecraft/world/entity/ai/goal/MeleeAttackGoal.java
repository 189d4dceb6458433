// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
	}
	/**
	 * Fixed 0 here, while Minecraft works the reach out from both widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
