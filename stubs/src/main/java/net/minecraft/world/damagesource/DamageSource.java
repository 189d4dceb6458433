// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public class DamageSource {
	public DamageSource() {
	}
	public static final DamageSource f_19314_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
	public static final DamageSource f_19306_ = new DamageSource();
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
	public String m_19385_() { return null; }
}
