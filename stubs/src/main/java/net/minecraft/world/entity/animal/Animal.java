// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/**
	 * Fed its food, the animal falls in love and the food is used up.
	 */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack))
			return super.m_6071_(player, hand);
		// No age or already-in-love check here, unlike Minecraft, so each feeding uses an item.
		if (!f_19853_.m_5776_()) {
			stack.m_41774_(1);
			inLove = 600;
		}
		return InteractionResult.m_19078_(f_19853_.m_5776_());
	}

	public boolean isInLove() {
		return inLove > 0;
	}
}
