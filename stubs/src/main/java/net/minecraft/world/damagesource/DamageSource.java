// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus", null, null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, null);
	private final String msgId;
	private final Entity directEntity;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		// Not marked as a projectile, unlike Minecraft's arrow source.
		return new DamageSource("arrow", arrow, owner);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity getEntity() {
		return entity;
	}

	public DamageSource setExplosion() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
