// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import java.util.*;
import java.util.function.*;

public class Mob extends LivingEntity {
	public Mob() {
	}
	public int f_21364_;
	public MoveControl f_21342_;
	public GoalSelector f_21345_;
	public GoalSelector f_21346_;
	public static AttributeSupplier.Builder m_21552_() { return null; }
	public void m_21557_(boolean a0) {}
	public void m_21441_(BlockPathTypes a0, float a1) {}
	public PathNavigation m_21573_() { return null; }
	protected PathNavigation m_6037_(Level a0) { return null; }
	protected void m_8099_() {}
	protected InteractionResult m_6071_(Player a0, InteractionHand a1) { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor a0, DifficultyInstance a1, MobSpawnType a2, SpawnGroupData a3, CompoundTag a4) { return null; }
	public boolean m_6914_(LevelReader a0) { return false; }
}
