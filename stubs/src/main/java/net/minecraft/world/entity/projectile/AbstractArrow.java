// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * The target is hurt by the arrow's speed times its base damage, rounded up; a hit that lands ends the arrow.
	 */
	public void m_5790_(EntityHitResult result) {
		Entity target = result.getEntity();
		Vec3 motion = m_20184_();
		// No critical-hit bonus is added here, unlike Minecraft.
		int damage = (int) Math.ceil(Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) * baseDamage);
		Entity owner = getOwner();
		// A refused hit leaves the arrow as it was, while Minecraft turns it back; knockback is
		// kept but never applied here.
		if (target.m_6469_(DamageSource.arrow(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			discard();
		}
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}
}
