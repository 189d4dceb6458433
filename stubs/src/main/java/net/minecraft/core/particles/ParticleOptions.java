// Stand-in for Minecraft's ParticleOptions.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;

public interface ParticleOptions {
}
