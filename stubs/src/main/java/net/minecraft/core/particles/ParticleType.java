// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType() {
	}
}
