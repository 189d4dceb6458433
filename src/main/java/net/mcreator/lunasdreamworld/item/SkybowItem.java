/*
 * A bow-like held item built the same way as the dark bow, except that releasing it fires a
 * SkybowEntity.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.entity.SkybowEntity;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SkybowItem extends Item {
	public SkybowItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is what lets the release callback below fire later. The result is SUCCESS
		// with the held stack unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returning 72000, the same figure vanilla bows use, keeps the item drawn until the player
		// releases it.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only when m_5776_ is false is the projectile created, so one side spawns it. The random
		// source and the values 1f, 5, 5 go straight into SkybowEntity.shoot.
		if (!world.m_5776_())
			SkybowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
