// Stand-in for Minecraft's LivingEntity: health, effects, hands and attributes.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float speed;
	public float yya;
	public float zza;
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	private boolean dead;
	private InteractionHand usedHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.SUPPLIERS.getOrDefault(type, createLivingAttributes().m_22265_());
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributeSupplier.hasAttribute(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(attributeSupplier.getBaseValue(a)));
	}

	public float getMaxHealth() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * Any effect of the same kind is replaced, and true is always returned here; Minecraft refuses
	 * effects the entity cannot take and merges with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	/**
	 * The damage is taken from health as it is; at none left the entity dies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, effect or invulnerable time after a hit reduces or blocks the damage here,
		// unlike Minecraft.
		if (f_19853_.m_5776_() || dead || isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	/**
	 * Nothing drops here, so no loot or experience, unlike Minecraft's death.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}
}
