/*
 * Arrow projectile with a static shoot factory: it creates the arrow with its shooter, aims it
 * along the shooter's m_20252_(1) vector, sets damage and knockback, then adds it to the level.
 * When it hits a living entity, SkybowProjectileHitsLivingEntityProcedure runs on that entity
 * after the superclass hit handling.
 */
package net.mcreator.lunasdreamworld.entity;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.procedures.SkybowProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkybowEntity extends AbstractArrow implements ItemSupplier {
	public SkybowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; SKYBOW.get() supplies the type.
		super(LunasDreamWorldModEntities.SKYBOW.get(), world);
	}

	public SkybowEntity(EntityType<SkybowEntity> type, Level world) {
		super(type, world);
	}

	public SkybowEntity(EntityType<SkybowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of Items.f_42412_ is made on every call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the procedure sees the entity as the superclass hit left it.
		SkybowProjectileHitsLivingEntityProcedure.execute(entity);
	}

	public static SkybowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SkybowEntity entityarrow = new SkybowEntity(LunasDreamWorldModEntities.SKYBOW.get(), entity, world);
		// The speed argument is power * 2 (power 1.5 gives 3.0) with 0 as the last argument;
		// m_20252_(1) is fetched once per component.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		// Damage and knockback come straight from the arguments and are set before the arrow
		// enters the level.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
