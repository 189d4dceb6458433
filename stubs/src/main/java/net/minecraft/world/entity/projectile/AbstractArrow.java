// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow() {
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> a0, Level a1) {
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> a0, LivingEntity a1, Level a2) {
	}
	protected abstract ItemStack getPickupItem();
	protected void doPostHurtEffects(LivingEntity a0) {}
	public void setBaseDamage(double a0) {}
	public void setKnockback(int a0) {}
}
