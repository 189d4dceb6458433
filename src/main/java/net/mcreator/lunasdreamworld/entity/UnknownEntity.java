/*
 * Defines an Animal-based creature that follows water-bound paths, steers with its own movement
 * control, fights in melee, breeds when fed radioactive dust, and passes hurt, death and
 * right-click events to separate procedures. The registry in LunasDreamWorldModEntities builds it
 * through the two constructors. It calls init during common setup to set spawn rules and dungeon
 * weight, and feeds createAttributes into attribute registration. The movement control reads the
 * speed attribute set in createAttributes, so a change to that value changes how fast it moves
 * both in and out of water.
 */
package net.mcreator.lunasdreamworld.entity;

import java.util.List;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.procedures.UnknownEntityDiesProcedure;
import net.mcreator.lunasdreamworld.procedures.UnknownEntityIsHurtProcedure;
import net.mcreator.lunasdreamworld.procedures.UnknownRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownEntity extends Animal {
	/**
	 * This is the client-side path: the registry passes this constructor as the custom client
	 * factory, so spawns sent through m_5654_ arrive here. It ignores the packet and delegates
	 * with the registered UNKNOWN type.
	 */
	public UnknownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunasDreamWorldModEntities.UNKNOWN.get(), world);
	}

	public UnknownEntity(EntityType<UnknownEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default movement control. Each call steers toward the wanted position only
		// while the operation is MOVE_TO and navigation is not done; otherwise it zeroes speed and
		// both other movement inputs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, an upward push of 0.005 is added to velocity on every
				// call, before steering and whether or not it steers.
				if (UnknownEntity.this.m_20069_())
					UnknownEntity.this.m_20256_(UnknownEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !UnknownEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - UnknownEntity.this.m_20185_();
					double dy = this.f_24976_ - UnknownEntity.this.m_20186_();
					double dz = this.f_24977_ - UnknownEntity.this.m_20189_();
					// This is the angle from Mth.m_14136_(dz, dx), converted from radians to
					// degrees and shifted by -90, and used as the target yaw with a step of 10.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the wanted-speed factor f_24978_ times the current speed attribute
					// (0.5 from createAttributes), so a factor of 1.0 gives f1 = 0.5.
					float f1 = (float) (this.f_24978_ * UnknownEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					UnknownEntity.this.m_146922_(this.m_24991_(UnknownEntity.this.m_146908_(), f, 10));
					UnknownEntity.this.f_20883_ = UnknownEntity.this.m_146908_();
					UnknownEntity.this.f_20885_ = UnknownEntity.this.m_146908_();
					if (UnknownEntity.this.m_20069_()) {
						// In water, speed is the raw attribute value and pitch is clamped to
						// -85..85. The vertical input is f1*dy, e.g. 0.5*2 = 1.0 for a target two
						// blocks up.
						UnknownEntity.this.m_7910_((float) UnknownEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						UnknownEntity.this.m_146926_(this.m_24991_(UnknownEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(UnknownEntity.this.m_146909_() * 0.017453292F);
						UnknownEntity.this.m_21564_(f3 * f1);
						UnknownEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, speed is 5% of f1, e.g. 0.5*0.05 = 0.025 with a factor of
						// 1.0.
						UnknownEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					UnknownEntity.this.m_7910_(0);
					UnknownEntity.this.m_21567_(0);
					UnknownEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee reach is overridden to 4 plus the target's m_20205_ squared, so a value of 0.6
		// gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal added to f_21346_ rather than f_21345_, and priorities are
		// compared within each selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(9, new FollowParentGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the checks, so it fires even for damage that is then refused.
		UnknownEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Damage whose m_7640_ is an AbstractArrow, damage with m_19372_ true, and damage with id
		// "trident" all return false without reaching super.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the death procedure then gets only the level and position, not the
		// damage source.
		super.m_6667_(source);
		UnknownEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_. The value super returns is discarded,
		// and the right-click procedure runs on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		UnknownRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh UNKNOWN instance set up with the BREEDING reason and null extra
		// data; the partner passed in is never read.
		UnknownEntity retval = LunasDreamWorldModEntities.UNKNOWN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only RADIOACTIVEDUST counts; any other item returns false.
		return List.of(LunasDreamWorldModItems.RADIOACTIVEDUST.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, and a spawn passes only when the
		// block below has material f_76315_ and m_45524_(pos, 0) exceeds 8.
		SpawnPlacements.m_21754_(LunasDreamWorldModEntities.UNKNOWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Adds this type to Forge's dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(LunasDreamWorldModEntities.UNKNOWN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob.m_21552_(). f_22279_ below is the attribute the movement control
		// multiplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// This is Forge's swim speed attribute; the custom movement control does not read it.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
