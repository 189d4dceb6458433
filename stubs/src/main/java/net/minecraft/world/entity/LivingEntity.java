// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class LivingEntity extends Entity {
	public LivingEntity() {
	}
	public float f_20883_;
	public float f_20885_;
	public boolean m_7292_(MobEffectInstance a0) { return false; }
	public boolean m_21023_(net.minecraft.world.effect.MobEffect a0) { return false; }
	public ItemStack m_21120_(InteractionHand a0) { return null; }
	public void startUsingItem(InteractionHand a0) {}
	public ItemStack m_21205_() { return null; }
	public ItemStack m_21206_() { return null; }
	public AttributeInstance m_21051_(Attribute a0) { return null; }
	public void m_7910_(float a0) {}
	public void m_21567_(float a0) {}
	public void m_21564_(float a0) {}
	public void m_6667_(DamageSource a0) {}
	public MobType m_6336_() { return null; }
	public SoundEvent m_7975_(DamageSource a0) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
}
