/*
 * AbstractArrow projectile fired by OnmiHerobrineEntity, with constructors for the spawn packet, a
 * bare type and an owner entity, and a fixed item for display.
 */
package net.mcreator.lunasdreamworld.entity;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OnmiHerobrineEntityProjectile extends AbstractArrow implements ItemSupplier {
	public OnmiHerobrineEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; ONMI_HEROBRINE_PROJECTILE.get() is always the type.
		super(LunasDreamWorldModEntities.ONMI_HEROBRINE_PROJECTILE.get(), world);
	}

	public OnmiHerobrineEntityProjectile(EntityType<OnmiHerobrineEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OnmiHerobrineEntityProjectile(EntityType<OnmiHerobrineEntityProjectile> type, LivingEntity entity, Level world) {
		// Owner-aware path used by OnmiHerobrineEntity when it fires.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of Items.f_42412_ is built on each call, so no stack is shared between
		// callers.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
