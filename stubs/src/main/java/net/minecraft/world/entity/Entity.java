// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import java.util.*;
import java.util.function.*;

public class Entity {
	public Entity() {
	}
	public Level f_19853_;
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public Vec3 m_20184_() { return null; }
	public void m_20256_(Vec3 a0) {}
	public void m_20219_(Vec3 a0) {}
	public void m_7678_(double a0, double a1, double a2, float a3, float a4) {}
	public boolean m_6469_(DamageSource a0, float a1) { return false; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_146922_(float a0) {}
	public void m_146926_(float a0) {}
	public boolean m_20069_() { return false; }
	public float m_20205_() { return 0; }
	public BlockPos m_20183_() { return null; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6063_() { return false; }
	public <T> LazyOptional<T> getCapability(Capability<T> a0, Direction a1) { return null; }
	public void awardKillScore(Entity a0, int a1, DamageSource a2) {}
	public float getEyeHeight() { return 0; }
	public Vec3 getViewVector(float a0) { return null; }
	public boolean isOnPortalCooldown() { return false; }
	public void setPortalCooldown() {}
	public Entity changeDimension(net.minecraft.server.level.ServerLevel a0, net.minecraftforge.common.util.ITeleporter a1) { return null; }
}
