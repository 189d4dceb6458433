// Stand-in for Minecraft's SimpleParticleType.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType() {
	}
	public SimpleParticleType(boolean a0) {
	}
}
