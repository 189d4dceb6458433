// Stand-in for Minecraft's ParticleProvider.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import java.util.*;
import java.util.function.*;

public interface ParticleProvider<T extends ParticleOptions> {
}
