// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public class ParticleTypes {
	public ParticleTypes() {
	}
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
}
