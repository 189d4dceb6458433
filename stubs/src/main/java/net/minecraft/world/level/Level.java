// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public class Level implements LevelAccessor {
	public Level() {
	}
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public RandomSource f_46441_;
	public ResourceKey<Level> m_46472_() { return null; }
	public boolean m_5776_() { return false; }
	public Explosion m_46511_(Entity a0, double a1, double a2, double a3, float a4, Explosion.BlockInteraction a5) { return null; }
	public void m_7106_(ParticleOptions a0, double a1, double a2, double a3, double a4, double a5, double a6) {}
}
