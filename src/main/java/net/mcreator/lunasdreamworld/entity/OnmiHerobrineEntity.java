/*
 * Hostile ranged Monster on the ONMI_HEROBRINE registered type that fires
 * OnmiHerobrineEntityProjectile instead of using a melee goal. RangedAttackGoal at priority 1
 * leads to m_6504_, which builds a projectile, aims it at the target from the two entities'
 * positions and adds it to the level. Attributes, the ground spawn rule and the
 * OnmiHerobrineEntityDiesProcedure call after the superclass work match the melee mobs.
 */
package net.mcreator.lunasdreamworld.entity;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.procedures.OnmiHerobrineEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OnmiHerobrineEntity extends Monster implements RangedAttackMob {
	public OnmiHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; the type always comes from ONMI_HEROBRINE.get().
		this(LunasDreamWorldModEntities.ONMI_HEROBRINE.get(), world);
	}

	public OnmiHerobrineEntity(EntityType<OnmiHerobrineEntity> type, Level world) {
		super(type, world);
		// After super(...) so these override the Monster constructor's values.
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
		// RangedAttackGoal with speed 1.25, a 20-tick attack interval and a 10f attack radius; it
		// needs this class to implement RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the superclass step, passing the level and m_20185_, m_20186_ and
		// m_20189_.
		OnmiHerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The (type, LivingEntity, Level) constructor receives this mob, so the projectile starts
		// from it.
		OnmiHerobrineEntityProjectile entityarrow = new OnmiHerobrineEntityProjectile(LunasDreamWorldModEntities.ONMI_HEROBRINE_PROJECTILE.get(), this, this.f_19853_);
		// d0 is the target's m_20186_() plus m_20192_() minus 1.1; d1 and d3 are the
		// target-minus-shooter differences of m_20185_ and m_20189_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The second component is d0 minus the projectile's m_20186_() plus 0.2 times sqrt(d1² +
		// d3²): d1 = 3 and d3 = 4 add 5 × 0.2 = 1.0, so it grows with distance; 1.6F and 12.0F are
		// the last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile is handed to this mob's level through m_7967_ only after its aim is set.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LunasDreamWorldModEntities.ONMI_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
