// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int pickupDelay;
	private final ItemStack item;
	private float health = 5;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/**
	 * An item on the ground takes damage until it is destroyed; it is never hurt as a living thing is.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_())
			return true;
		health -= amount;
		if (health <= 0)
			discard();
		return false;
	}
}
