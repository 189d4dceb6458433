/*
 * Hostile Monster mob created with the MOONBABYLUNA registered type, using the same five
 * prioritised goals, attribute values and ground spawn rule as the other melee mobs here.
 * createAttributes and init serve the registration code, and m_6667_ triggers
 * MoonbabylunaEntityDiesProcedure after the superclass handling.
 */
package net.mcreator.lunasdreamworld.entity;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.procedures.MoonbabylunaEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MoonbabylunaEntity extends Monster {
	public MoonbabylunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No data is taken from the packet; MOONBABYLUNA.get() supplies the type, so the registry
		// object has to be set by then.
		this(LunasDreamWorldModEntities.MOONBABYLUNA.get(), world);
	}

	public MoonbabylunaEntity(EntityType<MoonbabylunaEntity> type, Level world) {
		super(type, world);
		// Runs after super(...), overriding any values the Monster constructor gave these.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal whose reach value is 4.0 + m_20205_()²; with 0.9 that is 4.0 +
		// 0.81 = 4.81.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal added to f_21346_; the others go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super first, then MoonbabylunaEntityDiesProcedure with the level and the m_20185_,
		// m_20186_ and m_20189_ values.
		super.m_6667_(source);
		MoonbabylunaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(LunasDreamWorldModEntities.MOONBABYLUNA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reassigning builder each step keeps the returned builder; values are 0.5, 50, 0, 5 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
